package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.ListItemColors;
import androidx.tv.material3.ListItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Join: the tv ListItem (androidx.tv.material3.ListItemKt) under a renamed name. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(boolean selected, Function0 onClick, Function2 headlineContent, Modifier modifier, boolean enabled,
            Function0 onLongClick, Function2 overlineContent, Function2 supportingContent, Function3 leadingContent,
            Function2 trailingContent, float tonalElevation, Object shape, ListItemColors colors, Object scale, Object border,
            Object glow, MutableInteractionSource interactionSource, Composer composer, int changed, int changed1, int defaults) {
        ListItemKt.ListItem(selected, onClick, headlineContent, modifier, enabled, onLongClick, overlineContent, supportingContent,
                leadingContent, trailingContent, tonalElevation, shape, colors, scale, border, glow, interactionSource, composer,
                changed, changed1, defaults);
    }
}
