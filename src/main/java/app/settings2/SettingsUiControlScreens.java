/*
 * Builds, in Compose, the UI-control settings screen: ten rows, each tied to a provider of its
 * current UiControlAction and a handler for a new one, plus a popup grid for choosing an action.
 * SettingsUiControlSettingScreen fills in omitted callbacks and remembers two pieces of shared
 * state, the popup's visibility and the current SettingChangeAction. It resolves ten title strings
 * and hands SettingsCategoryScreen a list-building lambda that ends in settingsItemsContent, which
 * adds the rows. The popup body is SettingsUiControlSettingSubMenu; a pick there goes to the held
 * SettingChangeAction's onActionSelected, and then the popup closes. SettingsUiControlSettingItem
 * draws one row from a title, an action and a click handler, using getLabel.
 */
package app.settings2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import action.UiControlAction;

import androidx.compose.ui.Alignment;

import app.drawer.ContentPadding;
import app.drawer.SimplePopupKt;
import app.settings.AppSettings;



import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import java.util.Objects;

import layout.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListScope;
import lazy.LazyListScopeKt;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.FocusOnLaunchedKt;
import utils.ModifierDefaults;

import layout.ContentPaddingKt;

import app.R;

import androidx.compose.ui.res.StringResources_androidKt;

import ui.settings.components.SettingsCategoryScreenKt;
import ui.settings.components.SettingsListItemKt;

import unit.Dps;

/**
 * Holds only static members and is declared abstract, so its composables and helpers are called
 * through the class name without an instance.
 */
public abstract class SettingsUiControlScreens {
    /**
     * Forwards every argument unchanged to settingsItemsContent and returns its Unit. The list
     * lambda built in SettingsUiControlSettingScreen targets this method, with the LazyListScope
     * and first-item FocusRequester from SettingsCategoryScreen placed last.
     */
    public static Unit screenContentBridge(String currentChannelNext, Function0 nextLineIdxAction,
            Function1 onNextLineIdxAction, MutableState subMenuState$delegate,
            MutableState subMenuVisible$delegate, String currentChannelPrev, Function0 prevEvneZoIdxAction,
            Function1 onPrevLineIdxAction, String currentEvneZoNext, Function0 prevChannelAction,
            Function1 onPrevChannelAction, String currentEvneZoPrev, Function0 nextChannelAction,
            Function1 onNextChannelAction, String zaldeTix, Function0 zaldeTixScreenAction,
            Function1 onZaldeTixScreenAction, String channel, Function0 channelScreenAction,
            Function1 onChannelScreenAction, String quickOp, Function0 quickOpScreenAction,
            Function1 onQuickOpAction, String epg, Function0 epgScreenAction, Function1 onEpgAction,
            String evneZo, Function0 evneZoScreenAction, Function1 onEvneZoAction,
            String videoPlayerController, Function0 videoPlayerControllerAction,
            Function1 onVideoPlayerControllerAction, LazyListScope scope, FocusRequester firstItemFocusRequester) {
        return settingsItemsContent(currentChannelNext, nextLineIdxAction, onNextLineIdxAction, subMenuState$delegate,
                subMenuVisible$delegate, currentChannelPrev, prevEvneZoIdxAction, onPrevLineIdxAction,
                currentEvneZoNext, prevChannelAction, onPrevChannelAction, currentEvneZoPrev,
                nextChannelAction, onNextChannelAction, zaldeTix, zaldeTixScreenAction, onZaldeTixScreenAction,
                channel, channelScreenAction, onChannelScreenAction, quickOp, quickOpScreenAction, onQuickOpAction,
                epg, epgScreenAction, onEpgAction, evneZo, evneZoScreenAction, onEvneZoAction,
                videoPlayerController, videoPlayerControllerAction, onVideoPlayerControllerAction, scope,
                firstItemFocusRequester);
    }

