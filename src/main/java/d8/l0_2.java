package d8;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.ListItemColors;
import androidx.tv.material3.ListItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Join: the tv ListItem (androidx.tv.material3.ListItemKt) under its renamed name. */
public final class l0_2 {
    private l0_2() {
    }

    public static void c(boolean selected, Function0 onClick, Function2 headlineContent, Modifier modifier, boolean enabled,
            Function0 onLongClick, Function2 overlineContent, Function2 supportingContent, Function3 leadingContent,
            Function2 trailingContent, float tonalElevation, Object shape, ListItemColors colors, Object scale, Object border,
            Object glow, MutableInteractionSource interactionSource, Composer composer, int changed, int changed1, int defaults) {
        // The leading content gets its box scope under the renamed name (b0.h_2), as the lowered files take it
        Function3 leading = leadingContent == null ? null
                : (scope, c, flags) -> leadingContent.invoke(b0.h_2.of((androidx.compose.foundation.layout.BoxScope) scope), c, flags);
        ListItemKt.ListItem(selected, onClick, headlineContent, modifier, enabled, onLongClick, overlineContent, supportingContent,
                leading, trailingContent, tonalElevation, shape, colors, scale, border, glow, interactionSource, composer,
                changed, changed1, defaults);
    }
}
