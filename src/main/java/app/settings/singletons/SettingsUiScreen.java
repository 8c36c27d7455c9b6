/*
 * Builds a settings category screen with Compose for TV. SettingsScreenContent works out which
 * arguments changed, fills in omitted callbacks and the view model, and remembers a list-building
 * lambda. It passes that lambda, a title from UiSettingsSingletons and the back callback to
 * SettingsCategoryScreen. The lambda calls buildSettingsCategoryContent, which adds one lazy-list
 * item per setting; each item is a nested Function3 object holding the shared SettingsViewModel
 * and, for value rows, a caller callback. Switch rows show a view-model flag and flip it when
 * clicked, while value rows format a number or option and forward clicks. Restarts re-enter
 * through renderSettingsScreen.
 */
package app.settings.singletons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import kotlin.jvm.internal.Intrinsics;

import ui.settings.components.SettingsCategoryScreenKt;
import ui.settings.components.SettingsListItemKt;

import kotlin.Unit;

import format.DownloadFormatKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import java.text.DecimalFormat;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyListScope;
import lazy.LazyListScopeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import model.Options.SettingOption;

import androidx.compose.ui.res.StringResources_androidKt;

import app.settings.SettingsViewModel;
import app.settings.SettingsViewModelKt;

import app.R;

import androidx.tv.material3.SwitchKt;
import androidx.tv.material3.TextKt;

/**
 * Holds only static members: the screen composable, its restart entry, the list builder, six no-op
 * callbacks and one nested Function3 class per list row. It keeps no state of its own; every row
 * reads and writes the SettingsViewModel it is handed.
 */
public abstract class SettingsUiScreen {