    /**
     * Draws one settings row: the string from titleProvider, the label of the action from
     * valueProvider, and a click that hands that same action to onAction. In $default, bit 1 is
     * modifier, 2 titleProvider, 4 focusRequester, 8 valueProvider and 16 onAction. An omitted
     * focusRequester becomes a remembered new FocusRequester, and an omitted onAction becomes a
     * handler that does nothing.
     */
    public static final void SettingsUiControlSettingItem(Modifier modifier, Function0 titleProvider,
            FocusRequester focusRequester, Function0 valueProvider, Function1 onAction, Composer composer,
            int $changed, int $default) {
        // $dirty starts from the caller's flags. Each block below fills in a parameter's three-bit
        // slot only when the caller left it at zero, and keeps a non-zero slot as given.
        int $dirty = $changed;
        // Only the two providers are null-checked here; focusRequester and onAction are not, since
        // an omitted value is replaced further down.
        Intrinsics.checkNotNullParameter(titleProvider, "titleProvider");
        Intrinsics.checkNotNullParameter(valueProvider, "valueProvider");
        // Opens a restart group under a fixed key. Both the skipping path and the drawing path
        // reach endRestartGroup at the end, so the group stays balanced.
        Composer $composer2 = composer.startRestartGroup(-310356034);
        // titleProvider occupies bits 4 to 6. It gets 0x30 when omitted; otherwise it gets 32 when
        // changedInstance sees a different object and 16 when it sees the same one.
        if (($default & 2) != 0) {
            $dirty = $changed | 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty = ($composer2.changedInstance(titleProvider) ? 32 : 16) | $changed;
        }
        // The default bit is saved because the fallback FocusRequester is created only after the
        // skip test, inside the drawing branch.
        int focusRequesterDefault = $default & 4;
        FocusRequester focusRequester2;
        if (focusRequesterDefault != 0) {
            $dirty |= 0x180;
            focusRequester2 = focusRequester;
        } else if (($changed & 0x180) == 0) {
            focusRequester2 = focusRequester;
            // focusRequester is compared with changed, which uses equality, while the function
            // parameters use changedInstance, which compares by identity. Here 256 marks a change
            // and 128 marks none.
            $dirty |= $composer2.changed(focusRequester) ? 256 : 128;
        } else {
            focusRequester2 = focusRequester;
        }
        // valueProvider occupies bits 10 to 12: 0xc00 when omitted, 2048 for a new instance and
        // 1024 for the same one.
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(valueProvider) ? 2048 : 1024;
        }
        // onAction occupies bits 13 to 15: 0x6000 when omitted, 16384 for a new instance and 8192
        // for the same one. The exact value 16384 is tested again when the click handler is
        // remembered.
        int onActionDefault = $default & 0x10;
        Function1 onAction2;
        if (onActionDefault != 0) {
            $dirty |= 0x6000;
            onAction2 = onAction;
        } else if (($changed & 0x6000) == 0) {
            onAction2 = onAction;
            $dirty |= $composer2.changedInstance(onAction) ? 16384 : 8192;
        } else {
            onAction2 = onAction;
        }
        Modifier modifier2;
        // Skip when nothing relevant changed and the composer allows skipping
        if (($dirty & 0x2491) == 9360 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            // On a skip nothing is defaulted. modifier2, focusRequester2 and onAction2 keep the
            // caller's values, and the restart lambda passes them on with the original $default so
            // a later run fills in the fallbacks itself.
            modifier2 = modifier;
        } else {
            // Modifier.Companion is the empty Modifier companion, used when the caller passed no
            // modifier.
            modifier2 = ($default & 1) != 0 ? Modifier.Companion : modifier;
            // The fallback FocusRequester is stored in the slot table, so the same instance comes
            // back on each recomposition. A new one is made only while the slot is still empty.
            if (focusRequesterDefault != 0) {
                // Each fallback sits in its own replace group. Whether one fallback is used on a
                // pass therefore does not shift the remembered slots of the others.
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = new FocusRequester();
                    $composer2.updateRememberedValue(it$iv);
                }
                focusRequester2 = (FocusRequester) it$iv;
                $composer2.endReplaceGroup();
            }
            // The fallback onAction is also remembered once; it routes to
            // defaultItemOnActionBridge, which ignores the action.
            if (onActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv2 = $composer2.rememberedValue();
                if (it$iv2 == Composer.Companion.getEmpty()) {
                    // Cast to Function1 so the stored object matches the type read back from the
                    // slot table; the bridge ignores its argument.
                    it$iv2 = (Function1) it -> defaultItemOnActionBridge((UiControlAction) it);
                    $composer2.updateRememberedValue(it$iv2);
                }
                onAction2 = (Function1) it$iv2;
                $composer2.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-310356034, $dirty, -1,
                        "top.example.mytv.tv.ui.screen.settings.subcategories.SettingsUiControlSettingItem (SettingsUiControlSettingScreen.kt:263)");
            }
            // Both providers are called during composition, so the row shows whatever they return
            // at this moment. A null action fails in getLabel's null check.
            UiControlAction action = (UiControlAction) valueProvider.invoke();
            // The FocusRequester is attached to a fresh Modifier.Companion chain, so the requester
            // a caller passes in can move focus to this row.
            Modifier itemModifier = FocusRequesterModifierKt.focusRequester(Modifier.Companion, focusRequester2);
            String title = (String) titleProvider.invoke();
            // getLabel resolves the localized text for the action inside its own group; an action
            // outside its ten cases yields an empty string.
            String label = getLabel(action, $composer2, 0);
            $composer2.startReplaceGroup(-1633490746);
            // True only when onAction's slot is exactly 16384, a new instance. The unchanged value
            // 8192 and the omitted value 0x6000 both mask to something else, which leaves the
            // cached click lambda in place.
            boolean onActionChanged = ($dirty & 0xe000) == 16384;
            // The click lambda captures action, so it is rebuilt when the ordinal differs from the
            // one recorded here. For example, a value moving from ToEpgScreen to ToChannelScreen
            // changes the ordinal and replaces the lambda.
            boolean invalid$iv2 = $composer2.changed(action.ordinal()) | onActionChanged;
            Object it$iv3 = $composer2.rememberedValue();
            if (invalid$iv2 || it$iv3 == Composer.Companion.getEmpty()) {
                // Copied into a local that is not reassigned, because a Java lambda may capture
                // only effectively final variables and onAction2 is assigned in several places.
                Function1 onAction3 = onAction2;
                // Captures the action read in this pass, so a click reports that action until the
                // lambda is rebuilt on a new ordinal or a new onAction.
                it$iv3 = (Function0) () -> SettingsUiControlSettingItem$lambda$13$lambda$12(onAction3, action);
                $composer2.updateRememberedValue(it$iv3);
            }
            Function0 onClick = (Function0) it$iv3;
            $composer2.endReplaceGroup();
            // The last two ints are the callee's change flags and omitted-argument mask. 805306368
            // is 0x30000000, which marks the tenth argument, the true literal, as static. 468 is
            // binary 111010100, so the third, fifth, seventh, eighth and ninth arguments, the null
            // and false placeholders, take their defaults.
            SettingsListItemKt.SettingsListItemWithTrailing(itemModifier, title, null, label, null, onClick, null,
                    false, false, true, $composer2, 805306368, 468);
            // Closes the trace event opened above; both calls are gated on the same
            // isTraceInProgress check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read inside the group can trigger a
        // recomposition; in that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Final copies of the possibly reassigned locals, so the restart lambda can capture
            // them.
            Modifier modifier3 = modifier2;
            FocusRequester focusRequester3 = focusRequester2;
            Function1 onAction4 = onAction2;
            // The restart call passes the original $changed and $default, not $dirty. The rerun
            // therefore works out its slots again and recovers its fallbacks from the slot table.
            endRestartGroup.updateScope((scopeComposer, changedArg) -> itemRestartBridge(modifier3, titleProvider,
                    focusRequester3, valueProvider, onAction4, $changed, $default, (Composer) scopeComposer,
                    (Integer) changedArg));
        }
    }

    /**
     * The fallback onAction body checks the action for null and does nothing else.
     */
    public static final Unit SettingsUiControlSettingItem$lambda$11$lambda$10(UiControlAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * The row's click body gives onAction the action the row currently shows, not a different one.
     */
    public static final Unit SettingsUiControlSettingItem$lambda$13$lambda$12(Function1 $onAction,
            UiControlAction $action) {
        $onAction.invoke($action);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters SettingsUiControlSettingItem for a recomposition. OR-ing 1 into $changed sets the
     * force bit, so the rerun fails the skip test and draws; the flags pass through
     * updateChangedFlags first.
     */
    public static final Unit SettingsUiControlSettingItem$lambda$14(Modifier $modifier, Function0 $titleProvider,
            FocusRequester $focusRequester, Function0 $valueProvider, Function1 $onAction, int $changed,
            int $default, Composer composer, int force) {
        SettingsUiControlSettingItem($modifier, $titleProvider, $focusRequester, $valueProvider, $onAction, composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * The whole UI-control screen. Each of the ten rows has a provider for its current action and
     * a callback for a new choice; onBack is passed to SettingsCategoryScreen. Parameter slots
     * overflow into $changed1 and $changed2 because one int holds only about ten three-bit slots.
     */
    public static final void SettingsUiControlSettingScreen(Modifier modifier, Function0 nextLineIdxAction,
            Function1 onNextLineIdxAction, Function0 prevEvneZoIdxAction,
            Function1 onPrevLineIdxAction, Function0 prevChannelAction, Function1 onPrevChannelAction,
            Function0 nextChannelAction, Function1 onNextChannelAction,
            Function0 zaldeTixScreenAction, Function1 onZaldeTixScreenAction,
            Function0 channelScreenAction, Function1 onChannelScreenAction,
            Function0 quickOpScreenAction, Function1 onQuickOpAction, Function0 epgScreenAction,
            Function1 onEpgAction, Function0 evneZoScreenAction, Function1 onEvneZoAction,
            Function0 videoPlayerControllerAction, Function1 onVideoPlayerControllerAction,
            Function0 onBack, Composer composer, int $changed, int $changed1, int $changed2, int $default) {
        // The three flag words are built in stages. $dirty covers parameters 1 to 10;
        // $dirty1Start, $dirty1Mid and $dirty1 are successive steps of the word for parameters 11
        // to 20; and $dirty2 covers the last two.
        int $dirty = $changed;
        int $dirty1Start = $changed1;
        // Restart group opened under a fixed key. endRestartGroup near the end closes it on both
        // the skip path and the drawing path.
        Composer $composer2 = composer.startRestartGroup(2090171558);
        // In $default, bit n set means parameter n+1 was omitted. For example 0x400 is
        // onZaldeTixScreenAction and 0x200000 is onBack.
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // modifier uses bits 1 to 3: 6 when omitted, otherwise 4 when changed reports a
            // different value and 2 when it reports the same one.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // nextLineIdxAction uses bits 4 to 6: 0x30 when omitted, 32 for a new instance and 16 for
        // the same one. Each later parameter in this word sits three bits higher, with the same
        // three values shifted along.
        int nextLineIdxActionDefault = $default & 2;
        Function0 nextLineIdxAction2;
        if (nextLineIdxActionDefault != 0) {
            $dirty |= 0x30;
            nextLineIdxAction2 = nextLineIdxAction;
        } else if (($changed & 0x30) == 0) {
            nextLineIdxAction2 = nextLineIdxAction;
            $dirty |= $composer2.changedInstance(nextLineIdxAction) ? 32 : 16;
        } else {
            nextLineIdxAction2 = nextLineIdxAction;
        }
        int onNextLineIdxActionDefault = $default & 4;
        Function1 onNextLineIdxAction2;
        if (onNextLineIdxActionDefault != 0) {
            $dirty |= 0x180;
            onNextLineIdxAction2 = onNextLineIdxAction;
        } else if (($changed & 0x180) == 0) {
            onNextLineIdxAction2 = onNextLineIdxAction;
            $dirty |= $composer2.changedInstance(onNextLineIdxAction) ? 256 : 128;
        } else {
            onNextLineIdxAction2 = onNextLineIdxAction;
        }
        // prevEvneZoIdxAction sits in bits 10 to 12. Its omitted value is 0xc00, and 2048 and 1024
        // mean changed and unchanged.
        int prevEvneZoIdxActionDefault = $default & 8;
        Function0 prevEvneZoIdxAction2;
        if (prevEvneZoIdxActionDefault != 0) {
            $dirty |= 0xc00;
            prevEvneZoIdxAction2 = prevEvneZoIdxAction;
        } else if (($changed & 0xc00) == 0) {
            prevEvneZoIdxAction2 = prevEvneZoIdxAction;
            $dirty |= $composer2.changedInstance(prevEvneZoIdxAction) ? 2048 : 1024;
        } else {
            prevEvneZoIdxAction2 = prevEvneZoIdxAction;
        }
        int onPrevLineIdxActionDefault = $default & 0x10;
        Function1 onPrevLineIdxAction2;
        if (onPrevLineIdxActionDefault != 0) {
            $dirty |= 0x6000;
            onPrevLineIdxAction2 = onPrevLineIdxAction;
        } else if (($changed & 0x6000) == 0) {
            onPrevLineIdxAction2 = onPrevLineIdxAction;
            $dirty |= $composer2.changedInstance(onPrevLineIdxAction) ? 16384 : 8192;
        } else {
            onPrevLineIdxAction2 = onPrevLineIdxAction;
        }
        // From here the slot test is nested inside the else branch instead of an else-if; the
        // resulting bits are the same as in the blocks above.
        int prevChannelActionDefault = $default & 0x20;
        Function0 prevChannelAction2;
        if (prevChannelActionDefault != 0) {
            $dirty |= 0x30000;
            prevChannelAction2 = prevChannelAction;
        } else {
            prevChannelAction2 = prevChannelAction;
            if (($changed & 0x30000) == 0) {
                $dirty |= $composer2.changedInstance(prevChannelAction) ? 131072 : 65536;
            }
        }
        int onPrevChannelActionDefault = $default & 0x40;
        Function1 onPrevChannelAction2;
        if (onPrevChannelActionDefault != 0) {
            $dirty |= 0x180000;
            onPrevChannelAction2 = onPrevChannelAction;
        } else {
            onPrevChannelAction2 = onPrevChannelAction;
            if (($changed & 0x180000) == 0) {
                $dirty |= $composer2.changedInstance(onPrevChannelAction) ? 1048576 : 524288;
            }
        }
        // nextChannelAction takes bits 22 to 24. Unlike the earlier parameters, no local copy is
        // made here; the value is picked up in the drawing branch.
        int nextChannelActionDefault = $default & 0x80;
        if (nextChannelActionDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.changedInstance(nextChannelAction) ? 8388608 : 4194304;
        }
        int onNextChannelActionDefault = $default & 0x100;
        if (onNextChannelActionDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.changedInstance(onNextChannelAction) ? 67108864 : 33554432;
        }
        // zaldeTixScreenAction fills bits 28 to 30, the tenth and last slot of $dirty, because bit
        // 0 is reserved for the force flag. The next parameter has to start a new word.
        int zaldeTixScreenActionDefault = $default & 0x200;
        if (zaldeTixScreenActionDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.changedInstance(zaldeTixScreenAction) ? 536870912 : 268435456;
        }
        // onZaldeTixScreenAction opens the second word at bits 1 to 3. $dirty1Start was set to
        // $changed1 beforehand, so when the caller already filled this slot it carries through
        // unchanged.
        int onZaldeTixScreenActionDefault = $default & 0x400;
        if (onZaldeTixScreenActionDefault != 0) {
            $dirty1Start = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1Start = $changed1 | ($composer2.changedInstance(onZaldeTixScreenAction) ? 4 : 2);
        }
        int channelScreenActionDefault = $default & 0x800;
        if (channelScreenActionDefault != 0) {
            $dirty1Start |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1Start |= $composer2.changedInstance(channelScreenAction) ? 32 : 16;
        }
        int onChannelScreenActionDefault = $default & 0x1000;
        int $dirty1Mid;
        if (onChannelScreenActionDefault != 0) {
            $dirty1Mid = $dirty1Start | 0x180;
        } else {
            // Same rule as the other blocks, written as a conditional: ask changedInstance only
            // while the caller's slot is empty, otherwise keep $dirty1Start.
            $dirty1Mid = ($changed1 & 0x180) == 0
                    ? $dirty1Start | ($composer2.changedInstance(onChannelScreenAction) ? 256 : 128)
                    : $dirty1Start;
        }
        int quickOpScreenActionDefault = $default & 0x2000;
        int $dirty1;
        if (quickOpScreenActionDefault != 0) {
            $dirty1 = $dirty1Mid | 0xc00;
        } else {
            $dirty1 = ($changed1 & 0xc00) == 0
                    ? $dirty1Mid | ($composer2.changedInstance(quickOpScreenAction) ? 2048 : 1024)
                    : $dirty1Mid;
        }
        int onQuickOpActionDefault = $default & 0x4000;
        if (onQuickOpActionDefault != 0) {
            $dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            $dirty1 |= $composer2.changedInstance(onQuickOpAction) ? 16384 : 8192;
        }
        int epgScreenActionDefault = $default & 0x8000;
        if (epgScreenActionDefault != 0) {
            $dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            $dirty1 |= $composer2.changedInstance(epgScreenAction) ? 131072 : 65536;
        }
        int onEpgActionDefault = $default & 0x10000;
        if (onEpgActionDefault != 0) {
            $dirty1 |= 0x180000;
        } else if (($changed1 & 0x180000) == 0) {
            $dirty1 |= $composer2.changedInstance(onEpgAction) ? 1048576 : 524288;
        }
        int evneZoScreenActionDefault = $default & 0x20000;
        if (evneZoScreenActionDefault != 0) {
            $dirty1 |= 0xc00000;
        } else if (($changed1 & 0xc00000) == 0) {
            $dirty1 |= $composer2.changedInstance(evneZoScreenAction) ? 8388608 : 4194304;
        }
        int onEvneZoActionDefault = $default & 0x40000;
        if (onEvneZoActionDefault != 0) {
            $dirty1 |= 0x6000000;
        } else if (($changed1 & 0x6000000) == 0) {
            $dirty1 |= $composer2.changedInstance(onEvneZoAction) ? 67108864 : 33554432;
        }
        int videoPlayerControllerActionDefault = $default & 0x80000;
        // 805306368 is 0x30000000, the omitted value for the slot at bits 28 to 30. If the caller
        // already filled that slot, neither branch touches $dirty1 and the caller's bits stand.
        int videoPlayerControllerBits = 805306368;
        if (videoPlayerControllerActionDefault == 0) {
            if (($changed1 & 0x30000000) == 0) {
                videoPlayerControllerBits = $composer2.changedInstance(videoPlayerControllerAction) ? 536870912 : 268435456;
                $dirty1 |= videoPlayerControllerBits;
            }
        } else {
            $dirty1 |= videoPlayerControllerBits;
        }
        int onVideoPlayerControllerActionDefault = $default & 0x100000;
        int $dirty2;
        // onVideoPlayerControllerAction and onBack live in the third word, $dirty2.
        if (onVideoPlayerControllerActionDefault != 0) {
            // $dirty2 is seeded from $changed2 in every branch, so onBack's block below only ORs
            // in its own bits.
            $dirty2 = $changed2 | 6;
        } else if (($changed2 & 6) == 0) {
            $dirty2 = $changed2 | ($composer2.changedInstance(onVideoPlayerControllerAction) ? 4 : 2);
        } else {
            $dirty2 = $changed2;
        }
        // onBack is parameter 22, bit 0x200000 of $default, and it uses bits 4 to 6 of $dirty2.
        int onBackDefault = $default & 0x200000;
        if (onBackDefault != 0) {
            $dirty2 |= 0x30;
        } else if (($changed2 & 0x30) == 0) {
            $dirty2 |= $composer2.changedInstance(onBack) ? 32 : 16;
        }
        // Declared without values because both branches below assign each one. Java requires them
        // to be definitely assigned before the restart lambda captures them.
        Function0 nextChannelAction2;
        Function1 onNextChannelAction2;
        Function1 onChannelScreenAction2;
        Function0 epgScreenAction2;
        Function1 onEpgAction2;
        Function0 evneZoScreenAction2;
        Function1 onEvneZoAction2;
        Function0 videoPlayerControllerAction2;
        Function1 onVideoPlayerControllerAction2;
        Function0 onBack2;
        Function0 zaldeTixScreenAction2;
        Function1 onZaldeTixScreenAction2;
        Function0 channelScreenAction2;
        Function0 quickOpScreenAction2;
        Function1 onQuickOpAction2;
        // Skip when no argument changed and the composer allows skipping
        if (($dirty & 0x12492493) == 306783378 && (0x12492493 & $dirty1) == 306783378 && ($dirty2 & 0x13) == 18
                && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            // On a skip the caller's raw values are carried to the restart lambda. Fallbacks are
            // left for the next run, which gets the original $default.
            nextChannelAction2 = nextChannelAction;
            onNextChannelAction2 = onNextChannelAction;
            onChannelScreenAction2 = onChannelScreenAction;
            epgScreenAction2 = epgScreenAction;
            onEpgAction2 = onEpgAction;
            evneZoScreenAction2 = evneZoScreenAction;
            onEvneZoAction2 = onEvneZoAction;
            videoPlayerControllerAction2 = videoPlayerControllerAction;
            onVideoPlayerControllerAction2 = onVideoPlayerControllerAction;
            onBack2 = onBack;
            zaldeTixScreenAction2 = zaldeTixScreenAction;
            onZaldeTixScreenAction2 = onZaldeTixScreenAction;
            channelScreenAction2 = channelScreenAction;
            quickOpScreenAction2 = quickOpScreenAction;
            onQuickOpAction2 = onQuickOpAction;
        } else {
            // Drawing path: omitted arguments are now replaced. Each fallback is remembered in its
            // own replace group, so it keeps the same instance across recompositions.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (nextLineIdxActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    // Fallback provider for the first row; it yields ChangeCurrentEvneZoIdxToNext.
                    it$iv = (Function0) () -> SettingsUiControlSettingScreen$lambda$1$lambda$0();
                    $composer2.updateRememberedValue(it$iv);
                }
                nextLineIdxAction2 = (Function0) it$iv;
                $composer2.endReplaceGroup();
            }
            if (onNextLineIdxActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    // Fallback handlers route through a bridge to a lambda that only null-checks
                    // the action.
                    it$iv = (Function1) it -> defaultOnNextLineIdxActionBridge((UiControlAction) it);
                    $composer2.updateRememberedValue(it$iv);
                }
                onNextLineIdxAction2 = (Function1) it$iv;
                $composer2.endReplaceGroup();
            }
            if (prevEvneZoIdxActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    // Fallback provider for prevEvneZoIdxAction; it yields
                    // ChangeCurrentEvneZoIdxToPrev.
                    it$iv = (Function0) () -> SettingsUiControlSettingScreen$lambda$5$lambda$4();
                    $composer2.updateRememberedValue(it$iv);
                }
                prevEvneZoIdxAction2 = (Function0) it$iv;
                $composer2.endReplaceGroup();
            }
            if (onPrevLineIdxActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function1) it -> defaultOnPrevLineIdxActionBridge((UiControlAction) it);
                    $composer2.updateRememberedValue(it$iv);
                }
                onPrevLineIdxAction2 = (Function1) it$iv;
                $composer2.endReplaceGroup();
            }
            if (prevChannelActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    // Fallback provider for prevChannelAction; it yields
                    // ChangeCurrentChannelToPrev.
                    it$iv = (Function0) () -> SettingsUiControlSettingScreen$lambda$9$lambda$8();
                    $composer2.updateRememberedValue(it$iv);
                }
                prevChannelAction2 = (Function0) it$iv;
                $composer2.endReplaceGroup();
            }
            if (onPrevChannelActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function1) it -> defaultOnPrevChannelActionBridge((UiControlAction) it);
                    $composer2.updateRememberedValue(it$iv);
                }
                onPrevChannelAction2 = (Function1) it$iv;
                $composer2.endReplaceGroup();
            }
            // From here each block also has an else branch that copies the caller's value, because
            // these locals were declared without one.
            if (nextChannelActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function0) () -> SettingsUiControlSettingScreen$lambda$13$lambda$12();
                    $composer2.updateRememberedValue(it$iv);
                }
                nextChannelAction2 = (Function0) it$iv;
                $composer2.endReplaceGroup();
            } else {
                nextChannelAction2 = nextChannelAction;
            }
            if (onNextChannelActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function1) it -> defaultOnNextChannelActionBridge((UiControlAction) it);
                    $composer2.updateRememberedValue(it$iv);
                }
                onNextChannelAction2 = (Function1) it$iv;
                $composer2.endReplaceGroup();
            } else {
                onNextChannelAction2 = onNextChannelAction;
            }
            if (zaldeTixScreenActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    // Fallback provider for zaldeTixScreenAction; it yields ToZaldeTixScreen.
                    it$iv = (Function0) () -> SettingsUiControlSettingScreen$lambda$17$lambda$16();
                    $composer2.updateRememberedValue(it$iv);
                }
                zaldeTixScreenAction2 = (Function0) it$iv;
                $composer2.endReplaceGroup();
            } else {
                zaldeTixScreenAction2 = zaldeTixScreenAction;
            }
            if (onZaldeTixScreenActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function1) it -> defaultOnZaldeTixScreenActionBridge((UiControlAction) it);
                    $composer2.updateRememberedValue(it$iv);
                }
                onZaldeTixScreenAction2 = (Function1) it$iv;
                $composer2.endReplaceGroup();
            } else {
                onZaldeTixScreenAction2 = onZaldeTixScreenAction;
            }
            if (channelScreenActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function0) () -> SettingsUiControlSettingScreen$lambda$21$lambda$20();
                    $composer2.updateRememberedValue(it$iv);
                }
                channelScreenAction2 = (Function0) it$iv;
                $composer2.endReplaceGroup();
            } else {
                channelScreenAction2 = channelScreenAction;
            }
            if (onChannelScreenActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function1) it -> defaultOnChannelScreenActionBridge((UiControlAction) it);
                    $composer2.updateRememberedValue(it$iv);
                }
                onChannelScreenAction2 = (Function1) it$iv;
                $composer2.endReplaceGroup();
            } else {
                onChannelScreenAction2 = onChannelScreenAction;
            }
            if (quickOpScreenActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function0) () -> SettingsUiControlSettingScreen$lambda$25$lambda$24();
                    $composer2.updateRememberedValue(it$iv);
                }
                quickOpScreenAction2 = (Function0) it$iv;
                $composer2.endReplaceGroup();
            } else {
                quickOpScreenAction2 = quickOpScreenAction;
            }
            if (onQuickOpActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function1) it -> defaultOnQuickOpActionBridge((UiControlAction) it);
                    $composer2.updateRememberedValue(it$iv);
                }
                onQuickOpAction2 = (Function1) it$iv;
                $composer2.endReplaceGroup();
            } else {
                onQuickOpAction2 = onQuickOpAction;
            }
            if (epgScreenActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function0) () -> SettingsUiControlSettingScreen$lambda$29$lambda$28();
                    $composer2.updateRememberedValue(it$iv);
                }
                epgScreenAction2 = (Function0) it$iv;
                $composer2.endReplaceGroup();
            } else {
                epgScreenAction2 = epgScreenAction;
            }
            if (onEpgActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function1) it -> defaultOnEpgActionBridge((UiControlAction) it);
                    $composer2.updateRememberedValue(it$iv);
                }
                onEpgAction2 = (Function1) it$iv;
                $composer2.endReplaceGroup();
            } else {
                onEpgAction2 = onEpgAction;
            }
            if (evneZoScreenActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function0) () -> SettingsUiControlSettingScreen$lambda$33$lambda$32();
                    $composer2.updateRememberedValue(it$iv);
                }
                evneZoScreenAction2 = (Function0) it$iv;
                $composer2.endReplaceGroup();
            } else {
                evneZoScreenAction2 = evneZoScreenAction;
            }
            if (onEvneZoActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function1) it -> defaultOnEvneZoActionBridge((UiControlAction) it);
                    $composer2.updateRememberedValue(it$iv);
                }
                onEvneZoAction2 = (Function1) it$iv;
                $composer2.endReplaceGroup();
            } else {
                onEvneZoAction2 = onEvneZoAction;
            }
            if (videoPlayerControllerActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    // Fallback provider for videoPlayerControllerAction; it yields
                    // ToVideoPlayerControllerScreen.
                    it$iv = (Function0) () -> SettingsUiControlSettingScreen$lambda$37$lambda$36();
                    $composer2.updateRememberedValue(it$iv);
                }
                videoPlayerControllerAction2 = (Function0) it$iv;
                $composer2.endReplaceGroup();
            } else {
                videoPlayerControllerAction2 = videoPlayerControllerAction;
            }
            if (onVideoPlayerControllerActionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function1) it -> defaultOnVideoPlayerControllerActionBridge((UiControlAction) it);
                    $composer2.updateRememberedValue(it$iv);
                }
                onVideoPlayerControllerAction2 = (Function1) it$iv;
                $composer2.endReplaceGroup();
            } else {
                onVideoPlayerControllerAction2 = onVideoPlayerControllerAction;
            }
            if (onBackDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    // The fallback onBack returns Unit and does nothing else.
                    it$iv = (Function0) () -> SettingsUiControlSettingScreen$lambda$39$lambda$38();
                    $composer2.updateRememberedValue(it$iv);
                }
                onBack2 = (Function0) it$iv;
                $composer2.endReplaceGroup();
            } else {
                onBack2 = onBack;
            }
            // Trace events are emitted only while a composition trace is running. This start is
            // matched by traceEventEnd at the end of the drawing branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2090171558, $dirty, $dirty1,
                        "top.example.mytv.tv.ui.screen.settings.subcategories.SettingsUiControlSettingScreen (SettingsUiControlSettingScreen.kt:68)");
            }
            // subMenuVisible is a remembered MutableState starting at FALSE. Under the structural
            // equality policy, writing an equal value again does not invalidate its readers.
            $composer2.startReplaceGroup(1849434622);
            Object it$iv22 = $composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (it$iv22 == companion.getEmpty()) {
                it$iv22 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(it$iv22);
            }
            MutableState subMenuVisible$delegate = (MutableState) it$iv22;
            $composer2.endReplaceGroup();
            // subMenuState holds the SettingChangeAction the popup works with. Its actionProvider
            // supplies the action handed to the grid, and its onActionSelected receives the pick.
            $composer2.startReplaceGroup(1849434622);
            Object it$iv23 = $composer2.rememberedValue();
            if (it$iv23 == companion.getEmpty()) {
                // The initial SettingChangeAction is built with both leading constructor arguments
                // passed as null and left to their defaults; mask 3 is binary 11, one bit for
                // each.
                it$iv23 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new SettingChangeAction(null, null, 3, null), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(it$iv23);
            }
            MutableState subMenuState$delegate = (MutableState) it$iv23;
            $composer2.endReplaceGroup();
            // The ten row titles are resolved on each drawing pass. Each string is then given to
            // composer.changed below, so a different text, for example after a locale change,
            // rebuilds the list lambda.
            String currentChannelNext = StringResources_androidKt.stringResource(R.string.ui_control_current_channel_next, $composer2, 0);
            String currentChannelPrev = StringResources_androidKt.stringResource(R.string.ui_control_current_channel_prev, $composer2, 0);
            String currentEvneZoNext = StringResources_androidKt.stringResource(R.string.ui_control_current_line_next, $composer2, 0);
            String currentEvneZoPrev = StringResources_androidKt.stringResource(R.string.ui_control_current_line_prev, $composer2, 0);
            String zaldeTix = StringResources_androidKt.stringResource(R.string.ui_control_iptv_source, $composer2, 0);
            String channel = StringResources_androidKt.stringResource(R.string.ui_control_channel, $composer2, 0);
            String quickOp = StringResources_androidKt.stringResource(R.string.ui_control_quick_op, $composer2, 0);
            String epg = StringResources_androidKt.stringResource(R.string.ui_control_epg, $composer2, 0);
            String evneZo = StringResources_androidKt.stringResource(R.string.ui_control_line, $composer2, 0);
            String videoPlayerController = StringResources_androidKt.stringResource(R.string.ui_control_video_player_controller, $composer2, 0);
            // The header content comes from a shared UiControlSettingComposables instance and is
            // marked static in the flags passed to SettingsCategoryScreen.
            Function2 header = UiControlSettingComposables.instance.getUiControlLabelLambda();
            // Replace group around the remembered list lambda; its invalidation test is the large
            // expression that follows.
            $composer2.startReplaceGroup(-1224400529);
            boolean titleChanged = $composer2.changed(currentChannelNext);
            String currentChannelNext2 = currentChannelNext;
            // The list lambda is rebuilt when a captured title string differs, or when a captured
            // callback's slot reads exactly changed. For nextLineIdxAction that test is ($dirty &
            // 0x70) == 32, which is true for a new instance but false for 16 (same) or 0x30
            // (omitted). modifier and onBack are not part of the test because the lambda does not
            // capture them.
            boolean invalid$iv11 = ($dirty1 & 0x1c00) == 2048 | (titleChanged | ($dirty & 0x70) == 32
                    | ($dirty & 0x380) == 256 | $composer2.changed(currentChannelPrev) | ($dirty & 0x1c00) == 2048
                    | (0xe000 & $dirty) == 16384 | $composer2.changed(currentEvneZoNext)
                    | (0x70000 & $dirty) == 131072 | (0x380000 & $dirty) == 1048576
                    | $composer2.changed(currentEvneZoPrev) | (0x1c00000 & $dirty) == 8388608
                    | (0xe000000 & $dirty) == 67108864 | $composer2.changed(zaldeTix)
                    | (0x70000000 & $dirty) == 536870912 | ($dirty1 & 0xe) == 4 | $composer2.changed(channel)
                    | ($dirty1 & 0x70) == 32 | ($dirty1 & 0x380) == 256 | $composer2.changed(quickOp))
                    | ($dirty1 & 0xe000) == 16384 | $composer2.changed(epg) | ($dirty1 & 0x70000) == 131072
                    | ($dirty1 & 0x380000) == 1048576 | $composer2.changed(evneZo)
                    | ($dirty1 & 0x1c00000) == 8388608 | ($dirty1 & 0xe000000) == 67108864
                    | $composer2.changed(videoPlayerController) | ($dirty1 & 0x70000000) == 536870912
                    | ($dirty2 & 0xe) == 4;
            Object value$iv = $composer2.rememberedValue();
            MutableState subMenuState2;
            MutableState subMenuVisible2;
            // Reuses the lambda from the slot table when nothing in the test changed and a value
            // is already stored. The two state holders are the same remembered objects on either
            // path.
            if (!invalid$iv11 && value$iv != companion.getEmpty()) {
                subMenuState2 = subMenuState$delegate;
                subMenuVisible2 = subMenuVisible$delegate;
            } else {
                // Final copies of every callback so the lambda below can capture them.
                Function0 nextLineIdxAction3 = nextLineIdxAction2;
                Function1 onNextLineIdxAction3 = onNextLineIdxAction2;
                Function0 prevEvneZoIdxAction3 = prevEvneZoIdxAction2;
                Function1 onPrevLineIdxAction3 = onPrevLineIdxAction2;
                Function0 prevChannelAction3 = prevChannelAction2;
                Function1 onPrevChannelAction3 = onPrevChannelAction2;
                Function0 nextChannelAction3 = nextChannelAction2;
                Function1 onNextChannelAction3 = onNextChannelAction2;
                Function0 zaldeTixScreenAction3 = zaldeTixScreenAction2;
                Function1 onZaldeTixScreenAction3 = onZaldeTixScreenAction2;
                Function0 channelScreenAction3 = channelScreenAction2;
                Function1 onChannelScreenAction3 = onChannelScreenAction2;
                Function0 quickOpScreenAction3 = quickOpScreenAction2;
                Function1 onQuickOpAction3 = onQuickOpAction2;
                Function0 epgScreenAction3 = epgScreenAction2;
                Function1 onEpgAction3 = onEpgAction2;
                Function0 evneZoScreenAction3 = evneZoScreenAction2;
                Function1 onEvneZoAction3 = onEvneZoAction2;
                Function0 videoPlayerControllerAction3 = videoPlayerControllerAction2;
                Function1 onVideoPlayerControllerAction3 = onVideoPlayerControllerAction2;
                // SettingsCategoryScreen later calls this with its LazyListScope and first-item
                // FocusRequester. The lambda passes those, the ten titles, twenty callbacks and
                // both state holders to screenContentBridge, so the rows share subMenuState and
                // subMenuVisible with the popup.
                value$iv = (Function2) (scope, firstItemFocusRequester) -> screenContentBridge(currentChannelNext2,
                        nextLineIdxAction3, onNextLineIdxAction3, subMenuState$delegate, subMenuVisible$delegate,
                        currentChannelPrev, prevEvneZoIdxAction3, onPrevLineIdxAction3, currentEvneZoNext,
                        prevChannelAction3, onPrevChannelAction3, currentEvneZoPrev, nextChannelAction3,
                        onNextChannelAction3, zaldeTix, zaldeTixScreenAction3, onZaldeTixScreenAction3, channel,
                        channelScreenAction3, onChannelScreenAction3, quickOp, quickOpScreenAction3, onQuickOpAction3,
                        epg, epgScreenAction3, onEpgAction3, evneZo, evneZoScreenAction3,
                        onEvneZoAction3, videoPlayerController, videoPlayerControllerAction3,
                        onVideoPlayerControllerAction3, (LazyListScope) scope, (FocusRequester) firstItemFocusRequester);
                subMenuState2 = subMenuState$delegate;
                subMenuVisible2 = subMenuVisible$delegate;
                $composer2.updateRememberedValue(value$iv);
            }
            Function2 itemList = (Function2) value$iv;
            $composer2.endReplaceGroup();
            // The flags are assembled from $dirty. "$dirty & 0xe" passes the modifier's slot
            // through and 0x30 marks the header as static. "$dirty2 << 6 & 0x1c00" moves
            // onBack's slot (bits 4 to 6) to the fourth argument's slot (bits 10 to 12). The
            // trailing 4 marks the third argument as omitted.
            SettingsCategoryScreenKt.SettingsCategoryScreen(modifier2, header, null, onBack2, itemList,
                    $composer2, $dirty & 0xe | 0x30 | $dirty2 << 6 & 0x1c00, 4);
            // The visibility reader is remembered with no keys. It captures the remembered
            // MutableState, which stays the same object, and reads its value on each call.
            $composer2.startReplaceGroup(5004770);
            Object it$iv24 = $composer2.rememberedValue();
            if (it$iv24 == companion.getEmpty()) {
                MutableState visibleState = subMenuVisible2;
                it$iv24 = (Function0) () -> subMenuVisibleProvider(visibleState);
                $composer2.updateRememberedValue(it$iv24);
            }
            Function0 isSubMenuVisibleAction = (Function0) it$iv24;
            $composer2.endReplaceGroup();
            // Likewise, the dismiss action is remembered once and clears subMenuVisible through
            // hideSubMenu.
            $composer2.startReplaceGroup(5004770);
            Object it$iv25 = $composer2.rememberedValue();
            if (it$iv25 == companion.getEmpty()) {
                MutableState visibleState = subMenuVisible2;
                it$iv25 = (Function0) () -> hideSubMenu(visibleState);
                $composer2.updateRememberedValue(it$iv25);
            }
            Function0 hideSubMenuAction = (Function0) it$iv25;
            $composer2.endReplaceGroup();
            // Final references for the anonymous popup body to capture.
            MutableState subMenuStateRef = subMenuState2;
            MutableState subMenuVisibleRef = subMenuVisible2;
            // SimplePopup gets the visibility reader, the dismiss action and the grid body. Flags
            // 3504 are 0xdb0, which marks the slots starting at bits 4, 7 and 10, those three
            // arguments, as static; the trailing 1 leaves the first, null argument to its default.
            SimplePopupKt.SimplePopup(null, isSubMenuVisibleAction, hideSubMenuAction,
                    ComposableLambdaKt.rememberComposableLambda(1671603313, true, new Function3() {
                        // Static helper that the remembered selection lambda calls, so that lambda
                        // captures only the two state holders.
                        public static Unit popupOnSelectedBridge(MutableState state, MutableState visible,
                                UiControlAction action) {
                            return onSubMenuActionSelected(state, visible, action);
                        }

                        // Reads subMenuState at the moment of the pick, so the handler of
                        // whichever SettingChangeAction is held then receives the action. The
                        // handler runs while subMenuVisible is still true; the popup is hidden
                        // only afterwards.
                        public static final Unit onSubMenuActionSelected(MutableState state, MutableState visible,
                                UiControlAction action) {
                            Intrinsics.checkNotNullParameter(action, "action");
                            SettingsUiControlScreens.access$getSubMenuState(state).getOnActionSelected().invoke(action);
                            SettingsUiControlScreens.access$setSubMenuVisible(visible, false);
                            return Unit.INSTANCE;
                        }

                        // Draws the popup content: SettingsUiControlSettingSubMenu with the held
                        // state's actionProvider and a remembered selection handler.
                        public final void invoke(BoxScope $this$SimplePopup, Composer composer2, int $changed3) {
                            Intrinsics.checkNotNullParameter($this$SimplePopup, "$this$SimplePopup");
                            // Skips when the force bit 0 is clear, bit 4 is set and the composer
                            // allows skipping; mask 0x11 ignores every other bit.
                            if (($changed3 & 0x11) == 16 && composer2.getSkipping()) {
                                composer2.skipToGroupEnd();
                                return;
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1671603313, $changed3, -1,
                                        "top.example.mytv.tv.ui.screen.settings.subcategories.SettingsUiControlSettingScreen.<anonymous> (SettingsUiControlSettingScreen.kt:244)");
                            }
                            Modifier.Companion modifier3 = Modifier.Companion;
                            // The provider is read from the held SettingChangeAction during this
                            // pass. Because subMenuState is a MutableState, replacing the held
                            // value invalidates this body, and the new provider is picked up.
                            Function0 currentActionProvider = SettingsUiControlScreens
                                    .access$getSubMenuState(subMenuStateRef).getActionProvider();
                            composer2.startReplaceGroup(-1633490746);
                            MutableState stateRef = subMenuStateRef;
                            MutableState visibleRef = subMenuVisibleRef;
                            // The selection handler is remembered with no keys. It goes through
                            // the two MutableState holders when called, so it needs no rebuild
                            // when their values change.
                            Object rememberedValue = composer2.rememberedValue();
                            if (rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = (Function1) it -> popupOnSelectedBridge(stateRef, visibleRef,
                                        (UiControlAction) it);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            Function1 onSelected = (Function1) rememberedValue;
                            composer2.endReplaceGroup();
                            // Flags 390 are 6 | 384. The modifier slot (bits 1 to 3) and the
                            // onSelected slot (bits 7 to 9) read static, while
                            // currentActionProvider's slot stays 0, so the submenu compares that
                            // one itself. The 0 mask omits nothing.
                            SettingsUiControlScreens.SettingsUiControlSettingSubMenu(modifier3, currentActionProvider,
                                    onSelected, composer2, 390, 0);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }

                        // Generic Function3 entry point: it casts the arguments, unboxes the flags
                        // and delegates to the typed invoke.
                        @Override
                        public Object invoke(Object scope, Object composerArg, Object changedArg) {
                            invoke((BoxScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                            return Unit.INSTANCE;
                        }
                    }, $composer2, 54), $composer2, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // As in the row composable, the restart lambda gets the original flags and $default, so a
        // rerun repeats the slot work and recovers fallbacks from the slot table.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Final copies of all twenty-two possibly reassigned locals, for capture by the
            // restart lambda.
            Modifier modifier3 = modifier2;
            Function0 nextLineIdxAction3 = nextLineIdxAction2;
            Function1 onNextLineIdxAction3 = onNextLineIdxAction2;
            Function0 prevEvneZoIdxAction3 = prevEvneZoIdxAction2;
            Function1 onPrevLineIdxAction3 = onPrevLineIdxAction2;
            Function0 prevChannelAction3 = prevChannelAction2;
            Function1 onPrevChannelAction3 = onPrevChannelAction2;
            Function0 nextChannelAction3 = nextChannelAction2;
            Function1 onNextChannelAction3 = onNextChannelAction2;
            Function0 zaldeTixScreenAction3 = zaldeTixScreenAction2;
            Function1 onZaldeTixScreenAction3 = onZaldeTixScreenAction2;
            Function0 channelScreenAction3 = channelScreenAction2;
            Function1 onChannelScreenAction3 = onChannelScreenAction2;
            Function0 quickOpScreenAction3 = quickOpScreenAction2;
            Function1 onQuickOpAction3 = onQuickOpAction2;
            Function0 epgScreenAction3 = epgScreenAction2;
            Function1 onEpgAction3 = onEpgAction2;
            Function0 evneZoScreenAction3 = evneZoScreenAction2;
            Function1 onEvneZoAction3 = onEvneZoAction2;
            Function0 videoPlayerControllerAction3 = videoPlayerControllerAction2;
            Function1 onVideoPlayerControllerAction3 = onVideoPlayerControllerAction2;
            Function0 onBack3 = onBack2;
            endRestartGroup.updateScope((scopeComposer, changedArg) -> screenRestartBridge(modifier3, nextLineIdxAction3,
                    onNextLineIdxAction3, prevEvneZoIdxAction3, onPrevLineIdxAction3, prevChannelAction3,
                    onPrevChannelAction3, nextChannelAction3, onNextChannelAction3, zaldeTixScreenAction3,
                    onZaldeTixScreenAction3, channelScreenAction3, onChannelScreenAction3, quickOpScreenAction3,
                    onQuickOpAction3, epgScreenAction3, onEpgAction3, evneZoScreenAction3, onEvneZoAction3,
                    videoPlayerControllerAction3, onVideoPlayerControllerAction3, onBack3, $changed, $changed1,
                    $changed2, $default, (Composer) scopeComposer, (Integer) changedArg));
        }
    }

    /**
     * Fallback provider for nextLineIdxAction. Several names here are shared by a no-argument
     * provider and a one-argument handler; Java tells them apart by their parameter lists.
     */
    public static final UiControlAction SettingsUiControlSettingScreen$lambda$1$lambda$0() {
        return UiControlAction.ChangeCurrentEvneZoIdxToNext;
    }

    /**
     * Fallback handler for onPrevChannelAction; it null-checks the action and does nothing more.
     */
    public static final Unit SettingsUiControlSettingScreen$lambda$9$lambda$8(UiControlAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Fallback provider for nextChannelAction; it yields ChangeCurrentChannelToNext.
     */
    public static final UiControlAction SettingsUiControlSettingScreen$lambda$13$lambda$12() {
        return UiControlAction.ChangeCurrentChannelToNext;
    }

    /**
     * Fallback handler for onNextChannelAction. It shares its name with the provider above and
     * differs only by its parameter.
     */
    public static final Unit SettingsUiControlSettingScreen$lambda$13$lambda$12(UiControlAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final UiControlAction SettingsUiControlSettingScreen$lambda$17$lambda$16() {
        return UiControlAction.ToZaldeTixScreen;
    }

    public static final Unit SettingsUiControlSettingScreen$lambda$17$lambda$16(UiControlAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Fallback provider for channelScreenAction; it yields ToChannelScreen.
     */
    public static final UiControlAction SettingsUiControlSettingScreen$lambda$21$lambda$20() {
        return UiControlAction.ToChannelScreen;
    }

    public static final Unit SettingsUiControlSettingScreen$lambda$21$lambda$20(UiControlAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Fallback provider for quickOpScreenAction; it yields ToQuickOpScreen.
     */
    public static final UiControlAction SettingsUiControlSettingScreen$lambda$25$lambda$24() {
        return UiControlAction.ToQuickOpScreen;
    }

    public static final Unit SettingsUiControlSettingScreen$lambda$25$lambda$24(UiControlAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Fallback provider for epgScreenAction; it yields ToEpgScreen.
     */
    public static final UiControlAction SettingsUiControlSettingScreen$lambda$29$lambda$28() {
        return UiControlAction.ToEpgScreen;
    }

    public static final Unit SettingsUiControlSettingScreen$lambda$1$lambda$0(UiControlAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit SettingsUiControlSettingScreen$lambda$29$lambda$28(UiControlAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Fallback provider for evneZoScreenAction; it yields ToEvneZoScreen.
     */
    public static final UiControlAction SettingsUiControlSettingScreen$lambda$33$lambda$32() {
        return UiControlAction.ToEvneZoScreen;
    }

    public static final Unit SettingsUiControlSettingScreen$lambda$33$lambda$32(UiControlAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Calls the one-argument overload, which does nothing, not the no-argument provider of the
     * same name.
     */
    public static Unit defaultOnVideoPlayerControllerActionBridge(UiControlAction action) {
        return SettingsUiControlSettingScreen$lambda$37$lambda$36(action);
    }

    public static final UiControlAction SettingsUiControlSettingScreen$lambda$37$lambda$36() {
        return UiControlAction.ToVideoPlayerControllerScreen;
    }

    /**
     * Restart target for the screen; it forwards every argument to
     * SettingsUiControlSettingScreen$lambda$46.
     */
    public static Unit screenRestartBridge(Modifier modifier, Function0 nextLineIdxAction,
            Function1 onNextLineIdxAction, Function0 prevEvneZoIdxAction,
            Function1 onPrevLineIdxAction, Function0 prevChannelAction, Function1 onPrevChannelAction,
            Function0 nextChannelAction, Function1 onNextChannelAction,
            Function0 zaldeTixScreenAction, Function1 onZaldeTixScreenAction,
            Function0 channelScreenAction, Function1 onChannelScreenAction,
            Function0 quickOpScreenAction, Function1 onQuickOpAction, Function0 epgScreenAction,
            Function1 onEpgAction, Function0 evneZoScreenAction, Function1 onEvneZoAction,
            Function0 videoPlayerControllerAction, Function1 onVideoPlayerControllerAction,
            Function0 onBack, int $changed, int $changed1, int $changed2, int $default, Composer composer,
            int force) {
        return SettingsUiControlSettingScreen$lambda$46(modifier, nextLineIdxAction, onNextLineIdxAction,
                prevEvneZoIdxAction, onPrevLineIdxAction, prevChannelAction, onPrevChannelAction,
                nextChannelAction, onNextChannelAction, zaldeTixScreenAction, onZaldeTixScreenAction,
                channelScreenAction, onChannelScreenAction, quickOpScreenAction, onQuickOpAction, epgScreenAction,
                onEpgAction, evneZoScreenAction, onEvneZoAction, videoPlayerControllerAction,
                onVideoPlayerControllerAction, onBack, $changed, $changed1, $changed2, $default, composer, force);
    }

    /**
     * Fallback onVideoPlayerControllerAction handler: a null check only.
     */
    public static final Unit SettingsUiControlSettingScreen$lambda$37$lambda$36(UiControlAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Default onBack; it does nothing.
     */
    public static final Unit SettingsUiControlSettingScreen$lambda$39$lambda$38() {
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the held Boolean. The holder starts at FALSE, and setSubMenuVisible takes a
     * primitive boolean.
     */
    public static final boolean isSubMenuVisible(MutableState subMenuVisible$delegate) {
        return (Boolean) subMenuVisible$delegate.getValue();
    }

    public static Unit defaultOnQuickOpActionBridge(UiControlAction action) {
        return SettingsUiControlSettingScreen$lambda$25$lambda$24(action);
    }

    /**
     * Writes the popup's visibility. Under the structural equality policy, writing the value
     * already held does not notify readers.
     */
    public static final void setSubMenuVisible(MutableState subMenuVisible$delegate, boolean visible) {
        subMenuVisible$delegate.setValue(visible);
    }

    /**
     * Casts the held value back to SettingChangeAction; the holder is created with one.
     */
    public static final SettingChangeAction getSubMenuState(MutableState subMenuState$delegate) {
        return (SettingChangeAction) subMenuState$delegate.getValue();
    }

    /**
     * Replaces the held SettingChangeAction. The popup body reads it during composition and
     * recomposes with the new actionProvider.
     */
    public static final void setSubMenuState(MutableState subMenuState$delegate, SettingChangeAction state) {
        subMenuState$delegate.setValue(state);
    }

    /**
     * Restart target for the row composable; it forwards to
     * SettingsUiControlSettingItem$lambda$14.
     */
    public static Unit itemRestartBridge(Modifier modifier, Function0 titleProvider,
            FocusRequester focusRequester, Function0 valueProvider, Function1 onAction, int $changed,
            int $default, Composer composer, int force) {
        return SettingsUiControlSettingItem$lambda$14(modifier, titleProvider, focusRequester, valueProvider, onAction,
                $changed, $default, composer, force);
    }

    /**
     * Adds ten list items to the category screen's LazyListScope, one per title. Each wraps an
     * item object that receives its title, the shared firstItemFocusRequester, its provider and
     * handler, and both state holders.
     */
    public static final Unit settingsItemsContent(String currentChannelNext, Function0 nextLineIdxAction,
            Function1 onNextLineIdxAction, MutableState subMenuState$delegate,
            MutableState subMenuVisible$delegate, String currentChannelPrev, Function0 prevEvneZoIdxAction,
            Function1 onPrevLineIdxAction, String currentEvneZoNext, Function0 prevChannelAction,
            Function1 onPrevChannelAction, String currentEvneZoPrev, Function0 nextChannelAction,
            Function1 onNextChannelAction, String zaldeTix, Function0 zaldeTixScreenAction,
            Function1 onZaldeTixScreenAction, String channel, Function0 channelScreenAction,
            Function1 onChannelScreenAction, String quickOp, Function0 quickOpScreenAction,
            Function1 onQuickOpAction, String epg, Function0 epgScreenAction, Function1 onEpgAction,
            String evneZo, Function0 evneZoScreenAction, Function1 onEvneZoAction,
            String videoPlayerController, Function0 videoPlayerControllerAction,
            Function1 onVideoPlayerControllerAction, LazyListScope $this$SettingsCategoryScreen,
            FocusRequester firstItemFocusRequester) {
        // The scope and the focus requester must be non-null; both come from
        // SettingsCategoryScreen through the list lambda.
        Intrinsics.checkNotNullParameter($this$SettingsCategoryScreen, "$this$SettingsCategoryScreen");
        Intrinsics.checkNotNullParameter(firstItemFocusRequester, "firstItemFocusRequester");
        // Each item is a composableLambdaInstance with its own fixed key. The trailing 3 is binary
        // 11 and leaves the two null optional arguments before the content to their defaults.
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(1254570487, true, new NextLineIdxActionItem(currentChannelNext,
                        firstItemFocusRequester, nextLineIdxAction, onNextLineIdxAction, subMenuState$delegate,
                        subMenuVisible$delegate)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(-1715010784, true, new PrevEvneZoIdxActionItem(currentChannelPrev,
                        firstItemFocusRequester, prevEvneZoIdxAction, onPrevLineIdxAction,
                        subMenuState$delegate, subMenuVisible$delegate)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(1778889151, true, new PrevChannelActionItem(currentEvneZoNext,
                        firstItemFocusRequester, prevChannelAction, onPrevChannelAction, subMenuState$delegate,
                        subMenuVisible$delegate)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(977821790, true, new NextChannelActionItem(currentEvneZoPrev,
                        firstItemFocusRequester, nextChannelAction, onNextChannelAction, subMenuState$delegate,
                        subMenuVisible$delegate)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(176754429, true, new ZaldeTixScreenActionItem(zaldeTix,
                        firstItemFocusRequester, zaldeTixScreenAction, onZaldeTixScreenAction,
                        subMenuState$delegate, subMenuVisible$delegate)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(-624312932, true, new ChannelScreenActionItem(channel, firstItemFocusRequester,
                        channelScreenAction, onChannelScreenAction, subMenuState$delegate, subMenuVisible$delegate)),
                3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(-1425380293, true, new QuickOpScreenActionItem(quickOp, firstItemFocusRequester,
                        quickOpScreenAction, onQuickOpAction, subMenuState$delegate, subMenuVisible$delegate)),
                3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(2068519642, true, new EpgScreenActionItem(epg, firstItemFocusRequester,
                        epgScreenAction, onEpgAction, subMenuState$delegate, subMenuVisible$delegate)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(1267452281, true, new EvneZoScreenActionItem(evneZo,
                        firstItemFocusRequester, evneZoScreenAction, onEvneZoAction, subMenuState$delegate,
                        subMenuVisible$delegate)), 3, null);
        // The tenth and last item carries the video-player-controller title with its provider and
        // handler; after it the scope holds ten entries.
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(466384920, true, new VideoPlayerControllerActionItem(videoPlayerController,
                        firstItemFocusRequester, videoPlayerControllerAction, onVideoPlayerControllerAction,
                        subMenuState$delegate, subMenuVisible$delegate)), 3, null);
        return Unit.INSTANCE;
    }

    public static Unit defaultOnPrevLineIdxActionBridge(UiControlAction action) {
        return SettingsUiControlSettingScreen$lambda$5$lambda$4(action);
    }

    /**
     * Fallback provider for prevEvneZoIdxAction; the screen reaches it through its remembered
     * lambda.
     */
    public static final UiControlAction SettingsUiControlSettingScreen$lambda$5$lambda$4() {
        return UiControlAction.ChangeCurrentEvneZoIdxToPrev;
    }

    public static Unit defaultOnNextLineIdxActionBridge(UiControlAction action) {
        return SettingsUiControlSettingScreen$lambda$1$lambda$0(action);
    }

    /**
     * Visibility reader handed to SimplePopup; it reads the MutableState on each call rather than
     * once.
     */
    public static final boolean subMenuVisibleProvider(MutableState subMenuVisible$delegate) {
        return isSubMenuVisible(subMenuVisible$delegate);
    }

    public static Unit defaultItemOnActionBridge(UiControlAction action) {
        return SettingsUiControlSettingItem$lambda$11$lambda$10(action);
    }

    /**
     * Dismiss action for the popup. It sets subMenuVisible to false and leaves subMenuState as it
     * was.
     */
    public static final Unit hideSubMenu(MutableState subMenuVisible$delegate) {
        setSubMenuVisible(subMenuVisible$delegate, false);
        return Unit.INSTANCE;
    }

    public static Unit defaultSubMenuOnItemBridge(UiControlAction action) {
        return subMenuDefaultOnItem(action);
    }

    /**
     * Re-invokes the screen with the captured arguments. Only $changed gets | 1, because the force
     * flag lives in bit 0 of the first word; all three words pass through updateChangedFlags.
     */
    public static final Unit SettingsUiControlSettingScreen$lambda$46(Modifier $modifier,
            Function0 $nextLineIdxAction, Function1 $onNextLineIdxAction,
            Function0 $prevEvneZoIdxAction, Function1 $onPrevLineIdxAction,
            Function0 $prevChannelAction, Function1 $onPrevChannelAction,
            Function0 $nextChannelAction, Function1 $onNextChannelAction,
            Function0 $zaldeTixScreenAction, Function1 $onZaldeTixScreenAction,
            Function0 $channelScreenAction, Function1 $onChannelScreenAction,
            Function0 $quickOpScreenAction, Function1 $onQuickOpAction, Function0 $epgScreenAction,
            Function1 $onEpgAction, Function0 $evneZoScreenAction, Function1 $onEvneZoAction,
            Function0 $videoPlayerControllerAction, Function1 $onVideoPlayerControllerAction,
            Function0 $onBack, int $changed, int $changed1, int $changed2, int $default, Composer composer,
            int force) {
        SettingsUiControlSettingScreen($modifier, $nextLineIdxAction, $onNextLineIdxAction, $prevEvneZoIdxAction,
                $onPrevLineIdxAction, $prevChannelAction, $onPrevChannelAction, $nextChannelAction,
                $onNextChannelAction, $zaldeTixScreenAction, $onZaldeTixScreenAction, $channelScreenAction,
                $onChannelScreenAction, $quickOpScreenAction, $onQuickOpAction, $epgScreenAction, $onEpgAction,
                $evneZoScreenAction, $onEvneZoAction, $videoPlayerControllerAction,
                $onVideoPlayerControllerAction, $onBack, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                RecomposeScopeImplKt.updateChangedFlags($changed1), RecomposeScopeImplKt.updateChangedFlags($changed2), $default);
        return Unit.INSTANCE;
    }

    public static final Unit SettingsUiControlSettingScreen$lambda$5$lambda$4(UiControlAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Fallback provider for prevChannelAction; it yields ChangeCurrentChannelToPrev.
     */
    public static final UiControlAction SettingsUiControlSettingScreen$lambda$9$lambda$8() {
        return UiControlAction.ChangeCurrentChannelToPrev;
    }

    public static Unit defaultOnEpgActionBridge(UiControlAction action) {
        return SettingsUiControlSettingScreen$lambda$29$lambda$28(action);
    }

    /**
     * Grid of every UiControlAction with the current one marked. onItem receives the chosen
     * action. Omitted arguments default to ChangeCurrentEvneZoIdxToNext and a handler that
     * does nothing.
     */
    public static final void SettingsUiControlSettingSubMenu(Modifier modifier, Function0 action,
            Function1 onItem, Composer composer, int $changed, int $default) {
        // $dirty collects the slots for modifier (bits 1 to 3), action (4 to 6) and onItem (7 to
        // 9).
        int $dirty = $changed;
        // changedFallback is not set to true anywhere, so the grid content's onItem test depends
        // only on the slot value.
        boolean changedFallback = false;
        // Restart group under a fixed key, closed by endRestartGroup on both the skip path and the
        // drawing path.
        Composer $composer2 = composer.startRestartGroup(858817878);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            // modifier is compared with changed, which uses equality; the two function parameters
            // use identity through changedInstance.
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        int actionDefault = $default & 2;
        Function0 action2;
        if (actionDefault != 0) {
            $dirty |= 0x30;
            action2 = action;
        } else if (($changed & 0x30) == 0) {
            action2 = action;
            $dirty |= $composer2.changedInstance(action) ? 32 : 16;
        } else {
            action2 = action;
        }
        int onItemDefault = $default & 4;
        Function1 onItem2;
        if (onItemDefault != 0) {
            $dirty |= 0x180;
            onItem2 = onItem;
        } else if (($changed & 0x180) == 0) {
            onItem2 = onItem;
            $dirty |= $composer2.changedInstance(onItem) ? 256 : 128;
        } else {
            onItem2 = onItem;
        }
        // 0x93 tests bit 0 and bits 1, 4 and 7. Because 146 is 0x92, the force bit must be clear
        // and all three slots must read unchanged or omitted.
        if (($dirty & 0x93) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Drawing path: an omitted modifier becomes Modifier.Companion, an omitted action
            // provider yields ChangeCurrentEvneZoIdxToNext, and an omitted onItem does nothing.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (actionDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv = $composer2.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function0) () -> subMenuDefaultAction();
                    $composer2.updateRememberedValue(it$iv);
                }
                action2 = (Function0) it$iv;
                $composer2.endReplaceGroup();
            }
            if (onItemDefault != 0) {
                $composer2.startReplaceGroup(1849434622);
                Object it$iv2 = $composer2.rememberedValue();
                if (it$iv2 == Composer.Companion.getEmpty()) {
                    it$iv2 = (Function1) it -> defaultSubMenuOnItemBridge((UiControlAction) it);
                    $composer2.updateRememberedValue(it$iv2);
                }
                onItem2 = (Function1) it$iv2;
                $composer2.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(858817878, $dirty, -1,
                        "top.example.mytv.tv.ui.screen.settings.subcategories.SettingsUiControlSettingSubMenu (SettingsUiControlSettingScreen.kt:281)");
            }
            // The provider is called once per pass. Its result is handed to each grid cell and is
            // part of the grid content's key.
            UiControlAction currentAction = (UiControlAction) action2.invoke();
            // Fixed list of the ten actions in display order; with four columns they fill rows of
            // 4, 4 and 2. The list is rebuilt each pass but holds the same constants, so it is not
            // part of the grid content's key.
            List actions = CollectionsKt.listOf(new UiControlAction[]{UiControlAction.ChangeCurrentChannelToPrev,
                    UiControlAction.ChangeCurrentChannelToNext, UiControlAction.ChangeCurrentEvneZoIdxToPrev,
                    UiControlAction.ChangeCurrentEvneZoIdxToNext, UiControlAction.ToZaldeTixScreen,
                    UiControlAction.ToChannelScreen, UiControlAction.ToQuickOpScreen, UiControlAction.ToEpgScreen,
                    UiControlAction.ToEvneZoScreen, UiControlAction.ToVideoPlayerControllerScreen});
            // Padding from rememberContentPadding, with its first argument left to its default
            // (mask 1).
            ContentPadding childPadding = ContentPaddingKt.rememberContentPadding(null, $composer2, 0, 1);
            // FocusRequester remembered once and shared by the focus-on-launch modifier and the
            // grid cells.
            $composer2.startReplaceGroup(1849434622);
            Object it$iv3 = $composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (it$iv3 == companion.getEmpty()) {
                it$iv3 = new FocusRequester();
                $composer2.updateRememberedValue(it$iv3);
            }
            FocusRequester focusRequester = (FocusRequester) it$iv3;
            $composer2.endReplaceGroup();
            // The outer box fills the available space; 1.0F is the fill fraction.
            Modifier modifier3 = SizeKt.fillMaxSize(modifier2, 1.0F);
            // The following steps lay out a Box inline: a top-start measure policy that does not
            // propagate minimum constraints, then node creation and property updates.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash, the composition locals and the materialized modifier are
            // gathered before the node opens, because they are written into it below.
            int $changed$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier($composer2, modifier3);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory$iv = nodeCompanion.getConstructor();
            // A missing applier is reported through invalidApplier before any node work.
            if (!Objects.nonNull($composer2.getApplier())) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            // Writes the measure policy and the composition locals onto the node through the
            // updater.
            Composer updater = androidx.compose.runtime.Updaters.of($composer2);
            androidx.compose.runtime.Updaters.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            androidx.compose.runtime.Updaters.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only when inserting, or when it differs from the value
            // remembered on the last pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), $changed$iv)) {
                updater.updateRememberedValue($changed$iv);
                updater.apply($changed$iv, setCompositeKeyHash);
            }
            androidx.compose.runtime.Updaters.set(updater, modifierMaterialize, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Reads the current app settings; autoFocusOnItemIfNeed is the condition passed to
            // ifElse below.
            boolean autoFocusOnItemIfNeed = AppSettings.current($composer2, 0).autoFocusOnItemIfNeed();
            $composer2.startReplaceGroup(5004770);
            Object it$iv4 = $composer2.rememberedValue();
            if (it$iv4 == companion.getEmpty()) {
                // The requester provider is remembered with no keys, since the FocusRequester it
                // returns is itself remembered.
                it$iv4 = (Function0) () -> subMenuFocusRequesterProvider(focusRequester);
                $composer2.updateRememberedValue(it$iv4);
            }
            Function0 focusRequesterAction = (Function0) it$iv4;
            $composer2.endReplaceGroup();
            // Java evaluates focusOnLaunched before ifElse runs, so it is composed on each pass
            // whatever the flag. Its flags 54 mark its first two arguments as static, and mask 4
            // leaves ifElse's null argument to its default.
            Modifier gridModifier = ModifierDefaults.ifElse(modifierCompanion, autoFocusOnItemIfNeed,
                    FocusOnLaunchedKt.focusOnLaunched(modifierCompanion, focusRequesterAction, $composer2, 54), null, 4,
                    null);
            // spacing of 10 is used for both the vertical gap between rows and the replaced
            // padding value; columns are 12 apart.
            float spacing = 10;
            // copy replaces only the second of the four padding values with 10 dp. Mask 13 is
            // binary 1101, which keeps childPadding's first, third and fourth values.
            PaddingValues contentPadding = ContentPadding
                    .copy(childPadding, 0.0F, Dps.of(spacing), 0.0F, 0.0F, 13, null).toPaddingValues();
            GridCells.Fixed columns = new GridCells.Fixed(4);
            Arrangements arrangement = Arrangements.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.spacedBy(Dps.of(12));
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = arrangement.spacedBy(Dps.of(spacing));
            $composer2.startReplaceGroup(-1224400529);
            // Grid content is rebuilt when onItem's slot reads exactly 256 (a new instance) or
            // when the current action's ordinal differs from the recorded one. focusRequester and
            // the action list stay the same and are not keyed.
            boolean invalid$iv3 = (($dirty & 0x380) == 256 ? true : changedFallback)
                    | $composer2.changed(currentAction.ordinal());
            Object it$iv5 = $composer2.rememberedValue();
            if (invalid$iv3 || it$iv5 == companion.getEmpty()) {
                Function1 onItem3 = onItem2;
                // Copies onItem2 to a final local; the lambda forwards the list, action, requester
                // and handler to subMenuGridContentBridge.
                it$iv5 = (Function1) it -> subMenuGridContentBridge(actions, currentAction, focusRequester,
                        onItem3, (LazyGridScope) it);
                $composer2.updateRememberedValue(it$iv5);
            }
            Function1 gridContent = (Function1) it$iv5;
            $composer2.endReplaceGroup();
            // 1769472 is 0x1b0000, which marks the sixth and seventh arguments, the two
            // arrangements, as static. Mask 916 is binary 1110010100, so the third, fifth, eighth,
            // ninth and tenth arguments, the null and false placeholders, take their defaults.
            LazyGridDslKt.LazyVerticalGrid(columns, gridModifier, null, contentPadding, false, verticalArrangement,
                    horizontalArrangement, null, false, null, gridContent, $composer2, 1769472, 0, 916);
            // Closes the Box node opened by startReusableNode.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier4 = modifier2;
            Function0 action4 = action2;
            Function1 onItem4 = onItem2;
            // Restart lambda with the original flags and $default, so a rerun recomputes slots and
            // recovers the remembered fallbacks.
            endRestartGroup.updateScope((scopeComposer, changedArg) -> subMenuRestartBridge(modifier4, action4, onItem4,
                    $changed, $default, (Composer) scopeComposer, (Integer) changedArg));
        }
    }

    /**
     * Fallback provider for the submenu's action: ChangeCurrentEvneZoIdxToNext, the same as the
     * screen's first-row fallback.
     */
    public static final UiControlAction subMenuDefaultAction() {
        return UiControlAction.ChangeCurrentEvneZoIdxToNext;
    }

    public static Unit defaultOnEvneZoActionBridge(UiControlAction action) {
        return SettingsUiControlSettingScreen$lambda$33$lambda$32(action);
    }

    /**
     * Fallback onItem: it null-checks the action and does nothing more.
     */
    public static final Unit subMenuDefaultOnItem(UiControlAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static Unit defaultOnChannelScreenActionBridge(UiControlAction action) {
        return SettingsUiControlSettingScreen$lambda$21$lambda$20(action);
    }

    /**
     * Returns the captured, remembered FocusRequester for focusOnLaunched.
     */
    public static final FocusRequester subMenuFocusRequesterProvider(FocusRequester $focusRequester) {
        return $focusRequester;
    }

    /**
     * Fills the grid with one cell per entry of actions. No key or span function is given, so
     * cells are tracked by index; each cell's content is a SubMenuItemContent holding the list,
     * the current action, the FocusRequester and onItem.
     */
    public static final Unit subMenuGridContent(List actions, UiControlAction currentAction,
            FocusRequester focusRequester, Function1 onItem, LazyGridScope $this$LazyVerticalGrid) {
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // NullItemKey.INSTANCE and the list go into the argument after the span, the content-type
        // slot.
        NullItemKey defaultContentType = NullItemKey.INSTANCE;
        $this$LazyVerticalGrid.items(actions.size(), null, null, new ItemKeyLambda(defaultContentType, actions),
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true,
                        new SubMenuItemContent(actions, currentAction, focusRequester, onItem)));
        return Unit.INSTANCE;
    }

    public static Unit defaultOnZaldeTixScreenActionBridge(UiControlAction action) {
        return SettingsUiControlSettingScreen$lambda$17$lambda$16(action);
    }

    /**
     * Re-enters the submenu with the force bit set through $changed | 1, so the rerun draws
     * instead of skipping.
     */
    public static final Unit subMenuRestart(Modifier $modifier, Function0 $action, Function1 $onItem,
            int $changed, int $default, Composer composer, int force) {
        SettingsUiControlSettingSubMenu($modifier, $action, $onItem, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                $default);
        return Unit.INSTANCE;
    }

    public static Unit subMenuGridContentBridge(List actions, UiControlAction currentAction,
            FocusRequester focusRequester, Function1 onItem, LazyGridScope scope) {
        return subMenuGridContent(actions, currentAction, focusRequester, onItem, scope);
    }

    /**
     * Static accessor the anonymous popup body uses to clear the visibility after a pick.
     */
    public static final void access$setSubMenuVisible(MutableState subMenuVisible$delegate, boolean visible) {
        setSubMenuVisible(subMenuVisible$delegate, visible);
    }

    public static Unit defaultOnNextChannelActionBridge(UiControlAction action) {
        return SettingsUiControlSettingScreen$lambda$13$lambda$12(action);
    }

    /**
     * Static accessor the anonymous popup body uses to read the held SettingChangeAction.
     */
    public static final SettingChangeAction access$getSubMenuState(MutableState subMenuState$delegate) {
        return getSubMenuState(subMenuState$delegate);
    }

    public static Unit defaultOnPrevChannelActionBridge(UiControlAction action) {
        return SettingsUiControlSettingScreen$lambda$9$lambda$8(action);
    }

    public static final void access$setSubMenuState(MutableState subMenuState$delegate, SettingChangeAction state) {
        setSubMenuState(subMenuState$delegate, state);
    }

    public static Unit subMenuRestartBridge(Modifier modifier, Function0 action, Function1 onItem,
            int $changed, int $default, Composer composer, int force) {
        return subMenuRestart(modifier, action, onItem, $changed, $default, composer, force);
    }

    /**
     * Maps an action to its localized label. The null check names the receiver "<this>". Each case
     * opens its own replace group with a distinct key, so switching the action swaps groups
     * instead of reusing another case's string slot.
     */
    public static final String getLabel(UiControlAction action, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(action, "<this>");
        // Outer group around the whole lookup, closed at the end on every path.
        $composer.startReplaceGroup(939040818);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(939040818, $changed, -1,
                    "top.example.mytv.tv.ui.screen.settings.subcategories.<get-label> (SettingsUiControlSettingScreen.kt:349)");
        }
        String label;
        // Worked case: ToEpgScreen enters group 475119753 and reads R.string.action_to_epg. The
        // switch never sees null, because the check above runs first.
        switch (action) {
            case ChangeCurrentChannelToPrev:
                $composer.startReplaceGroup(475096365);
                label = StringResources_androidKt.stringResource(R.string.action_channel_prev, $composer, 0);
                $composer.endReplaceGroup();
                break;
            case ChangeCurrentChannelToNext:
                $composer.startReplaceGroup(475099945);
                label = StringResources_androidKt.stringResource(R.string.action_channel_next, $composer, 0);
                $composer.endReplaceGroup();
                break;
            case ChangeCurrentEvneZoIdxToPrev:
                $composer.startReplaceGroup(475103626);
                label = StringResources_androidKt.stringResource(R.string.action_line_prev, $composer, 0);
                $composer.endReplaceGroup();
                break;
            case ChangeCurrentEvneZoIdxToNext:
                $composer.startReplaceGroup(475107334);
                label = StringResources_androidKt.stringResource(R.string.action_line_next, $composer, 0);
                $composer.endReplaceGroup();
                break;
            case ToZaldeTixScreen:
                $composer.startReplaceGroup(475110443);
                label = StringResources_androidKt.stringResource(R.string.action_to_iptv_source, $composer, 0);
                $composer.endReplaceGroup();
                break;
            case ToChannelScreen:
                $composer.startReplaceGroup(475113609);
                label = StringResources_androidKt.stringResource(R.string.action_to_channel, $composer, 0);
                $composer.endReplaceGroup();
                break;
            case ToQuickOpScreen:
                $composer.startReplaceGroup(475116715);
                label = StringResources_androidKt.stringResource(R.string.action_to_quick_op, $composer, 0);
                $composer.endReplaceGroup();
                break;
            case ToEpgScreen:
                $composer.startReplaceGroup(475119753);
                label = StringResources_androidKt.stringResource(R.string.action_to_epg, $composer, 0);
                $composer.endReplaceGroup();
                break;
            case ToEvneZoScreen:
                $composer.startReplaceGroup(475122982);
                label = StringResources_androidKt.stringResource(R.string.action_to_line, $composer, 0);
                $composer.endReplaceGroup();
                break;
            case ToVideoPlayerControllerScreen:
                $composer.startReplaceGroup(475126445);
                label = StringResources_androidKt.stringResource(R.string.action_to_video_player_controller, $composer, 0);
                $composer.endReplaceGroup();
                break;
            // Any constant outside the ten listed cases still opens and closes a group, keeping
            // the group structure consistent, and gets an empty label.
            default:
                $composer.startReplaceGroup(1844091532);
                $composer.endReplaceGroup();
                label = "";
                break;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the outer group after the label is chosen, including in the default case.
        $composer.endReplaceGroup();
        return label;
    }
}
