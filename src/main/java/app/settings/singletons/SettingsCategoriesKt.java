/*
 * Composes the video-player settings category. SettingsVideoPlayerScreen resolves its defaulted
 * parameters, remembers a list-building lambda, and hands that lambda, a header and the menuGoto
 * callback to SettingsCategoryScreen. That lambda calls buildItems, which adds fourteen rows in a
 * fixed order. Each row is an object holding the shared SettingsViewModel and, for the value rows,
 * one of the click callbacks. The view model is the one piece of state every row reads, and the
 * toggle rows write it. When composition ends, a restart lambda is registered that re-enters the
 * screen through recompose with the values already resolved.
 */
package app.settings.singletons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import ui.settings.components.SettingsCategoryScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyListScope;
import lazy.LazyListScopeKt;

import app.settings.SettingsViewModel;
import app.settings.SettingsViewModelKt;

/**
 * Abstract and made only of static members, so it serves as a holder and is not instantiated
 * directly.
 */
public abstract class SettingsCategoriesKt {

    /**
     * Each of the nine parameters before composer has a bit slot in changed and one bit in
     * defaults: 1 for modifier, 2 for the view model, and 4 through 0x100 for the seven callbacks
     * in order. A set defaults bit means the caller omitted that argument. Its value is then
     * replaced in the defaults block, unless the pass is a restart.
     */
    public static final void SettingsVideoPlayerScreen(Modifier modifier, SettingsViewModel settingsViewModel,
            Function0 onVideoPlayerCoreClick, Function0 onDisplayModeClick, Function0 onWebViewCoreClick,
            Function0 onRenderModeClick, Function0 onLoadTimeoutClick, Function0 onBufferTimeClick,
            Function0 menuGoto, Composer composer, int changed, int defaults) {
        // Starts as the caller's flags. Each block below fills a slot the caller left at zero: the
        // slot's lower bit when the composer sees the same argument, its upper bit when the
        // argument differs, and both bits when it is defaulted.
        int dirty = changed;
        // Opens the restart group that endRestartGroup closes at the end of the method. Both the
        // skip branch and the compose branch fall through to that call.
        Composer restartComposer = composer.startRestartGroup(-1938995613);
        // Collect the changed-flags of every parameter into dirty
        int modifierDefault = defaults & 1;
        Modifier screenModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits of its slot, 2 and 4, that is 6.
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 6) == 0) {
            screenModifier = modifier;
            // changed compares by equality, while the callbacks below use changedInstance, which
            // compares by identity. The result adds 4 when the modifier differs and 2 when it is
            // the same.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
        }
        SettingsViewModel viewModel;
        // The view model slot occupies bits 0x30. When its default bit is set, the flag is 16
        // without asking the composer.
        if ((changed & 0x30) == 0) {
            int viewModelFlag;
            if ((defaults & 2) == 0) {
                viewModel = settingsViewModel;
                if (restartComposer.changedInstance(settingsViewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                viewModel = settingsViewModel;
                viewModelFlag = 16;
            }
            dirty |= viewModelFlag;
        } else {
            viewModel = settingsViewModel;
        }
        int focusableDefault = defaults & 4;
        Function0 focusableClick;
        if (focusableDefault != 0) {
            // A defaulted callback sets both bits of its slot, here 0x180. The skip test below
            // accepts that the same way as an unchanged argument.
            dirty |= 0x180;
            focusableClick = onVideoPlayerCoreClick;
        } else if ((changed & 0x180) == 0) {
            focusableClick = onVideoPlayerCoreClick;
            dirty |= restartComposer.changedInstance(onVideoPlayerCoreClick) ? 256 : 128;
        } else {
            focusableClick = onVideoPlayerCoreClick;
        }
        int valueDefault = defaults & 8;
        Function0 valueClick;
        if (valueDefault != 0) {
            dirty |= 0xc00;
            valueClick = onDisplayModeClick;
        } else if ((changed & 0xc00) == 0) {
            valueClick = onDisplayModeClick;
            dirty |= restartComposer.changedInstance(onDisplayModeClick) ? 2048 : 1024;
        } else {
            valueClick = onDisplayModeClick;
        }
        int titleDefault = defaults & 0x10;
        Function0 titleClick;
        if (titleDefault != 0) {
            dirty |= 0x6000;
            titleClick = onWebViewCoreClick;
        } else if ((changed & 0x6000) == 0) {
            titleClick = onWebViewCoreClick;
            dirty |= restartComposer.changedInstance(onWebViewCoreClick) ? 16384 : 8192;
        } else {
            titleClick = onWebViewCoreClick;
        }
        int subtextDefault = defaults & 0x20;
        Function0 subtextClick;
        if (subtextDefault != 0) {
            dirty |= 0x30000;
            subtextClick = onRenderModeClick;
        } else {
            subtextClick = onRenderModeClick;
            // The callback slots all follow this pattern: the lower value (65536 here) means the
            // same instance, the higher value means a new one.
            if ((changed & 0x30000) == 0) {
                dirty |= restartComposer.changedInstance(onRenderModeClick) ? 131072 : 65536;
            }
        }
        int subtitleDefault = defaults & 0x40;
        Function0 subtitleClick;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
            subtitleClick = onLoadTimeoutClick;
        } else {
            subtitleClick = onLoadTimeoutClick;
            if ((changed & 0x180000) == 0) {
                dirty |= restartComposer.changedInstance(onLoadTimeoutClick) ? 1048576 : 524288;
            }
        }
        int summaryDefault = defaults & 0x80;
        if (summaryDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changedInstance(onBufferTimeClick) ? 8388608 : 4194304;
        }
        int menuGotoDefault = defaults & 0x100;
        if (menuGotoDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(menuGoto) ? 67108864 : 33554432;
        }
        Function0 menuGotoClick;
        Function0 summaryClick;
        // Skip when no parameter changed
        if ((dirty & 0x2492493) == 38347922 && restartComposer.getSkipping()) {
            // Reached when masking with 0x2492493 (bit 0 plus the lower bit of all nine slots)
            // gives 0x2492492, meaning bit 0 is clear and every lower bit is set. For example, a
            // caller passing a new menuGoto adds 67108864 instead of 33554432, bit 25 stays clear,
            // and the screen recomposes.
            restartComposer.skipToGroupEnd();
            // The skip branch keeps the values it was given, so the restart lambda registered
            // below still receives them.
            menuGotoClick = menuGoto;
            summaryClick = onBufferTimeClick;
        } else {
            // startDefaults and endDefaults bracket the replacement of defaulted parameters, so a
            // restart pass can skip that whole group.
            restartComposer.startDefaults();
            // recompose sets bit 0 of changed, so a restart whose defaults are still valid skips
            // this group. It keeps the values it received, which were resolved on the earlier
            // pass.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Zeroes the view model's slot when that argument was defaulted. The
                    // invalidation check below does not read the slot; it calls changedInstance on
                    // the view model directly.
                    dirty &= ~0x70;
                }
                summaryClick = onBufferTimeClick;
                menuGotoClick = menuGoto;
            } else {
                // Modifier.Companion is the empty modifier used when the caller passed none.
                screenModifier = modifierDefault != 0 ? Modifier.Companion : screenModifier;
                if ((defaults & 2) != 0) {
                    // A defaulted view model is obtained from the composition through
                    // getSettingsViewModel.
                    viewModel = SettingsViewModelKt.getSettingsViewModel(restartComposer, 0);
                    dirty &= ~0x70;
                }
                if (focusableDefault != 0) {
                    // Each defaulted callback is remembered in its own replace group. The groups
                    // share a key but sit one after another, so each keeps a separate slot, and
                    // the no-op lambda is created once when that slot is empty and reused
                    // afterwards.
                    restartComposer.startReplaceGroup(1849434622);
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> noOpVideoPlayerCoreClick();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    // focusableClick holds onVideoPlayerCoreClick. The other locals follow the
                    // string names of the rows they feed: value for display mode, title for web
                    // view, subtext for render mode, subtitle for load timeout and summary for
                    // buffer time.
                    focusableClick = (Function0) remembered;
                    restartComposer.endReplaceGroup();
                }
                if (valueDefault != 0) {
                    restartComposer.startReplaceGroup(1849434622);
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> noOpDisplayModeClick();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    valueClick = (Function0) remembered;
                    restartComposer.endReplaceGroup();
                }
                if (titleDefault != 0) {
                    restartComposer.startReplaceGroup(1849434622);
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> noOpWebViewCoreClick();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    titleClick = (Function0) remembered;
                    restartComposer.endReplaceGroup();
                }
                if (subtextDefault != 0) {
                    restartComposer.startReplaceGroup(1849434622);
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> noOpRenderModeClick();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    subtextClick = (Function0) remembered;
                    restartComposer.endReplaceGroup();
                }
                if (subtitleDefault != 0) {
                    restartComposer.startReplaceGroup(1849434622);
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> noOpLoadTimeoutClick();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    subtitleClick = (Function0) remembered;
                    restartComposer.endReplaceGroup();
                }
                if (summaryDefault != 0) {
                    restartComposer.startReplaceGroup(1849434622);
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> noOpBufferTimeClick();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    summaryClick = (Function0) remembered;
                    restartComposer.endReplaceGroup();
                } else {
                    summaryClick = onBufferTimeClick;
                }
                if (menuGotoDefault != 0) {
                    restartComposer.startReplaceGroup(1849434622);
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> noOpMenuGoto();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    menuGotoClick = (Function0) remembered;
                    restartComposer.endReplaceGroup();
                } else {
                    menuGotoClick = menuGoto;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1938995613, dirty, -1,
                        "com.example.mytv.tv.ui.screen.settings.categories.SettingsVideoPlayerScreen (SettingsVideoPlayerScreen.kt:32)");
            }
            // The header composable comes from SettingsVideoPlayerSingletons and is passed on
            // unchanged.
            Function2 header = SettingsVideoPlayerSingletons.INSTANCE.getTitle();
            restartComposer.startReplaceGroup(-1224400529);
            // Each callback's slot is compared with its 'different' bit; for example, (dirty &
            // 0x380) == 256 holds only when the caller passed a new onVideoPlayerCoreClick. The
            // non-short-circuit | runs changedInstance(viewModel) on every pass. menuGoto is left
            // out because the list lambda does not capture it.
            boolean invalid = (dirty & 0x380) == 256 | restartComposer.changedInstance(viewModel) | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608;
            Object remembered = restartComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // New locals are needed because Java lambdas capture only effectively final
                // variables, and the originals are reassigned above.
                SettingsViewModel capturedViewModel = viewModel;
                Function0 capturedVideoPlayerCoreClick = focusableClick;
                Function0 capturedWebViewCoreClick = titleClick;
                Function0 capturedRenderModeClick = subtextClick;
                Function0 capturedDisplayModeClick = valueClick;
                Function0 capturedLoadTimeoutClick = subtitleClick;
                Function0 capturedBufferTimeClick = summaryClick;
                // buildItems takes the callbacks in a different order from this method: web view
                // and render mode come before display mode. Every one is a Function0, so swapped
                // arguments still type-check and would wire a row to the wrong action.
                remembered = (Function2) (scope, focusRequester) -> buildItems(capturedViewModel, capturedVideoPlayerCoreClick,
                        capturedWebViewCoreClick, capturedRenderModeClick, capturedDisplayModeClick, capturedLoadTimeoutClick,
                        capturedBufferTimeClick, (LazyListScope) scope, (FocusRequester) focusRequester);
                restartComposer.updateRememberedValue(remembered);
            }
            Function2 content = (Function2) remembered;
            restartComposer.endReplaceGroup();
            // dirty & 0xe passes the modifier slot on, and 0x30 sets both bits of the header's
            // slot. dirty >> 15 & 0x1c00 moves menuGoto's slot from bits 25–27 to bits 10–12, its
            // place as the fourth argument, so a 'different' 67108864 becomes 2048.
            SettingsCategoryScreenKt.SettingsCategoryScreen(screenModifier, header, null, menuGotoClick, content,
                    restartComposer, dirty & 0xe | 0x30 | dirty >> 15 & 0x1c00, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup can return null, and a restart lambda is registered only when it does
        // not.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Effectively final copies of the resolved values, so a restart reuses them instead of
            // resolving the defaults again.
            Modifier finalModifier = screenModifier;
            SettingsViewModel finalViewModel = viewModel;
            Function0 finalVideoPlayerCoreClick = focusableClick;
            Function0 finalDisplayModeClick = valueClick;
            Function0 finalWebViewCoreClick = titleClick;
            Function0 finalRenderModeClick = subtextClick;
            Function0 finalLoadTimeoutClick = subtitleClick;
            Function0 finalBufferTimeClick = summaryClick;
            Function0 finalMenuGotoClick = menuGotoClick;
            // Passes the caller's original changed and defaults. recompose adds bit 0, so the next
            // pass takes the restart path in the defaults block.
            scopeUpdateScope.updateScope((nextComposer, force) -> recompose(finalModifier, finalViewModel,
                    finalVideoPlayerCoreClick, finalDisplayModeClick, finalWebViewCoreClick, finalRenderModeClick, finalLoadTimeoutClick,
                    finalBufferTimeClick, finalMenuGotoClick, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Does nothing and returns Unit. A remembered lambda calls it when onVideoPlayerCoreClick is
     * defaulted.
     */
    public static final Unit noOpVideoPlayerCoreClick() {
        return Unit.INSTANCE;
    }

    /**
     * Does nothing; used in place of an omitted onBufferTimeClick.
     */
    public static final Unit noOpBufferTimeClick() {
        return Unit.INSTANCE;
    }

    /**
     * Does nothing; used in place of an omitted menuGoto.
     */
    public static final Unit noOpMenuGoto() {
        return Unit.INSTANCE;
    }

    /**
     * Runs each time SettingsCategoryScreen invokes the remembered content lambda with a
     * LazyListScope and a FocusRequester, and adds fourteen rows whose order here is their
     * on-screen order. The items use composableLambdaInstance rather than a remembered lambda
     * because this method has no Composer. Each key equals the trace key of the row class it
     * wraps.
     */
    public static final Unit buildItems(SettingsViewModel viewModel, Function0 onVideoPlayerCoreClick,
            Function0 onWebViewCoreClick, Function0 onRenderModeClick, Function0 onDisplayModeClick,
            Function0 onLoadTimeoutClick, Function0 onBufferTimeClick,
            LazyListScope $this$SettingsCategoryScreen, FocusRequester firstItemFocusRequester) {
        // Throws at once if the receiver scope or the focus requester is null.
        Intrinsics.checkNotNullParameter($this$SettingsCategoryScreen, "$this$SettingsCategoryScreen");
        Intrinsics.checkNotNullParameter(firstItemFocusRequester, "firstItemFocusRequester");
        // Only the first row receives the focus requester, so requesting focus through it lands on
        // the top of the list.
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(-2101059022, true,
                        new VideoPlayerCoreItem(firstItemFocusRequester, viewModel, onVideoPlayerCoreClick)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(352261417, true, new WebViewCoreItem(viewModel, onWebViewCoreClick)), 3, null);
        // The six toggle rows, from autoplay through show, take only the view model because each
        // flips its own flag on click.
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(28253034, true, new AutoplayToggleItem(viewModel)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(-295755349, true, new LoopToggleItem(viewModel)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(-619763732, true, new MuteToggleItem(viewModel)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(-943772115, true, new SubtitleToggleItem(viewModel)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(-1267780498, true, new HardwareToggleItem(viewModel)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(-1591788881, true, new ShowToggleItem(viewModel)), 3, null);
        // The four value rows from here on each take the view model for their trailing text and
        // one click callback.
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(-1915797264, true, new RenderModeItem(viewModel, onRenderModeClick)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(2055161649, true, new DisplayModeItem(viewModel, onDisplayModeClick)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(1344481003, true, new LoadTimeoutItem(viewModel, onLoadTimeoutClick)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(1020472620, true, new BufferTimeItem(viewModel, onBufferTimeClick)), 3, null);
        // The last two rows take only the view model, have no click handler and only display
        // values.
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(696464237, true, new PlayerSwitchItem(viewModel)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null,
                ComposableLambdaKt.composableLambdaInstance(372455854, true, new PlayerCheckItem(viewModel)), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point registered by SettingsVideoPlayerScreen. updateChangedFlags(changed | 1)
     * sets bit 0, which the defaults block reads as a restart, so it keeps the passed values while
     * the composer's defaults remain valid.
     */
    public static final Unit recompose(Modifier modifier, SettingsViewModel settingsViewModel,
            Function0 onVideoPlayerCoreClick, Function0 onDisplayModeClick, Function0 onWebViewCoreClick,
            Function0 onRenderModeClick, Function0 onLoadTimeoutClick, Function0 onBufferTimeClick,
            Function0 menuGoto, int changed, int defaults, Composer composer, int force) {
        SettingsVideoPlayerScreen(modifier, settingsViewModel, onVideoPlayerCoreClick, onDisplayModeClick, onWebViewCoreClick,
                onRenderModeClick, onLoadTimeoutClick, onBufferTimeClick, menuGoto, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Does nothing; used in place of an omitted onDisplayModeClick.
     */
    public static final Unit noOpDisplayModeClick() {
        return Unit.INSTANCE;
    }

    /**
     * Does nothing; used in place of an omitted onWebViewCoreClick.
     */
    public static final Unit noOpWebViewCoreClick() {
        return Unit.INSTANCE;
    }

    /**
     * Does nothing; used in place of an omitted onRenderModeClick.
     */
    public static final Unit noOpRenderModeClick() {
        return Unit.INSTANCE;
    }

    /**
     * Does nothing; used in place of an omitted onLoadTimeoutClick.
     */
    public static final Unit noOpLoadTimeoutClick() {
        return Unit.INSTANCE;
    }
}