    /**
     * Takes Compose's trailing composer, changed and defaults arguments. In defaults, bit i marks
     * parameter i as omitted: bit 0 is modifier, bit 1 is viewModel, bits 2 to 6 are the five row
     * callbacks and bit 7 is onBackClick. The changed flags give each parameter a three-bit slot
     * starting at bit 1, with bit 0 as a force flag. The body merges them into dirty, decides
     * whether to skip, resolves defaults, then emits SettingsCategoryScreen.
     */
    public static final void SettingsScreenContent(
            Modifier modifier,
            SettingsViewModel viewModel,
            Function0 onUpdateIntervalClick,
            Function0 onSizeLimitClick,
            Function0 onDensityScaleClick,
            Function0 onFontScaleClick,
            Function0 onActionClick,
            Function0 onBackClick,
            Composer composer,
            int changed,
            int defaults) {
        // dirty starts as the caller's flags and gains the slots the body works out itself. Later
        // masks read dirty, while the defaults test and the restart lambda keep using the original
        // changed.
        int dirty = changed;
        // Opens the restart group that endRestartGroup closes at the end. Everything emitted in
        // between can be re-run on its own through the update scope registered there.
        Composer restarted = composer.startRestartGroup(-610826435);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            // An omitted modifier sets both low bits of its slot (6). The skip test counts that as
            // unchanged, because Modifier.Companion is used every time.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The composer compares the modifier only when the caller left the slot's low bits
            // blank (changed & 6 == 0). The result is 4 when it changed and 2 when it is the same.
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            // The view model's slot is bits 4 to 6. An omitted view model records 16 (unchanged)
            // without any comparison, since the instance comes from getSettingsViewModel later. A
            // passed-in instance is checked by identity, giving 32 when it differs.
            dirty |= (defaults & 2) == 0 && restarted.changedInstance(viewModel) ? 32 : 16;
        }
        int defaultUpdateInterval = defaults & 4;
        // Each click callback follows one pattern in its own slot: both low bits when omitted,
        // otherwise an identity check when the caller gave no information. For
        // onUpdateIntervalClick the slot is bits 7 to 9, so omitted gives 384, a new instance 256
        // and the same instance 128.
        if (defaultUpdateInterval != 0) {
            dirty |= 384;
        } else {
            if ((changed & 384) == 0) {
                dirty |= restarted.changedInstance(onUpdateIntervalClick) ? 256 : 128;
            }
        }
        int defaultSizeLimit = defaults & 8;
        if (defaultSizeLimit != 0) {
            // onSizeLimitClick uses bits 10 to 12: 3072 when omitted, 2048 when changed, 1024 when
            // the same.
            dirty |= 3072;
        } else {
            if ((changed & 3072) == 0) {
                dirty |= restarted.changedInstance(onSizeLimitClick) ? 2048 : 1024;
            }
        }
        int defaultDensityScale = defaults & 16;
        if (defaultDensityScale != 0) {
            // onDensityScaleClick uses bits 13 to 15: 24576 when omitted, 16384 when changed, 8192
            // when the same.
            dirty |= 24576;
        } else {
            if ((changed & 24576) == 0) {
                dirty |= restarted.changedInstance(onDensityScaleClick) ? 16384 : 8192;
            }
        }
        int defaultFontScale = defaults & 32;
        if (defaultFontScale != 0) {
            // onFontScaleClick uses bits 16 to 18: 196608 when omitted, 131072 when changed, 65536
            // when the same.
            dirty |= 196608;
        } else {
            if ((changed & 196608) == 0) {
                dirty |= restarted.changedInstance(onFontScaleClick) ? 131072 : 65536;
            }
        }
        int defaultAction = defaults & 64;
        if (defaultAction != 0) {
            // onActionClick uses bits 19 to 21: 1572864 when omitted, 1048576 when changed, 524288
            // when the same.
            dirty |= 1572864;
        } else {
            if ((changed & 1572864) == 0) {
                dirty |= restarted.changedInstance(onActionClick) ? 1048576 : 524288;
            }
        }
        if ((defaults & 128) != 0) {
            // onBackClick uses the last slot, bits 22 to 24: 12582912 when omitted, 8388608 when
            // changed, 4194304 when the same.
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restarted.changedInstance(onBackClick) ? 8388608 : 4194304;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 4793491) == 4793490 && restarted.getSkipping()) {
            // The mask 4793491 is bit 0 plus the lowest bit of each of the eight slots: 1 + 2 + 16
            // + 128 + 1024 + 8192 + 65536 + 524288 + 4194304. That bit is present in "same" and
            // "omitted" values and absent in "changed" ones. Example: if every argument compares
            // the same, the slots sum to 4793490 and the body is skipped. If onSizeLimitClick is a
            // new instance, its slot holds 2048 instead of 1024, so the test fails and the body
            // runs.
            restarted.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default-value work. This lets the composer
            // skip it on a restart while the remembered default callbacks stay in their slots.
            restarted.startDefaults();
            // Bit 0 of changed is set on restarts, because renderSettingsScreen passes changed |
            // 1. If the stored defaults are still valid, the arguments are the values the restart
            // lambda captured after defaults were applied, so this block is skipped instead of
            // recomputed.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // -113 is the complement of 112 (16 + 32 + 64), so this clears the view
                    // model's slot. A defaulted view model is then not treated as known-unchanged;
                    // the content lambda checks it again with changedInstance.
                    dirty &= -113;
                }
            } else {
                modifier = defaultModifier != 0 ? Modifier.Companion : modifier;
                if ((defaults & 2) != 0) {
                    // An omitted view model is fetched with the current composer, and its slot is
                    // cleared just as in the restart branch.
                    viewModel = SettingsViewModelKt.getSettingsViewModel(restarted, 0);
                    dirty &= -113;
                }
                if (defaultUpdateInterval != 0) {
                    // Each omitted callback gets a no-op lambda remembered in its own replace
                    // group. The same object then comes back on every recomposition, so identity
                    // checks further down keep reporting it as unchanged rather than as a new
                    // instance.
                    restarted.startReplaceGroup(1849434622);
                    Object remembered = restarted.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> noOpFirst();
                        restarted.updateRememberedValue(remembered);
                    }
                    onUpdateIntervalClick = (Function0) remembered;
                    restarted.endReplaceGroup();
                }
                if (defaultSizeLimit != 0) {
                    // The default for onSizeLimitClick is noOpThird; noOpSecond goes to
                    // onBackClick further down. Every no-op just returns Unit, so the pairing does
                    // not change behaviour.
                    restarted.startReplaceGroup(1849434622);
                    Object remembered = restarted.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> noOpThird();
                        restarted.updateRememberedValue(remembered);
                    }
                    onSizeLimitClick = (Function0) remembered;
                    restarted.endReplaceGroup();
                }
                if (defaultDensityScale != 0) {
                    restarted.startReplaceGroup(1849434622);
                    Object remembered = restarted.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> noOpFourth();
                        restarted.updateRememberedValue(remembered);
                    }
                    onDensityScaleClick = (Function0) remembered;
                    restarted.endReplaceGroup();
                }
                if (defaultFontScale != 0) {
                    restarted.startReplaceGroup(1849434622);
                    Object remembered = restarted.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> noOpFifth();
                        restarted.updateRememberedValue(remembered);
                    }
                    onFontScaleClick = (Function0) remembered;
                    restarted.endReplaceGroup();
                }
                if (defaultAction != 0) {
                    restarted.startReplaceGroup(1849434622);
                    Object remembered = restarted.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> noOpSixth();
                        restarted.updateRememberedValue(remembered);
                    }
                    onActionClick = (Function0) remembered;
                    restarted.endReplaceGroup();
                }
                if ((defaults & 128) != 0) {
                    // The back callback is only passed on to SettingsCategoryScreen and is never
                    // captured by the list lambda. Its default is still remembered like the
                    // others, so its identity stays stable for that call.
                    restarted.startReplaceGroup(1849434622);
                    Object remembered = restarted.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> noOpSecond();
                        restarted.updateRememberedValue(remembered);
                    }
                    onBackClick = (Function0) remembered;
                    restarted.endReplaceGroup();
                }
            }
            // Closes the defaults section; both branches above reach this line, and so does the
            // normal first composition.
            restarted.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-610826435, dirty, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen (SettingsUiScreen.kt:29)");
            }
            // The title is a composable Function2 held by the UiSettingsSingletons instance. It is
            // read on every pass of the body and passed as the screen's second argument.
            Function2 uiTitle = UiSettingsSingletons.INSTANCE.getUiTitle();
            restarted.startReplaceGroup(-1224400529);
            // The content lambda is rebuilt when any click callback it captures is reported as
            // changed, or when the view model instance differs. The masks pick each callback's
            // slot: 896 for onUpdateIntervalClick, 7168 for onSizeLimitClick, 57344 for
            // onDensityScaleClick, 458752 for onFontScaleClick and 3670016 for onActionClick. A slot
            // equal to its "changed" value (256, 2048, 16384, 131072, 1048576) invalidates.
            // onBackClick is left out because the lambda does not capture it.
            boolean invalid = (dirty & 896) == 256 | restarted.changedInstance(viewModel) | (dirty & 7168) == 2048 | (dirty & 57344) == 16384 | (dirty & 458752) == 131072 | (dirty & 3670016) == 1048576;
            // The invalid expression joins its terms with non-short-circuit |, so
            // changedInstance(viewModel) runs on every pass. That call reads and updates a
            // composer slot, and skipping it on some passes would shift the slots that follow.
            Object remembered = restarted.rememberedValue();
            // On first composition the slot holds the Empty marker, so the lambda is built even
            // when invalid is false.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // The arguments are copied into final locals for the lambda to capture. By now
                // they hold the resolved values, including any remembered no-ops and a fetched
                // view model.
                final SettingsViewModel contentViewModel = viewModel;
                final Function0 contentOnUpdateIntervalClick = onUpdateIntervalClick;
                final Function0 contentOnSizeLimitClick = onSizeLimitClick;
                final Function0 contentOnDensityScaleClick = onDensityScaleClick;
                final Function0 contentOnFontScaleClick = onFontScaleClick;
                final Function0 contentOnActionClick = onActionClick;
                // The lambda receives the list scope and the first row's focus requester from
                // SettingsCategoryScreen. It forwards them, with the captured view model and five
                // callbacks, to buildSettingsCategoryContent.
                remembered = (Function2) (listScope, focusRequester) -> buildSettingsCategoryContent(contentViewModel, contentOnUpdateIntervalClick, contentOnSizeLimitClick, contentOnDensityScaleClick, contentOnFontScaleClick, contentOnActionClick, (LazyListScope) listScope, (FocusRequester) focusRequester);
                restarted.updateRememberedValue(remembered);
            }
            Function2 content = (Function2) remembered;
            restarted.endReplaceGroup();
            // The flags for SettingsCategoryScreen are built from dirty. dirty & 14 copies the
            // modifier's slot, 48 marks the title as unchanged, and dirty >> 12 & 7168 moves
            // onBackClick's slot (bits 22 to 24) into the fourth argument's slot (bits 10 to 12).
            // Example: a changed back callback puts 8388608 in dirty, and shifting right by 12
            // gives 2048. The defaults value 4 flags the third argument, which is passed as null.
            SettingsCategoryScreenKt.SettingsCategoryScreen(modifier, uiTitle, null, onBackClick, content, restarted, dirty & 14 | 48 | dirty >> 12 & 7168, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures the resolved arguments, not the originals, so a restart
        // replays the defaulted values. With the defaults check above, a remembered no-op or
        // fetched view model is kept instead of being rebuilt.
        final Modifier restartModifier = modifier;
        final SettingsViewModel restartViewModel = viewModel;
        final Function0 restartOnUpdateIntervalClick = onUpdateIntervalClick;
        final Function0 restartOnSizeLimitClick = onSizeLimitClick;
        final Function0 restartOnDensityScaleClick = onDensityScaleClick;
        final Function0 restartOnFontScaleClick = onFontScaleClick;
        final Function0 restartOnActionClick = onActionClick;
        final Function0 restartOnBackClick = onBackClick;
        // endRestartGroup returns null when the group has nothing that can ask for recomposition;
        // only a non-null scope gets the restart lambda.
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            // The lambda passes the original changed and defaults, not dirty, so every slot is
            // worked out again on restart. renderSettingsScreen adds the force bit before calling
            // back in.
            updateScope.updateScope((nextComposer, nextChanged) -> renderSettingsScreen(restartModifier, restartViewModel, restartOnUpdateIntervalClick, restartOnSizeLimitClick, restartOnDensityScaleClick, restartOnFontScaleClick, restartOnActionClick, restartOnBackClick, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Adds the category's rows to the lazy list in a fixed order: the focus-target switch; the
     * primary, tertiary, quaternary and label switches; three rows gated by the label switch; the
     * update-interval, size-limit, density-scale, font-scale and action rows; then the status and
     * secondary switches. That gives 15 items with the label switch on and 12 with it off. Every
     * item passes null for its key and content type, and wraps its row object with its own group
     * key. It returns Unit so it can be the body of the content lambda.
     */
    public static final Unit buildSettingsCategoryContent(SettingsViewModel viewModel, Function0 onUpdateIntervalClick, Function0 onSizeLimitClick, Function0 onDensityScaleClick, Function0 onFontScaleClick, Function0 onActionClick, LazyListScope $this$SettingsCategoryScreen, FocusRequester firstItemFocusRequester) {
        // Both Kotlin null checks throw before any item is added when given null.
        Intrinsics.checkNotNullParameter($this$SettingsCategoryScreen, "$this$SettingsCategoryScreen");
        Intrinsics.checkNotNullParameter(firstItemFocusRequester, "firstItemFocusRequester");
        // Only this row is built with the focus requester, which FocusRequesterItem attaches to
        // its modifier.
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null, ComposableLambdaKt.composableLambdaInstance(890969996, true, new FocusRequesterItem(firstItemFocusRequester, viewModel)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null, ComposableLambdaKt.composableLambdaInstance(1672026883, true, new PrimarySwitchItem(viewModel)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null, ComposableLambdaKt.composableLambdaInstance(-367436604, true, new TertiarySwitchItem(viewModel)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null, ComposableLambdaKt.composableLambdaInstance(1888067205, true, new QuaternarySwitchItem(viewModel)), 3, null);
        // The label switch row comes directly before the rows it gates, so turning it on inserts
        // them right below it.
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null, ComposableLambdaKt.composableLambdaInstance(-151396282, true, new LabelSwitchItem(viewModel)), 3, null);
        // These three items are only listed while the label switch is on
        if (viewModel.isLabelSwitchOn()) {
            LazyListScopeKt.item($this$SettingsCategoryScreen, null, null, ComposableLambdaKt.composableLambdaInstance(2033517607, true, new OptionSwitchItem(viewModel)), 3, null);
            LazyListScopeKt.item($this$SettingsCategoryScreen, null, null, ComposableLambdaKt.composableLambdaInstance(219436766, true, new HintSwitchItem(viewModel)), 3, null);
            LazyListScopeKt.item($this$SettingsCategoryScreen, null, null, ComposableLambdaKt.composableLambdaInstance(-1722672289, true, new AdvancedSwitchItem(viewModel)), 3, null);
        }
        // From here to the action row, each row gets one of the caller's callbacks and uses it
        // unchanged as its click handler. These rows do not modify the view model.
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null, ComposableLambdaKt.composableLambdaInstance(2104107527, true, new UpdateIntervalItem(viewModel, onUpdateIntervalClick)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null, ComposableLambdaKt.composableLambdaInstance(64644040, true, new SizeLimitItem(viewModel, onSizeLimitClick)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null, ComposableLambdaKt.composableLambdaInstance(-1974819447, true, new DensityScaleItem(viewModel, onDensityScaleClick)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null, ComposableLambdaKt.composableLambdaInstance(280684362, true, new FontScaleItem(viewModel, onFontScaleClick)), 3, null);
        // ActionItem receives only its callback and no view model, because its row shows fixed
        // strings.
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null, ComposableLambdaKt.composableLambdaInstance(-1758779125, true, new ActionItem(onActionClick)), 3, null);
        // The status and secondary switches come last, after the action row, whatever the label
        // switch state.
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null, ComposableLambdaKt.composableLambdaInstance(-1758592059, true, new StatusSwitchItem(viewModel)), 3, null);
        LazyListScopeKt.item($this$SettingsCategoryScreen, null, null, ComposableLambdaKt.composableLambdaInstance(496911750, true, new SecondarySwitchItem(viewModel)), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Default for onUpdateIntervalClick; it only returns Unit.
     */
    public static final Unit noOpFirst() {
        return Unit.INSTANCE;
    }

    /**
     * Default for onBackClick; it only returns Unit.
     */
    public static final Unit noOpSecond() {
        return Unit.INSTANCE;
    }

    /**
     * Default for onSizeLimitClick; it only returns Unit.
     */
    public static final Unit noOpThird() {
        return Unit.INSTANCE;
    }

    /**
     * Default for onDensityScaleClick; it only returns Unit.
     */
    public static final Unit noOpFourth() {
        return Unit.INSTANCE;
    }

    /**
     * Default for onFontScaleClick; it only returns Unit.
     */
    public static final Unit noOpFifth() {
        return Unit.INSTANCE;
    }

    /**
     * Default for onActionClick; it only returns Unit.
     */
    public static final Unit noOpSixth() {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point. It re-invokes SettingsScreenContent with a fresh composer and always
     * returns Unit.INSTANCE.
     */
    public static final kotlin.Unit renderSettingsScreen(
            Modifier modifier,
            SettingsViewModel viewModel,
            Function0 onUpdateIntervalClick,
            Function0 onSizeLimitClick,
            Function0 onDensityScaleClick,
            Function0 onFontScaleClick,
            Function0 onActionClick,
            Function0 onBackClick,
            int changed,
            int defaults,
            Composer composer,
            int recomposeChanged) {
        // changed | 1 sets the force bit, so the skip test in SettingsScreenContent fails and the
        // body runs. If the composer still holds valid defaults, the default block is skipped. The
        // flags go through RecomposeScopeImplKt.updateChangedFlags, and the defaults mask is
        // passed on unchanged.
        SettingsScreenContent(modifier, viewModel, onUpdateIntervalClick, onSizeLimitClick, onDensityScaleClick, onFontScaleClick, onActionClick, onBackClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Row for the first switch and the only item that carries the list's focus requester.
     * renderItem reads isFirstSwitchOn for the trailing Switch and installs a remembered click
     * handler that flips that flag. invoke is the Function3 entry the lazy list calls.
     */
    public static final class FocusRequesterItem implements Function3 {
        /**
         * Attached to the row through Modifier.focusRequester in renderItem.
         */
        public final FocusRequester focusRequester;
        /**
         * The same view model instance that every other row of this list receives; reads and
         * writes go straight to it.
         */
        public final SettingsViewModel viewModel;

        public FocusRequesterItem(FocusRequester focusRequester, SettingsViewModel settingsViewModel) {
            this.focusRequester = focusRequester;
            this.viewModel = settingsViewModel;
        }

        /**
         * Reads the flag when the click happens, not when the row was composed, and writes its
         * negation. Repeated clicks therefore alternate true and false even without a
         * recomposition in between.
         */
        private static final Unit renderItem$lambda$0(SettingsViewModel settingsViewModel) {
            settingsViewModel.setFirstSwitchOn(!settingsViewModel.isFirstSwitchOn());
            return Unit.INSTANCE;
        }

        /**
         * Trailing content of the first row: a Switch bound to isFirstSwitchOn.
         */
        public static final class FocusRequesterItemContent implements Function2 {
            public final SettingsViewModel viewModel;

            public FocusRequesterItemContent(SettingsViewModel settingsViewModel) {
                this.viewModel = settingsViewModel;
            }

            public final void renderContent(Composer composer, int changed) {
                // When bit 0 is clear, bit 1 is set and the composer may skip, the Switch emitted
                // earlier stays in place.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1120682512, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:40)");
                }
                // onCheckedChange is passed as null, so the Switch has no toggle action of its
                // own; the row's click handler flips the flag instead.
                SwitchKt.Switch(this.viewModel.isFirstSwitchOn(), null, null, null, false, null, null, composer, 48, 124);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        /**
         * Emits one SettingsListItem with title and summary from string resources, the Switch as
         * trailing content and a remembered toggle as the click handler.
         */
        public final void renderItem(LazyItemScope item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // 17 is 16 + 1. The row is skipped only when bit 4 is set, bit 0 (the force bit) is
            // clear and the composer allows skipping; any other combination emits the row again.
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(890969996, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:36)");
            }
            // This is the only switch row built with a modifier. That is why its defaults mask
            // below is 976 rather than the 977 used by the other switch rows: bit 0, the modifier,
            // is not defaulted.
            Modifier modifier = FocusRequesterModifierKt.focusRequester(Modifier.Companion, this.focusRequester);
            String title = StringResources_androidKt.stringResource(R.string.first_switch_title, composer, 0);
            String summary = StringResources_androidKt.stringResource(R.string.first_switch_summary, composer, 0);
            // rememberComposableLambda keeps one ComposableLambda in the composition under this
            // key; the content object built here holds the same view model as the row.
            ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(-1120682512, true, new FocusRequesterItemContent(this.viewModel), composer, 54);
            // The toggle is remembered in a replace group. It is rebuilt only on first composition
            // or when changedInstance reports a different view model instance, so the click
            // handler keeps its identity across passes.
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(this.viewModel);
            final SettingsViewModel settingsViewModel = this.viewModel;
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> FocusRequesterItem.renderItem$lambda$0(settingsViewModel);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // 3072 is 1024 + 2048, both low bits of the fourth argument's slot, which marks the
            // remembered trailing lambda as unchanged.
            SettingsListItemKt.SettingsListItem(modifier, title, summary, trailing, null, (Function0) remembered, null, false, false, false, composer, 3072, 976);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            // Function3 entry used by the lazy list: casts the scope and composer, unboxes the
            // flags and delegates to renderItem.
            renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Row showing the size limit as text and forwarding clicks to the caller's onSizeLimitClick.
     * It changes nothing in the view model itself.
     */
    public static final class SizeLimitItem implements Function3 {
        /**
         * Caller's callback, used unchanged as the row's click handler.
         */
        public final Function0 onClick;
        /**
         * Source of the size limit shown in the row.
         */
        public final SettingsViewModel viewModel;

        public SizeLimitItem(SettingsViewModel settingsViewModel, Function0 onClick) {
            this.viewModel = settingsViewModel;
            this.onClick = onClick;
        }

        public final void renderItem(LazyItemScope item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(64644040, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:158)");
            }
            // Read once per pass; the text chosen below comes from this value.
            long sizeLimit = this.viewModel.getSizeLimit();
            String title = StringResources_androidKt.stringResource(R.string.size_limit_title, composer, 0);
            composer.startReplaceGroup(1993387211);
            // Long.MAX_VALUE is the sentinel for "no limit" and shows its own string instead of a
            // formatted size. Any other value, including 0 or a negative number, is passed to
            // formatSize as is. The replace group keeps the string lookup's slots separate
            // from the rest of the row.
            String value = sizeLimit == Long.MAX_VALUE ? StringResources_androidKt.stringResource(R.string.size_limit_max, composer, 0) : DownloadFormatKt.formatSize(sizeLimit);
            composer.endReplaceGroup();
            // 805306368 is 268435456 + 536870912, the low bits of the slot starting at bit 28,
            // which is the tenth argument; the true passed there is marked unchanged. The defaults
            // mask 469 is 256 + 128 + 64 + 16 + 4 + 1, which flags arguments 1, 3, 5, 7, 8 and 9
            // (counting from 1). Those are exactly the nulls and falses in this call.
            SettingsListItemKt.SettingsListItemWithTrailing(null, title, null, value, null, this.onClick, null, false, false, true, composer, 805306368, 469);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Row showing the density scale.
     */
    public static final class DensityScaleItem implements Function3 {
        /**
         * Caller's callback, used unchanged as the row's click handler.
         */
        public final Function0 onClick;
        /**
         * Source of the density scale shown in the row.
         */
        public final SettingsViewModel viewModel;

        public DensityScaleItem(SettingsViewModel settingsViewModel, Function0 onClick) {
            this.viewModel = settingsViewModel;
            this.onClick = onClick;
        }

        public final void renderItem(LazyItemScope item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1974819447, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:172)");
            }
            // The value is compared with 0.0f exactly. In Java -0.0f also equals 0.0f and takes
            // the zero string, while any nonzero value, however small, goes through the formatter.
            float densityScale = this.viewModel.getDensityScale();
            String title = StringResources_androidKt.stringResource(R.string.multiplier_title, composer, 0);
            // The replace group wraps the choice, so the zero branch's string lookup lives in its
            // own group.
            composer.startReplaceGroup(574063131);
            // Nonzero values get a multiplication sign and at most one decimal digit: 1.5f shows
            // ×1.5 and 2.0f shows ×2, with no trailing zero. DecimalFormat uses the default
            // locale's symbols, so the decimal separator can differ between devices.
            String value = densityScale == 0.0f ? StringResources_androidKt.stringResource(R.string.multiplier_zero, composer, 0) : "×" + new DecimalFormat("#.#").format(Float.valueOf(densityScale));
            composer.endReplaceGroup();
            // Uses the same flags as the size-limit row: the trailing true is marked unchanged,
            // and the nulls and falses are defaulted through 469.
            SettingsListItemKt.SettingsListItemWithTrailing(null, title, null, value, null, this.onClick, null, false, false, true, composer, 805306368, 469);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Row showing the font scale. It has no special case for 0.
     */
    public static final class FontScaleItem implements Function3 {
        /**
         * Caller's callback, used unchanged as the row's click handler.
         */
        public final Function0 onClick;
        /**
         * Source of the font scale shown in the row.
         */
        public final SettingsViewModel viewModel;

        public FontScaleItem(SettingsViewModel settingsViewModel, Function0 onClick) {
            this.viewModel = settingsViewModel;
            this.onClick = onClick;
        }

        /**
         * Builds the title and the formatted scale inline in a single call; the font scale is read
         * from the view model on each pass.
         */
        public final void renderItem(LazyItemScope item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Same skip rule as the other rows: bit 4 set, bit 0 clear and a composer that allows
            // skipping.
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(280684362, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:186)");
            }
            // Uses the same "×#.#" format as the density scale, so 0.0f is shown as "×0".
            SettingsListItemKt.SettingsListItemWithTrailing(null, StringResources_androidKt.stringResource(R.string.scale_title, composer, 0), null, "×" + new DecimalFormat("#.#").format(Float.valueOf(this.viewModel.getFontScale())), null, this.onClick, null, false, false, true, composer, 805306368, 469);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Row with fixed title and summary strings that forwards clicks to onActionClick. It holds no
     * view model, so nothing it shows depends on settings state.
     */
    public static final class ActionItem implements Function3 {
        /**
         * Caller's callback, used unchanged as the row's click handler.
         */
        public final Function0 onClick;

        public ActionItem(Function0 onClick) {
            this.onClick = onClick;
        }

        public final void renderItem(LazyItemScope item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1758779125, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:197)");
            }
            // The defaults mask 473 is 256 + 128 + 64 + 16 + 8 + 1. Compared with 469 on the value
            // rows, bit 3 (the trailing content, null here) is defaulted and bit 2 (the summary,
            // given here) is not.
            SettingsListItemKt.SettingsListItem(null, StringResources_androidKt.stringResource(R.string.action_title, composer, 0), StringResources_androidKt.stringResource(R.string.action_summary, composer, 0), null, null, this.onClick, null, false, false, true, composer, 805306368, 473);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Switch row for the status flag: the trailing Switch shows isStatusSwitchOn, and clicking the
     * row flips it through setStatusSwitchOn.
     */
    public static final class StatusSwitchItem implements Function3 {
        public final SettingsViewModel viewModel;

        public StatusSwitchItem(SettingsViewModel settingsViewModel) {
            this.viewModel = settingsViewModel;
        }

        /**
         * Reads the status flag at click time and writes its negation, so each click alternates
         * the value.
         */
        private static final Unit renderItem$lambda$1(SettingsViewModel settingsViewModel) {
            settingsViewModel.setStatusSwitchOn(!settingsViewModel.isStatusSwitchOn());
            return Unit.INSTANCE;
        }

        /**
         * Trailing content for the status row: a Switch bound to isStatusSwitchOn, with no
         * check-change action of its own.
         */
        public static final class StatusSwitchContent implements Function2 {
            public final SettingsViewModel viewModel;

            public StatusSwitchContent(SettingsViewModel settingsViewModel) {
                this.viewModel = settingsViewModel;
            }

            public final void renderContent(Composer composer, int changed) {
                // Skips when bit 0 is clear, bit 1 is set and the composer allows it.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1075190497, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:210)");
                }
                SwitchKt.Switch(this.viewModel.isStatusSwitchOn(), null, null, null, false, null, null, composer, 48, 124);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        /**
         * Emits the status row with title and summary strings, the Switch lambda and a remembered
         * toggle.
         */
        public final void renderItem(LazyItemScope item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1758592059, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:206)");
            }
            String title = StringResources_androidKt.stringResource(R.string.status_switch_title, composer, 0);
            String summary = StringResources_androidKt.stringResource(R.string.status_switch_summary, composer, 0);
            // One ComposableLambda is kept under this key across passes; the content object built
            // here holds the same view model.
            ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(1075190497, true, new StatusSwitchContent(this.viewModel), composer, 54);
            // The toggle is rebuilt only on first composition or when a different view model
            // instance arrives; otherwise the same handler object is reused.
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(this.viewModel);
            final SettingsViewModel settingsViewModel = this.viewModel;
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> StatusSwitchItem.renderItem$lambda$1(settingsViewModel);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // The defaults mask 977 is 512 + 256 + 128 + 64 + 16 + 1, which flags arguments 1, 5,
            // 7, 8, 9 and 10. Unlike the value rows, the tenth argument's false is defaulted here,
            // and 3072 marks the trailing lambda unchanged.
            SettingsListItemKt.SettingsListItem(null, title, summary, trailing, null, (Function0) remembered, null, false, false, false, composer, 3072, 977);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Switch row for the secondary flag, placed last in the list. Its Switch shows
     * isSecondarySwitchOn, and clicking the row flips it through setSecondarySwitchOn.
     */
    public static final class SecondarySwitchItem implements Function3 {
        public final SettingsViewModel viewModel;

        public SecondarySwitchItem(SettingsViewModel settingsViewModel) {
            this.viewModel = settingsViewModel;
        }

        /**
         * Reads the secondary flag at click time and writes its negation.
         */
        private static final Unit renderItem$lambda$1(SettingsViewModel settingsViewModel) {
            settingsViewModel.setSecondarySwitchOn(!settingsViewModel.isSecondarySwitchOn());
            return Unit.INSTANCE;
        }

        /**
         * Trailing Switch bound to isSecondarySwitchOn, given no check-change callback.
         */
        public static final class SecondarySwitchContent implements Function2 {
            public final SettingsViewModel viewModel;

            public SecondarySwitchContent(SettingsViewModel settingsViewModel) {
                this.viewModel = settingsViewModel;
            }

            public final void renderContent(Composer composer, int changed) {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-964272990, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:223)");
                }
                SwitchKt.Switch(this.viewModel.isSecondarySwitchOn(), null, null, null, false, null, null, composer, 48, 124);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        /**
         * Emits the secondary row: title, summary, the Switch lambda and the remembered toggle.
         */
        public final void renderItem(LazyItemScope item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(496911750, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:219)");
            }
            String title = StringResources_androidKt.stringResource(R.string.secondary_switch_title, composer, 0);
            String summary = StringResources_androidKt.stringResource(R.string.secondary_switch_summary, composer, 0);
            ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(-964272990, true, new SecondarySwitchContent(this.viewModel), composer, 54);
            // The toggle lambda is recreated only when the view model instance changes or the slot
            // is still empty.
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(this.viewModel);
            final SettingsViewModel settingsViewModel = this.viewModel;
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> SecondarySwitchItem.renderItem$lambda$1(settingsViewModel);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // Uses the same flags as the status row: trailing content marked unchanged and
            // defaults mask 977.
            SettingsListItemKt.SettingsListItem(null, title, summary, trailing, null, (Function0) remembered, null, false, false, false, composer, 3072, 977);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Switch row for the primary flag, the second item in the list. Its Switch shows
     * isPrimarySwitchOn, and clicking the row flips it through setPrimarySwitchOn.
     */
    public static final class PrimarySwitchItem implements Function3 {
        public final SettingsViewModel viewModel;

        public PrimarySwitchItem(SettingsViewModel settingsViewModel) {
            this.viewModel = settingsViewModel;
        }

        /**
         * Reads the primary flag at click time and writes its negation.
         */
        private static final Unit renderItem$lambda$1(SettingsViewModel settingsViewModel) {
            settingsViewModel.setPrimarySwitchOn(!settingsViewModel.isPrimarySwitchOn());
            return Unit.INSTANCE;
        }

        /**
         * Trailing Switch bound to isPrimarySwitchOn; it has no check-change callback, so only the
         * row click toggles the flag.
         */
        public static final class PrimarySwitchContent implements Function2 {
            public final SettingsViewModel viewModel;

            public PrimarySwitchContent(SettingsViewModel settingsViewModel) {
                this.viewModel = settingsViewModel;
            }

            public final void renderContent(Composer composer, int changed) {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1209249895, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:52)");
                }
                SwitchKt.Switch(this.viewModel.isPrimarySwitchOn(), null, null, null, false, null, null, composer, 48, 124);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        /**
         * Emits the primary row: title and summary strings, the Switch lambda and the remembered
         * toggle.
         */
        public final void renderItem(LazyItemScope item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1672026883, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:48)");
            }
            String title = StringResources_androidKt.stringResource(R.string.primary_switch_title, composer, 0);
            String summary = StringResources_androidKt.stringResource(R.string.primary_switch_summary, composer, 0);
            ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(1209249895, true, new PrimarySwitchContent(this.viewModel), composer, 54);
            // The toggle is kept across passes and rebuilt only on first composition or when the
            // view model instance differs.
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(this.viewModel);
            final SettingsViewModel settingsViewModel = this.viewModel;
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> PrimarySwitchItem.renderItem$lambda$1(settingsViewModel);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // Uses the same flags as the other switch rows that have a summary: 3072 and defaults
            // mask 977.
            SettingsListItemKt.SettingsListItem(null, title, summary, trailing, null, (Function0) remembered, null, false, false, false, composer, 3072, 977);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Switch row for the tertiary flag, shown with a title and no summary. Its Switch shows
     * isTertiarySwitchOn, and clicking the row flips it through setTertiarySwitchOn.
     */
    public static final class TertiarySwitchItem implements Function3 {
        public final SettingsViewModel viewModel;

        public TertiarySwitchItem(SettingsViewModel settingsViewModel) {
            this.viewModel = settingsViewModel;
        }

        /**
         * Reads the tertiary flag at click time and writes its negation.
         */
        private static final Unit renderItem$lambda$1(SettingsViewModel settingsViewModel) {
            settingsViewModel.setTertiarySwitchOn(!settingsViewModel.isTertiarySwitchOn());
            return Unit.INSTANCE;
        }

        /**
         * Trailing Switch bound to isTertiarySwitchOn, with no check-change callback.
         */
        public static final class TertiarySwitchContent implements Function2 {
            public final SettingsViewModel viewModel;

            public TertiarySwitchContent(SettingsViewModel settingsViewModel) {
                this.viewModel = settingsViewModel;
            }

            public final void renderContent(Composer composer, int changed) {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-830213592, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:64)");
                }
                SwitchKt.Switch(this.viewModel.isTertiarySwitchOn(), null, null, null, false, null, null, composer, 48, 124);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        /**
         * Emits the tertiary row: a title string only, the Switch lambda and the remembered
         * toggle.
         */
        public final void renderItem(LazyItemScope item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-367436604, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:61)");
            }
            String title = StringResources_androidKt.stringResource(R.string.tertiary_switch_title, composer, 0);
            ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(-830213592, true, new TertiarySwitchContent(this.viewModel), composer, 54);
            // The toggle is rebuilt only on first composition or when a different view model
            // instance arrives.
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(this.viewModel);
            final SettingsViewModel settingsViewModel = this.viewModel;
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> TertiarySwitchItem.renderItem$lambda$1(settingsViewModel);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // The defaults mask 981 is 977 + 4: bit 2, the summary passed here as null, is
            // defaulted as well.
            SettingsListItemKt.SettingsListItem(null, title, null, trailing, null, (Function0) remembered, null, false, false, false, composer, 3072, 981);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Switch row for the quaternary flag, shown with a title and no summary. Its Switch shows
     * isQuaternarySwitchOn, and clicking the row flips it through setQuaternarySwitchOn.
     */
    public static final class QuaternarySwitchItem implements Function3 {
        public final SettingsViewModel viewModel;

        public QuaternarySwitchItem(SettingsViewModel settingsViewModel) {
            this.viewModel = settingsViewModel;
        }

        /**
         * Reads the quaternary flag at click time and writes its negation.
         */
        private static final Unit renderItem$lambda$1(SettingsViewModel settingsViewModel) {
            settingsViewModel.setQuaternarySwitchOn(!settingsViewModel.isQuaternarySwitchOn());
            return Unit.INSTANCE;
        }

        /**
         * Trailing Switch bound to isQuaternarySwitchOn, with no check-change callback.
         */
        public static final class QuaternarySwitchContent implements Function2 {
            public final SettingsViewModel viewModel;

            public QuaternarySwitchContent(SettingsViewModel settingsViewModel) {
                this.viewModel = settingsViewModel;
            }

            public final void renderContent(Composer composer, int changed) {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1425290217, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:76)");
                }
                SwitchKt.Switch(this.viewModel.isQuaternarySwitchOn(), null, null, null, false, null, null, composer, 48, 124);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        /**
         * Emits the quaternary row: a title string only, the Switch lambda and the remembered
         * toggle.
         */
        public final void renderItem(LazyItemScope item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1888067205, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:73)");
            }
            String title = StringResources_androidKt.stringResource(R.string.quaternary_switch_title, composer, 0);
            ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(1425290217, true, new QuaternarySwitchContent(this.viewModel), composer, 54);
            // The toggle is rebuilt only on first composition or when a different view model
            // instance arrives.
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(this.viewModel);
            final SettingsViewModel settingsViewModel = this.viewModel;
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> QuaternarySwitchItem.renderItem$lambda$1(settingsViewModel);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // Uses defaults mask 981, as the tertiary row does, because the summary here is also
            // null.
            SettingsListItemKt.SettingsListItem(null, title, null, trailing, null, (Function0) remembered, null, false, false, false, composer, 3072, 981);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Switch row for the label flag. Besides its own Switch, this flag decides whether
     * buildSettingsCategoryContent adds the option, hint and advanced rows.
     */
    public static final class LabelSwitchItem implements Function3 {
        public final SettingsViewModel viewModel;

        public LabelSwitchItem(SettingsViewModel settingsViewModel) {
            this.viewModel = settingsViewModel;
        }

        private static final Unit renderItem$lambda$1(SettingsViewModel settingsViewModel) {
            // Flipping this flag changes isLabelSwitchOn, the value buildSettingsCategoryContent
            // checks each time it fills the list.
            settingsViewModel.setLabelSwitchOn(!settingsViewModel.isLabelSwitchOn());
            return Unit.INSTANCE;
        }

        /**
         * Trailing Switch bound to isLabelSwitchOn, with no check-change callback.
         */
        public static final class LabelSwitchContent implements Function2 {
            public final SettingsViewModel viewModel;

            public LabelSwitchContent(SettingsViewModel settingsViewModel) {
                this.viewModel = settingsViewModel;
            }

            public final void renderContent(Composer composer, int changed) {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-614173270, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:89)");
                }
                SwitchKt.Switch(this.viewModel.isLabelSwitchOn(), null, null, null, false, null, null, composer, 48, 124);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        /**
         * Emits the label row: title and summary strings, the Switch lambda and the remembered
         * toggle.
         */
        public final void renderItem(LazyItemScope item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-151396282, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:85)");
            }
            String title = StringResources_androidKt.stringResource(R.string.label_switch_title, composer, 0);
            String summary = StringResources_androidKt.stringResource(R.string.label_switch_summary, composer, 0);
            ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(-614173270, true, new LabelSwitchContent(this.viewModel), composer, 54);
            // The toggle is rebuilt only on first composition or when a different view model
            // instance arrives.
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(this.viewModel);
            final SettingsViewModel settingsViewModel = this.viewModel;
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> LabelSwitchItem.renderItem$lambda$1(settingsViewModel);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // Uses flags 3072 and defaults mask 977, the same as the other switch rows with a
            // summary.
            SettingsListItemKt.SettingsListItem(null, title, summary, trailing, null, (Function0) remembered, null, false, false, false, composer, 3072, 977);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Switch row for the option flag, listed only while the label switch is on. Its Switch shows
     * isOptionSwitchOn, and clicking the row flips it through setOptionSwitchOn.
     */
    public static final class OptionSwitchItem implements Function3 {
        public final SettingsViewModel viewModel;

        public OptionSwitchItem(SettingsViewModel settingsViewModel) {
            this.viewModel = settingsViewModel;
        }

        /**
         * Reads the option flag at click time and writes its negation.
         */
        private static final Unit renderItem$lambda$1(SettingsViewModel settingsViewModel) {
            settingsViewModel.setOptionSwitchOn(!settingsViewModel.isOptionSwitchOn());
            return Unit.INSTANCE;
        }

        /**
         * Trailing Switch bound to isOptionSwitchOn, with no check-change callback.
         */
        public static final class OptionSwitchContent implements Function2 {
            public final SettingsViewModel viewModel;

            public OptionSwitchContent(SettingsViewModel settingsViewModel) {
                this.viewModel = settingsViewModel;
            }

            public final void renderContent(Composer composer, int changed) {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(318109067, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:103)");
                }
                SwitchKt.Switch(this.viewModel.isOptionSwitchOn(), null, null, null, false, null, null, composer, 48, 124);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        /**
         * Emits the option row: title and summary strings, the Switch lambda and the remembered
         * toggle.
         */
        public final void renderItem(LazyItemScope item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2033517607, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:99)");
            }
            String title = StringResources_androidKt.stringResource(R.string.option_switch_title, composer, 0);
            String summary = StringResources_androidKt.stringResource(R.string.option_switch_summary, composer, 0);
            ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(318109067, true, new OptionSwitchContent(this.viewModel), composer, 54);
            // The toggle is rebuilt only on first composition or when a different view model
            // instance arrives.
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(this.viewModel);
            final SettingsViewModel settingsViewModel = this.viewModel;
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> OptionSwitchItem.renderItem$lambda$1(settingsViewModel);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // Uses flags 3072 and defaults mask 977, as the other switch rows with a summary do.
            SettingsListItemKt.SettingsListItem(null, title, summary, trailing, null, (Function0) remembered, null, false, false, false, composer, 3072, 977);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Switch row for the hint flag, listed only while the label switch is on. Its Switch shows
     * isHintSwitchOn, and clicking the row flips it through setHintSwitchOn.
     */
    public static final class HintSwitchItem implements Function3 {
        public final SettingsViewModel viewModel;

        public HintSwitchItem(SettingsViewModel settingsViewModel) {
            this.viewModel = settingsViewModel;
        }

        /**
         * Reads the hint flag at click time and writes its negation.
         */
        private static final Unit renderItem$lambda$1(SettingsViewModel settingsViewModel) {
            settingsViewModel.setHintSwitchOn(!settingsViewModel.isHintSwitchOn());
            return Unit.INSTANCE;
        }

        /**
         * Trailing Switch bound to isHintSwitchOn, with no check-change callback.
         */
        public static final class HintSwitchContent implements Function2 {
            public final SettingsViewModel viewModel;

            public HintSwitchContent(SettingsViewModel settingsViewModel) {
                this.viewModel = settingsViewModel;
            }

            public final void renderContent(Composer composer, int changed) {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(979271490, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:116)");
                }
                SwitchKt.Switch(this.viewModel.isHintSwitchOn(), null, null, null, false, null, null, composer, 48, 124);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        /**
         * Emits the hint row: title and summary strings, the Switch lambda and the remembered
         * toggle.
         */
        public final void renderItem(LazyItemScope item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(219436766, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:112)");
            }
            String title = StringResources_androidKt.stringResource(R.string.hint_switch_title, composer, 0);
            String summary = StringResources_androidKt.stringResource(R.string.hint_switch_summary, composer, 0);
            ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(979271490, true, new HintSwitchContent(this.viewModel), composer, 54);
            // The toggle is rebuilt only on first composition or when a different view model
            // instance arrives.
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(this.viewModel);
            final SettingsViewModel settingsViewModel = this.viewModel;
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> HintSwitchItem.renderItem$lambda$1(settingsViewModel);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            SettingsListItemKt.SettingsListItem(null, title, summary, trailing, null, (Function0) remembered, null, false, false, false, composer, 3072, 977);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Switch row for the advanced flag, the last of the rows gated by the label switch. Its Switch
     * shows isAdvancedSwitchOn, and clicking the row flips it through setAdvancedSwitchOn.
     */
    public static final class AdvancedSwitchItem implements Function3 {
        public final SettingsViewModel viewModel;

        public AdvancedSwitchItem(SettingsViewModel settingsViewModel) {
            this.viewModel = settingsViewModel;
        }

        /**
         * Reads the advanced flag at click time and writes its negation.
         */
        private static final Unit renderItem$lambda$1(SettingsViewModel settingsViewModel) {
            settingsViewModel.setAdvancedSwitchOn(!settingsViewModel.isAdvancedSwitchOn());
            return Unit.INSTANCE;
        }

        /**
         * Trailing Switch bound to isAdvancedSwitchOn, with no check-change callback.
         */
        public static final class AdvancedSwitchContent implements Function2 {
            public final SettingsViewModel viewModel;

            public AdvancedSwitchContent(SettingsViewModel settingsViewModel) {
                this.viewModel = settingsViewModel;
            }

            public final void renderContent(Composer composer, int changed) {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-962837565, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:129)");
                }
                SwitchKt.Switch(this.viewModel.isAdvancedSwitchOn(), null, null, null, false, null, null, composer, 48, 124);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        /**
         * Emits the advanced row: title and summary strings, the Switch lambda and the remembered
         * toggle.
         */
        public final void renderItem(LazyItemScope item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1722672289, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:125)");
            }
            String title = StringResources_androidKt.stringResource(R.string.advanced_switch_title, composer, 0);
            String summary = StringResources_androidKt.stringResource(R.string.advanced_switch_summary, composer, 0);
            ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(-962837565, true, new AdvancedSwitchContent(this.viewModel), composer, 54);
            // The toggle is rebuilt only on first composition or when a different view model
            // instance arrives.
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(this.viewModel);
            final SettingsViewModel settingsViewModel = this.viewModel;
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> AdvancedSwitchItem.renderItem$lambda$1(settingsViewModel);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            SettingsListItemKt.SettingsListItem(null, title, summary, trailing, null, (Function0) remembered, null, false, false, false, composer, 3072, 977);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Row showing the current update-interval option as trailing text and forwarding clicks to the
     * caller's onUpdateIntervalClick. The option is read from the view model and turned into a
     * label by the nested UpdateIntervalLabel.
     */
    public static final class UpdateIntervalItem implements Function3 {
        /**
         * Caller's callback, used unchanged as the row's click handler.
         */
        public final Function0 onClick;
        /**
         * Source of the update-interval option read on each pass.
         */
        public final SettingsViewModel viewModel;

        public UpdateIntervalItem(SettingsViewModel settingsViewModel, Function0 onClick) {
            this.viewModel = settingsViewModel;
            this.onClick = onClick;
        }

        /**
         * Trailing text for the row: maps the option captured at construction to a string resource
         * and shows it with Text.
         */
        public static final class UpdateIntervalLabel implements Function2 {
            /**
             * Option value captured when the row composed; the label never reads the view model
             * itself.
             */
            public final SettingOption option;

            public UpdateIntervalLabel(SettingOption option) {
                this.option = option;
            }

            public final void renderLabel(Composer composer, int changed) {
                // Skips when bit 0 is clear, bit 1 is set and the composer allows it.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1641330539, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:144)");
                }
                // Initial label. It is kept when the option matches none of the four cases below.
                String label = "E";
                // A Java switch on a null enum value throws NullPointerException, so a null option
                // fails here rather than falling to the default branch.
                switch (this.option) {
                    case HIDDEN:
                        // Each case has its own replace group key, so changing the option swaps
                        // the group instead of reusing another branch's string slot.
                        composer.startReplaceGroup(1065653560);
                        label = StringResources_androidKt.stringResource(R.string.update_interval_hidden, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case ALWAYS:
                        composer.startReplaceGroup(1065656728);
                        label = StringResources_androidKt.stringResource(R.string.update_interval_always, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case EVERY_HOUR:
                        composer.startReplaceGroup(1065660028);
                        label = StringResources_androidKt.stringResource(R.string.update_interval_every_hour, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    case HALF_HOUR:
                        composer.startReplaceGroup(1065663419);
                        label = StringResources_androidKt.stringResource(R.string.update_interval_half_hour, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    default:
                        // The default branch still enters an empty group with its own key, so
                        // every branch leaves a group at this position.
                        composer.startReplaceGroup(-1324097321);
                        composer.endReplaceGroup();
                        break;
                }
                // The defaults mask 131070 is 2^17 − 2, bits 1 to 16, which flags every argument
                // after the label as defaulted; 0 marks nothing as known for the label.
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                renderLabel((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        public final void renderItem(LazyItemScope item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2104107527, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.SettingsUiScreen.<anonymous>.<anonymous>.<anonymous> (SettingsUiScreen.kt:139)");
            }
            // The option is read on the row's own pass and handed to a new UpdateIntervalLabel, so
            // the trailing text follows the value read here.
            SettingOption option = this.viewModel.getUpdateIntervalOption();
            // 805309440 is 805306368 + 3072: both the trailing composable lambda (fourth argument)
            // and the tenth argument true are marked unchanged. The defaults mask 469 is the same
            // as on the other value rows.
            SettingsListItemKt.SettingsListItem(null, StringResources_androidKt.stringResource(R.string.update_interval_title, composer, 0), null, ComposableLambdaKt.rememberComposableLambda(1641330539, true, new UpdateIntervalLabel(option), composer, 54), null, this.onClick, null, false, false, true, composer, 805309440, 469);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            // Function3 entry used by the lazy list: casts the scope and composer, unboxes the
            // flags and delegates to renderItem.
            renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
