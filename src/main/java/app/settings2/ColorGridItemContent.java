/*
 * Renders one tile of a lazy colour grid: the colour at the given index fills a 45 dp bordered
 * square, and ColorSwatchContent draws a check mark on it when it equals selectedColor. Choosing
 * the tile runs a remembered ItemSelectAction that passes the colour to onSelect as an ARGB int.
 * The grid calls invoke once per index.
 */
package app.settings2;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.DpKt;
import androidx.tv.material3.ListItemColors;
import androidx.tv.material3.ListItemDefaults;
import androidx.tv.material3.ListItemKt;

import utils.ModifierDefaults;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ColorGridItemContent extends Lambda implements Function4 {
    /**
     * Each element is cast to Color; a non-Color element throws ClassCastException, and an index
     * past the end fails in List.get.
     */
    public final List items;
    public final Function1 onSelect;
    public final int selectedColor;

    public ColorGridItemContent(List items, Function1 onSelect, int selectedColor) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.selectedColor = selectedColor;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((LazyGridItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope $this$items, int index, Composer $composer, int $changed) {
        // $dirty records for each argument whether it changed, and asks the composer only when the
        // caller's flags leave that open; an unchanged scope and index let the body be skipped.
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            $dirty |= $composer.changed($this$items) ? 4 : 2;
        }
        if ((($changed & 48) == 0)) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }

        if ($composer.shouldExecute((($dirty & 147) != 146), ($dirty & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(699646206, $dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:542)");
            }

            // The packed long form of the colour is the remember key and also the value carried
            // into the action and the swatch.
            long itemId = androidx.compose.ui.graphics.GraphicsJoin.packedValue((Color) items.get(index));
            $composer.startReplaceGroup(1900997417);
            Modifier.Companion companion = Modifier.Companion;
            $composer.startReplaceGroup(-1633490746);
            // The action is rebuilt only when onSelect or the colour changes; remembered values
            // are matched by position, so these calls must keep their order inside the group.
            boolean invalid = $composer.changed(onSelect) | $composer.changed(itemId);
            Object rememberedAction = $composer.rememberedValue();
            if (invalid || rememberedAction == Composer.Companion.getEmpty()) {
                rememberedAction = new ItemSelectAction(onSelect, itemId);
                $composer.updateRememberedValue(rememberedAction);
            }

            Function0 selectAction = (Function0) rememberedAction;
            $composer.endReplaceGroup();
            // The select action reaches the tile only through this key-handling modifier, not
            // through ListItem's onClick.
            Modifier clickableModifier = ModifierDefaults.handleKeyEvents(companion, null, null, null, null, null, null, null, null, selectAction, null, null, null, 3839, null);
            float swatchSize = 45;
            Modifier element = androidx.compose.ui.graphics.GraphicsJoin.border(androidx.compose.foundation.layout.Sizes.heightDp(androidx.compose.foundation.layout.Sizes.widthDp(clickableModifier, DpKt.getDp(swatchSize)), DpKt.getDp(swatchSize)), DpKt.getDp(2), 0L, null, 4, null);
            // The tile's colour goes into the first slot, the container colour, so the item is
            // painted in the colour it offers.
            ListItemColors colors = ListItemDefaults.INSTANCE.colors(itemId, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer, 0, ListItemDefaults.$stable << 12, 16382);
            $composer.startReplaceGroup(1849434622);
            Object rememberedClick = $composer.rememberedValue();
            if (rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = NoOpAction.INSTANCE;
                $composer.updateRememberedValue(rememberedClick);
            }

            Function0 onClick = (Function0) rememberedClick;
            $composer.endReplaceGroup();
            // The item is never marked selected; the chosen colour is shown only by the check mark
            // that ColorSwatchContent draws.
            ListItemKt.ListItem(false, onClick, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1349775238, true, new ColorSwatchContent(selectedColor, itemId), $composer, 54), element, false, null, null, null, null, SubtitleSettingsSingletons.INSTANCE.getSubtitleEmptyLambda(), 0.0F, null, colors, null, null, null, null, $composer, 805306806, 0, 126448);
            $composer.endReplaceGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
    }
}
