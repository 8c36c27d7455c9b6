/*
 * Composes one cell of the density scale grid; buildGrid registers one instance as the item
 * content for every index. For an index it reads that cell's scale, builds a list item whose
 * headline comes from ScaleLabelContent and whose check mark comes from DefaultMarkerContent, and
 * connects key handling to a remembered ScaleSelectAction that reports the scale through
 * onScaleChanged.
 */
package app.settings2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.tv.material3.ListItemColors;
import androidx.tv.material3.ListItemDefaults;
import androidx.tv.material3.ListItemKt;

import material.Theme;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import utils.ModifierDefaults;

public final class ScaleItemContent extends Lambda implements Function4 {
    /**
     * Holds the currently chosen scale given by buildGrid; it is only forwarded to
     * DefaultMarkerContent to decide whether this cell shows the check.
     */
    public final float density;
    public final List items;
    public final Function1 onScaleChanged;

    public ScaleItemContent(List items, Function1 onScaleChanged, float density) {
        super(4);
        this.items = items;
        this.onScaleChanged = onScaleChanged;
        this.density = density;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        drawItem((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void drawItem(LazyGridItemScope lazyGridItemScope, int index, Composer composer, int $changed) {
        Object objRememberedValue;
        if (($changed & 6) == 0) {
            $changed |= composer.changed(lazyGridItemScope) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= composer.changed(index) ? 32 : 16;
        }
        // The body runs unless the flags show neither the scope nor the index changed and the
        // composer allows skipping.
        if (composer.shouldExecute(($changed & 147) != 146, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(699646206, $changed, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:542)");
            }
            // An index past the end of items throws here, so the grid's item count must equal
            // items.size(), as buildGrid passes it.
            float scale = ((Number) this.items.get(index)).floatValue();
            composer.startReplaceGroup(-841211253);
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceGroup(-1633490746);
            // The select action is rebuilt only when the callback or this cell's scale changes, so
            // recompositions of the same cell give the modifier the same Function0 instance.
            boolean changed = composer.changed(this.onScaleChanged) | composer.changed(scale);
            objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ScaleSelectAction(this.onScaleChanged, scale);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onSelect = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            // Selection runs through this key-event modifier, which receives onSelect; the
            // ListItem's own onClick below does nothing.
            Modifier modifierSelectable = ModifierDefaults.handleKeyEvents(companion, null, null, null, null, null, null, null, null, onSelect, null, null, null, 3839, null);
            ListItemColors listItemColors = ListItemDefaults.INSTANCE.colors(graphics.Colors.copy(Theme.INSTANCE.colorScheme(composer, Theme.STABLE).onSurface(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, ListItemDefaults.$stable << 12, 16382);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = NoOpAction.INSTANCE;
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceGroup();
            // selected is always false; the label lambda fills the headline slot and the marker
            // lambda the trailing slot, each remembered under its own fixed key.
            ListItemKt.ListItem(false, (Function0) objRememberedValue2, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-946737911, true, new ScaleLabelContent(scale), composer, 54), modifierSelectable, false, null, null, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2131923554, true, new DefaultMarkerContent(this.density, scale), composer, 54), 0.0f, null, listItemColors, null, null, null, null, composer, 805306806, 0, 126448);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
