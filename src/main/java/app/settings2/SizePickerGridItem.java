/*
 * Builds each cell of a lazy grid of size choices. The grid calls invoke with a scope, index,
 * composer and flags. content reads the size at that index, shows it through SizeLabel, and shows
 * SizeSelectedIndicator as trailing content, which draws a check when the size equals currentSize.
 * Pressing the cell runs a remembered InvokeWithFloat that passes the size to onSelect. This
 * action goes to ModifierDefaults.handleKeyEvents, and the list item's own click is a remembered
 * NoOpAction.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.DpKt;
import androidx.tv.material3.ListItemColors;
import androidx.tv.material3.ListItemDefaults;
import androidx.tv.material3.ListItemKt;
import material.Theme;

import graphics.Colors;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import utils.ModifierDefaults;

import kotlin.Unit;


public final class SizePickerGridItem extends Lambda implements Function4 {
    /**
     * Size options indexed by grid position; elements are read as Numbers.
     */
    public final List sizes;
    public final Function1 onSelect;
    /**
     * Size now in effect; each cell compares its own size with it by exact float equality.
     */
    public final float currentSize;

    public SizePickerGridItem(List sizes, Function1 onSelect, float currentSize) {
        super(4);
        this.sizes = sizes;
        this.onSelect = onSelect;
        this.currentSize = currentSize;
    }

    public final void content(LazyGridItemScope items, int index, Composer composer, int $changed) {
        // Compose change flags: record whether the scope and the index changed.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // Masking with 147 and comparing to 146 checks whether both inputs were found unchanged;
        // if so the composer may skip this cell.
        if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(699646206, $dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:542)");
            }
            // An index outside the list makes get throw, so the grid's item count must not exceed
            // the list's size.
            float size = ((Number) this.sizes.get(index)).floatValue();
            composer.startReplaceGroup(835881907);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            composer.startReplaceGroup(-1633490746);
            // The click action is rebuilt only on first composition or when onSelect or this
            // cell's size changes; otherwise the cached InvokeWithFloat is reused.
            boolean invalid = composer.changed(this.onSelect) | composer.changed(size);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new InvokeWithFloat(this.onSelect, size);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            // The key-handling modifier gets the click action, and the cell is fixed at 70 dp wide
            // by 45 dp tall.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.Sizes.heightDp(androidx.compose.foundation.layout.Sizes.widthDp(ModifierDefaults.handleKeyEvents(companion, null, null, null, null, null, null, null, null, onClick, null, null, null, 3839, null), DpKt.getDp(70)), DpKt.getDp(45));
            // The container color is the theme's onSurface color with alpha 0.1, a faint tint; the
            // other list colors keep their defaults.
            ListItemColors surfaceColors = ListItemDefaults.INSTANCE.colors(Colors.copy(Theme.INSTANCE.colorScheme(composer, Theme.STABLE).onSurface(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, ListItemDefaults.$stable << 12, 16382);
            composer.startReplaceGroup(1849434622);
            // NoOpAction is one shared instance, so it is stored on first composition and never
            // replaced.
            Object rememberedNoOp = composer.rememberedValue();
            if (rememberedNoOp == Composer.Companion.getEmpty()) {
                rememberedNoOp = NoOpAction.INSTANCE;
                composer.updateRememberedValue(rememberedNoOp);
            }
            Function0 noOpClick = (Function0) rememberedNoOp;
            composer.endReplaceGroup();
            // The item is never marked selected; SizeLabel is the headline and
            // SizeSelectedIndicator the trailing content, each kept in a remembered composable
            // lambda under a fixed key.
            ListItemKt.ListItem(false, noOpClick, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-428701150, true, new SizeLabel(size), composer, 54), modifier, false, null, null, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(925433531, true, new SizeSelectedIndicator(this.currentSize, size), composer, 54), 0.0f, null, surfaceColors, null, null, null, null, composer, 805306806, 0, 126448);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when the composer allows skipping, so the cell keeps its previous output.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object integer, Object obj, Object integer2) {
        // Unboxes the boxed scope, index, composer and flags from the grid and forwards them to
        // content.
        content((LazyGridItemScope) p1, ((Number) integer).intValue(), (Composer) obj, ((Number) integer2).intValue());
        return Unit.INSTANCE;
    }
}
