/*
 * Renders one cell of the buffer-time grid. For a grid index it looks up the millisecond value in
 * bufferTimes and builds a list item, with a BufferTimeLabel as its text and a SelectedIndicator
 * as its trailing content. Selection reaches onSelect through a remembered BufferTimeSelectAction.
 * The grid calls it through the Function4 invoke bridge, passing item scope, index, composer and
 * change flags. The three fields are fixed per instance, so the screen creates a new instance
 * whenever the list, callback or selected time it passes in changes.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.tv.material3.ListItemColors;
import androidx.tv.material3.ListItemDefaults;
import androidx.tv.material3.ListItemKt;
import material.Theme;

import graphics.Colors;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import utils.ModifierDefaults;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BufferTimeItem extends Lambda implements Function4 {
    /**
     * Millisecond values with one entry per grid index; an index outside the list makes get throw.
     */
    public final List bufferTimes;
    public final Function1 onSelect;
    /**
     * Compared with each cell's value to decide which cell shows the check mark.
     */
    public final long selectedTime;

    public BufferTimeItem(List list, Function1 onSelect, long selectedTime) {
        super(4);
        this.bufferTimes = list;
        this.onSelect = onSelect;
        this.selectedTime = selectedTime;
    }

    public final void drawItem(androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // The low bit pair holds the item scope's change state: when the caller left it
        // undetermined, the composer is asked, and 4 marks it changed and 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for the index in the next bit pair: 32 means changed, 16 unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body runs only when the flags report a change or a forced run; otherwise the whole
        // group is skipped at the end of the method.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(699646206, dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:542)");
            }
            // Example: index 11 yields 15000 ms, since the twelfth option in the screen's list is
            // 15 seconds.
            long itemTime = ((Number) this.bufferTimes.get(index)).longValue();
            composer.startReplaceGroup(-14482446);
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceGroup(-1633490746);
            // The select action is rebuilt only when the callback or this cell's time changes, so
            // a reused slot never reports another cell's value.
            boolean invalid = composer.changed(this.onSelect) | composer.changed(itemTime);
            Object cachedAction = composer.rememberedValue();
            if (invalid || cachedAction == Composer.Companion.getEmpty()) {
                cachedAction = new BufferTimeSelectAction(this.onSelect, itemTime);
                composer.updateRememberedValue(cachedAction);
            }
            Function0 selectAction = (Function0) cachedAction;
            composer.endReplaceGroup();
            // selectAction goes only to handleKeyEvents; the list item's own click callback below
            // is the no-op EmptyAction.
            Modifier itemModifier = ModifierDefaults.handleKeyEvents(companion, null, null, null, null, null, null, null, null, selectAction, null, null, null, 3839, null);
            ListItemColors colors = ListItemDefaults.INSTANCE.colors(Colors.copy(Theme.INSTANCE.colorScheme(composer, Theme.STABLE).onSurface(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, ListItemDefaults.$stable << 12, 16382);
            composer.startReplaceGroup(1849434622);
            Object cachedClick = composer.rememberedValue();
            // This remember has no inputs, so the singleton is stored once and reused on every
            // later run.
            if (cachedClick == Composer.Companion.getEmpty()) {
                cachedClick = EmptyAction.INSTANCE;
                composer.updateRememberedValue(cachedClick);
            }
            Function0 clickAction = (Function0) cachedClick;
            composer.endReplaceGroup();
            // The selected time is copied into a local before the trailing lambda is built; that
            // lambda shows a check only when it equals itemTime.
            long selected = this.selectedTime;
            ListItemKt.ListItem(false, clickAction, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(689194749, true, new BufferTimeLabel(itemTime), composer, 54), itemModifier, false, null, null, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1933707516, true, new SelectedIndicator(selected, itemTime), composer, 54), 0.0f, null, colors, null, null, null, null, composer, 805306806, 0, 126448);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        drawItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
