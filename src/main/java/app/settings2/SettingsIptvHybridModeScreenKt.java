/*
 * Lays out the IPTV hybrid mode settings screen: an AppScreen with a shared header, a back handler
 * and a LazyColumn listing every IptvHybridMode entry as a row. The entry function folds the
 * caller's flags and omitted-parameter mask into $dirty, skips when nothing changed, and otherwise
 * swaps in remembered defaults for missing callbacks. Those callbacks flow into the list builder
 * and then into ItemContent per row, which wires clicks to onSelect and reads getMode for the
 * check mark. After the group closes, a restart lambda re-enters this function through
 * updateScreen with the resolved arguments.
 */
package app.settings2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyDslKt;

import layout.ContentPaddingKt;

import app.drawer.ContentPadding;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import screen.AppScreenKt;

import og.AppConfigs.IptvHybridMode;

import kotlin.Unit;

import unit.Dps;

public abstract class SettingsIptvHybridModeScreenKt {

    /**
     * $default bits 1, 2, 4 and 8 flag modifier, getMode, onSelect and onBack as omitted. For
     * example, $default = 15 means all four fall back to their defaults.
     */
    public static final void SettingsIptvHybridModeScreen(
            Modifier modifier,
            Function0 getMode,
            Function1 onSelect,
            Function0 onBack,
            Composer composer,
            final int $changed,
            final int $default
    ) {
        Modifier modifier2 = modifier;
        Function0 getMode2 = getMode;
        Function1 onSelect2 = onSelect;
        Function0 onBack2 = onBack;

        // Must be paired with endRestartGroup at the end on every path, including the skip path,
        // so the restart scope is always closed.
        Composer $composer2 = composer.startRestartGroup(1658121799);

        // Each parameter takes two bits of $dirty; bit pattern 1 in a slot means "unchanged" and 2
        // means "changed", probed only when the caller left that slot unknown (zero).
        int $dirty = $changed;
        // Bit 1 of $default means the caller omitted modifier, so its slot is marked static (6) and the
        // default is used below.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($dirty & 6) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        // getMode's slot sits two bits up. An omitted getMode is marked 48, otherwise the instance
        // is compared: 32 means changed, 16 means unchanged.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($dirty & 48) == 0) {
            $dirty |= $composer2.changedInstance(getMode) ? 32 : 16;
        }
        // onSelect uses the next slot: 384 if omitted, otherwise 256 for changed or 128 for
        // unchanged.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($dirty & 384) == 0) {
            $dirty |= $composer2.changedInstance(onSelect) ? 256 : 128;
        }
        // onBack uses the fourth slot: 3072 if omitted, otherwise 2048 for changed or 1024 for
        // unchanged.
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($dirty & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onBack) ? 2048 : 1024;
        }

        // Mask 1171 checks bit 0 and the low bit of each of the four slots. Skipping needs bit 0
        // clear and all four low bits set. For example, a changed onBack puts 2048 in its slot
        // without bit 1024, so the screen is redrawn.
        if (($dirty & 1171) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // An omitted modifier becomes the empty Modifier.Companion, so the padding below
            // always has a receiver.
            modifier2 = ($default & 1) != 0 ? Modifier.Companion : modifier;

            // The default getMode is remembered once, so every pass hands the list the same
            // lambda, and a mode list built without a getMode marks DISABLE.
            if (($default & 2) != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object rememberedGetMode = $composer2.rememberedValue();
                if (rememberedGetMode == Composer.Companion.getEmpty()) {
                    rememberedGetMode = (Function0) () -> defaultMode();
                    $composer2.updateRememberedValue(rememberedGetMode);
                }
                Function0 getMode3 = (Function0) rememberedGetMode;
                $composer2.endReplaceGroup();
                getMode2 = getMode3;
            }

            // The default onSelect is remembered once and discards the chosen mode, so rows still
            // react to a press without changing anything.
            if (($default & 4) != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object rememberedOnSelect = $composer2.rememberedValue();
                if (rememberedOnSelect == Composer.Companion.getEmpty()) {
                    rememberedOnSelect = (Function1) mode -> ignoreMode((IptvHybridMode) mode);
                    $composer2.updateRememberedValue(rememberedOnSelect);
                }
                Function1 onSelect3 = (Function1) rememberedOnSelect;
                $composer2.endReplaceGroup();
                onSelect2 = onSelect3;
            }

            // The default onBack is a remembered no-op, so AppScreen always receives a non-null
            // back handler.
            if (($default & 8) != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object rememberedOnBack = $composer2.rememberedValue();
                if (rememberedOnBack == Composer.Companion.getEmpty()) {
                    rememberedOnBack = (Function0) () -> noop();
                    $composer2.updateRememberedValue(rememberedOnBack);
                }
                Function0 onBack3 = (Function0) rememberedOnBack;
                $composer2.endReplaceGroup();
                onBack2 = onBack3;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1658121799, $dirty, -1, "com.example.mytv.tv.ui.screen.settings.subcategories.SettingsIptvHybridModeScreen (SettingsIptvHybridModeScreen.kt:31)");
            }

            // Remembered screen padding; the list below copies it with one side changed rather
            // than using it unchanged.
            ContentPadding screenPadding = ContentPaddingKt.rememberContentPadding(null, $composer2, 0, 1);

            // Captured by the screen content below
            final Function1 selectForList = onSelect2;
            final Function0 modeForList = getMode2;

            // Mask 13 (binary 1101) defaults the first, third and fourth padding values, so only
            // the second, 10 dp, is applied. AppScreen's mask 20 defaults its third and fifth
            // arguments.
            AppScreenKt.AppScreen(
                    androidx.compose.foundation.layout.Paddings.paddingSides(
                            modifier2,
                            0.0f,
                            Dps.of(10),
                            0.0f,
                            0.0f,
                            13,
                            null
                    ),
                    IptvHybridModeScreenSingletons.INSTANCE.getHeaderSlot(),
                    null,
                    true,
                    false,
                    onBack2,
                    ComposableLambdaKt.rememberComposableLambda(
                            1308555025,
                            true,
                            new Function4() {
                                // Fills the LazyColumn with one row per IptvHybridMode entry, in
                                // enum order. The row count, content type lookup and row content
                                // all read the same modes list.
                                public static Unit buildModeList(Function1 onSelect, Function0 getMode, androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn) {
                                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                                    List modes = IptvHybridMode.getEntries();
                                    NullKeyFunction keyFunction = NullKeyFunction.INSTANCE;
                                    // The key argument is null, so rows are keyed by position.
                                    // ItemAccessor with NullKeyFunction gives every row a null
                                    // content type.
                                    $this$LazyColumn.items(modes.size(), null, new ItemAccessor(keyFunction, modes),
                                            (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContent(modes, onSelect, getMode)));
                                    return Unit.INSTANCE;
                                }

                                public final void Content(
                                        BoxScope AppScreen,
                                        Function1 it,
                                        Composer composer4,
                                        int i8
                                ) {
                                    Intrinsics.checkNotNullParameter(AppScreen, "$this$AppScreen");
                                    Intrinsics.checkNotNullParameter(it, "it");
                                    // Mask 129 checks bits 0 and 7. Skipping needs only bit 7 set
                                    // and the composer skipping; bit 0 set forces a redraw.
                                    if ((i8 & 129) == 128 && composer4.getSkipping()) {
                                        composer4.skipToGroupEnd();
                                        return;
                                    }

                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(
                                                1308555025,
                                                i8,
                                                -1,
                                                "com.example.mytv.tv.ui.screen.settings.subcategories.SettingsIptvHybridModeScreen.<anonymous> (SettingsIptvHybridModeScreen.kt:40)"
                                        );
                                    }

                                    // Mask 13 again leaves only the second padding value supplied,
                                    // replacing that side of the screen padding with 10 dp.
                                    PaddingValues contentPadding =
                                            ContentPadding.copy(
                                                    screenPadding,
                                                    0.0f,
                                                    Dps.of(10),
                                                    0.0f,
                                                    0.0f,
                                                    13,
                                                    null
                                            ).getPaddingValues();

                                    // Rows are spaced 10 dp apart vertically.
                                    Arrangement.HorizontalOrVertical verticalArrangement =
                                            layout.Arrangements.INSTANCE.spacedBy(
                                                    Dps.of(10)
                                            );

                                    composer4.startReplaceGroup(-1633490746);
                                    // Uses | rather than ||, so both changed checks always run and
                                    // the composer records both values on every pass.
                                    boolean changed = composer4.changed(selectForList) | composer4.changed(modeForList);
                                    Object remembered = composer4.rememberedValue();
                                    if (changed || remembered == Composer.Companion.getEmpty()) {
                                        // The builder is rebuilt only when onSelect or getMode
                                        // changes, so LazyColumn sees the same content lambda
                                        // across passes otherwise.
                                        remembered = (Function1) listScope -> buildModeList(selectForList, modeForList, (androidx.compose.foundation.lazy.LazyListScope) listScope);
                                        composer4.updateRememberedValue(remembered);
                                    }
                                    Function1 listContent = (Function1) remembered;
                                    composer4.endReplaceGroup();

                                    // Mask 491 (binary 111101011) defaults every argument except
                                    // the content padding, the arrangement and the list content.
                                    LazyDslKt.LazyColumn(
                                            null,
                                            null,
                                            contentPadding,
                                            false,
                                            verticalArrangement,
                                            null,
                                            null,
                                            false,
                                            null,
                                            listContent,
                                            composer4,
                                            24576,
                                            491
                                    );

                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                }

                                @Override
                                public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                                    Content((BoxScope) obj, (Function1) obj2, (Composer) obj3, ((Number) obj4).intValue());
                                    return Unit.INSTANCE;
                                }
                            },
                            $composer2,
                            54
                    ),
                    $composer2,
                    0x70000 & ($dirty << 6) | 0x180c30,
                    20
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // When a scope comes back, the closure below captures the already-resolved arguments so a
        // later restart redraws with the same callbacks.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final Modifier modifier4 = modifier2;
            final Function0 getMode4 = getMode2;
            final Function1 onSelect4 = onSelect2;
            final Function0 onBack4 = onBack2;
            // Passes the original $changed and $default, so defaulted parameters are resolved
            // again through the same remembered slots on restart.
            scope.updateScope((restartComposer, changed) -> updateScreen(modifier4, getMode4, onSelect4, onBack4, $changed, $default, (Composer) restartComposer, (Integer) changed));
        }
    }

    /**
     * Fallback current mode when the caller omits getMode.
     */
    public static final IptvHybridMode defaultMode() {
        return IptvHybridMode.DISABLE;
    }

    /**
     * Fallback selection callback: it checks that the mode is not null, then ignores it.
     */
    public static final Unit ignoreMode(IptvHybridMode it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Fallback back handler that does nothing.
     */
    public static final Unit noop() {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry used by the recompose scope. changedForComposer is accepted to fit the scope's
     * callback and is not read.
     */
    public static final Unit updateScreen(
            Modifier modifier,
            Function0 getMode,
            Function1 onSelect,
            Function0 onBack,
            int changed,
            int $default,
            Composer composer,
            int changedForComposer
    ) {
        // Sets bit 0 before updateChangedFlags, and that bit alone fails the skip test above. So a
        // restarted call always redraws instead of skipping.
        SettingsIptvHybridModeScreen(modifier, getMode, onSelect, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), $default);
        return Unit.INSTANCE;
    }
}
