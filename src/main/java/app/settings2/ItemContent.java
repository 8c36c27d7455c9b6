/*
 * Composes one row of the hybrid mode list for the mode at a given index. It folds the caller's
 * flags into $dirty and skips when items and index are unchanged. Otherwise it builds a remembered
 * click action bound to onSelect, a key-handling modifier and tinted colors. It then hands the
 * title, summary and check-mark slots to ListItem. The row's own onClick is a remembered no-op, so
 * selection reaches onSelect only through the key-event modifier.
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

import kotlin.jvm.internal.Lambda;

import og.AppConfigs.IptvHybridMode;
import utils.ModifierDefaults;

import kotlin.Unit;

public final class ItemContent extends Lambda implements Function4 {
    public final List modes;
    public final Function1 onSelect;
    public final Function0 currentMode;

    public ItemContent(List modes, Function1 onSelect, Function0 currentMode) {
        super(4);
        this.modes = modes;
        this.onSelect = onSelect;
        this.currentMode = currentMode;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, int index, Composer composer, int $changed) {
        int $dirty;

        // The first two-bit slot covers items. It is probed only when the caller left it at zero:
        // 4 means changed, 2 means unchanged.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        // The index slot works the same one position up: 32 means changed, 16 means unchanged. For
        // example, an index that differs from the last pass adds 32.
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }

        // Mask 147 checks bit 0 plus the low bit of three slots. The body is skipped only when
        // $dirty & 147 equals 146, meaning bit 0 is clear and all three low bits are set.
        if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -632812321,
                        $dirty,
                        -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                );
            }

            // The index comes from the item count set to modes.size(), so the lookup stays in
            // range while the list is unchanged.
            IptvHybridMode iptvHybridMode = (IptvHybridMode) this.modes.get(index);
            Composer g = composer;

            g.startReplaceGroup(1350390498);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            g.startReplaceGroup(-1633490746);
            // Keyed on onSelect and the mode's ordinal, so a new SelectModeAction is built only
            // when the callback changes or a different mode occupies this row.
            boolean changed = g.changed(this.onSelect) | g.changed(iptvHybridMode.ordinal());
            Object remembered = g.rememberedValue();

            // The Empty sentinel marks the first composition of this slot, when nothing has been
            // stored yet.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new SelectModeAction(this.onSelect, iptvHybridMode);
                g.updateRememberedValue(remembered);
            }

            Function0 onListItemClick = (Function0) remembered;
            g.endReplaceGroup();

            // Mask 3839 sets bits 0 to 7 and 9 to 11, leaving only bit 8 clear. So the ninth
            // argument, onListItemClick, is the only one supplied, and the rest take their
            // defaults.
            Modifier listSelectableItem = ModifierDefaults.handleKeyEvents(
                    modifierCompanion,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    onListItemClick,
                    null,
                    null,
                    null,
                    3839,
                    null
            );

            // Mask 14 (binary 1110) supplies only the first float, 0.1, to the copy of the theme's
            // onSurface color. Mask 16382 leaves every other color argument at its default.
            ListItemColors colors = ListItemDefaults.INSTANCE.colors(
                    Colors.copy(
                            Theme.INSTANCE.colorScheme(g, Theme.STABLE).onSurface(),
                            0.1f,
                            0.0f,
                            0.0f,
                            0.0f,
                            14,
                            null
                    ),
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    g,
                    0,
                    ListItemDefaults.$stable << 12,
                    16382
            );

            // No keys here, so NoOpAction is stored once and the same instance is reused on every
            // later pass.
            g.startReplaceGroup(1849434622);
            Object rememberedNoOp = g.rememberedValue();

            if (rememberedNoOp == Composer.Companion.getEmpty()) {
                rememberedNoOp = NoOpAction.INSTANCE;
                g.updateRememberedValue(rememberedNoOp);
            }

            Function0 flashingListItemClick = (Function0) rememberedNoOp;
            g.endReplaceGroup();

            // Each slot lambda is remembered under its own key with the current mode captured.
            // SelectedIconContent also captures currentMode so it can compare at draw time.
            ListItemKt.ListItem(
                    false,
                    flashingListItemClick,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(
                            -1078366688,
                            true,
                            new ModeTitleContent(iptvHybridMode),
                            g,
                            54
                    ),
                    listSelectableItem,
                    false,
                    null,
                    null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(
                            -1518472005,
                            true,
                            new ModeSummaryContent(iptvHybridMode),
                            g,
                            54
                    ),
                    null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(
                            1741459705,
                            true,
                            new SelectedIconContent(currentMode, iptvHybridMode),
                            g,
                            54
                    ),
                    0.0f,
                    null,
                    colors,
                    null,
                    null,
                    null,
                    null,
                    g,
                    817889718,
                    0,
                    126320
            );

            // Closes the replace group opened for this row before the trace ends, keeping group
            // starts and ends balanced.
            composer = g;
            composer.endReplaceGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when nothing relevant changed; the previous output for this row is kept as
            // is.
            composer.skipToGroupEnd();
        }
    }
}
