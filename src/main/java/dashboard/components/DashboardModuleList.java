/*
 * Builds the dashboard's horizontal row of eight module tiles. DashboardModuleList compares each
 * argument with the last composition and records the result in a dirty mask. It replaces left-out
 * callbacks with remembered no-op lambdas, then remembers a content lambda that calls
 * moduleListContent, which adds one tile object per callback. The live and settings tiles also get
 * the DashboardRuntime that reaches the content lambda. LazyRow lays the row out with the screen's
 * start and end padding. When the composer returns a restart scope, recompose is registered so
 * this function can rerun on its own with the same arguments and masks.
 */
package dashboard.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.ContentPaddingKt;

import ui.DashboardRuntime;
import app.drawer.ContentPadding;
import ui.LazyRowKt;

public abstract class DashboardModuleList {

    /**
     * Composable entry point, so it must be called inside a composition because it opens a restart
     * group on composer. changed carries the caller's per-argument change bits in the layout
     * described below. defaultMask has bit i set when argument i was left out: bit 0 for modifier,
     * and bits 1 to 8 for onLive through onSettings.
     */
    public static final void DashboardModuleList(
            Modifier modifier,
            Function0 onLive,
            Function0 onFavorites,
            Function0 onSearch,
            Function0 onMultiView,
            Function0 onPush,
            Function0 onUpdate,
            Function0 onAbout,
            Function0 onSettings,
            Composer composer,
            int changed,
            int defaultMask
    ) {
        // dirty starts from the caller's bits, and every slot the caller left empty is filled in
        // below.
        int dirty = changed;
        Modifier modifier2 = modifier;
        Function0 onLiveItem = onLive;
        Function0 onFavoritesItem = onFavorites;
        Function0 onSearchItem = onSearch;
        Function0 onMultiViewItem = onMultiView;
        Function0 onPushItem = onPush;
        Function0 onUpdateItem = onUpdate;
        Function0 onAboutItem = onAbout;
        Function0 onSettingsItem = onSettings;
        // The key -699101695 is reused for the trace event. startRestartGroup must be matched by
        // endRestartGroup at the end on both the skip and the draw path.
        Composer restartComposer = composer.startRestartGroup(-699101695);
        // Each parameter has a three-bit slot in dirty after the force bit 0: 2 = unchanged,
        // 4 = changed, 6 = static. The modifier uses bits 1-3 and each callback the next slot,
        // onLive at 4-6 up to onSettings at 25-27.
        if ((defaultMask & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            // The modifier is compared by equality, while each callback below uses
            // changedInstance, which compares by reference. A new lambda object therefore marks
            // its callback changed even if it behaves the same.
            dirty |= restartComposer.changed(modifier2) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            // A defaulted argument is marked static (6 in its slot, here 48 for onLive) without
            // asking the composer.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onLiveItem) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onFavoritesItem) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(onSearchItem) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changedInstance(onMultiViewItem) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.changedInstance(onPushItem) ? 131072 : 65536;
        }
        if ((defaultMask & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.changedInstance(onUpdateItem) ? 1048576 : 524288;
        }
        if ((defaultMask & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restartComposer.changedInstance(onAboutItem) ? 8388608 : 4194304;
        }
        if ((defaultMask & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= restartComposer.changedInstance(onSettingsItem) ? 67108864 : 33554432;
        }
        // Skip only when no parameter changed and the composer allows skipping
        if ((38347923 & dirty) != 38347922 || !restartComposer.getSkipping()) {
            if ((defaultMask & 1) != 0) {
                // A left-out modifier falls back to the empty Modifier.Companion.
                modifier2 = Modifier.Companion;
            }
            // Callbacks left out default to remembered no-op lambdas
            if ((defaultMask & 2) != 0) {
                // Each defaulted callback opens its own replace group, so its remembered lambda
                // has a separate slot. The lambda is created once and read back on later
                // compositions.
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnLive();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onLiveItem = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            }
            if ((defaultMask & 4) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue2 = restartComposer.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = (Function0) () -> defaultOnFavorites();
                    restartComposer.updateRememberedValue(rememberedValue2);
                }
                onFavoritesItem = (Function0) rememberedValue2;
                restartComposer.endReplaceGroup();
            }
            if ((defaultMask & 8) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue3 = restartComposer.rememberedValue();
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = (Function0) () -> defaultOnSearch();
                    restartComposer.updateRememberedValue(rememberedValue3);
                }
                onSearchItem = (Function0) rememberedValue3;
                restartComposer.endReplaceGroup();
            }
            if ((defaultMask & 16) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue4 = restartComposer.rememberedValue();
                if (rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = (Function0) () -> defaultOnMultiView();
                    restartComposer.updateRememberedValue(rememberedValue4);
                }
                onMultiViewItem = (Function0) rememberedValue4;
                restartComposer.endReplaceGroup();
            }
            if ((defaultMask & 32) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue5 = restartComposer.rememberedValue();
                if (rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = (Function0) () -> defaultOnPush();
                    restartComposer.updateRememberedValue(rememberedValue5);
                }
                onPushItem = (Function0) rememberedValue5;
                restartComposer.endReplaceGroup();
            }
            if ((defaultMask & 64) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue6 = restartComposer.rememberedValue();
                if (rememberedValue6 == Composer.Companion.getEmpty()) {
                    rememberedValue6 = (Function0) () -> defaultOnUpdate();
                    restartComposer.updateRememberedValue(rememberedValue6);
                }
                onUpdateItem = (Function0) rememberedValue6;
                restartComposer.endReplaceGroup();
            }
            if ((defaultMask & 128) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue7 = restartComposer.rememberedValue();
                if (rememberedValue7 == Composer.Companion.getEmpty()) {
                    rememberedValue7 = (Function0) () -> defaultOnAbout();
                    restartComposer.updateRememberedValue(rememberedValue7);
                }
                onAboutItem = (Function0) rememberedValue7;
                restartComposer.endReplaceGroup();
            }
            if ((defaultMask & 256) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue8 = restartComposer.rememberedValue();
                if (rememberedValue8 == Composer.Companion.getEmpty()) {
                    rememberedValue8 = (Function0) () -> defaultOnSettings();
                    restartComposer.updateRememberedValue(rememberedValue8);
                }
                onSettingsItem = (Function0) rememberedValue8;
                restartComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-699101695, dirty, -1, "example.vendor.mytv.tv.ui.screen.dashboard.components.DashboardModuleList (DashboardModuleList.kt:39)");
            }
            // The screen padding is remembered; mask 1 marks its null first argument as defaulted.
            ContentPadding screenPadding = ContentPaddingKt.rememberContentPadding(null, restartComposer, 0, 1);
            Arrangement.HorizontalOrVertical spacedBy = layout.Arrangements.INSTANCE.spacedBy(unit.Dps.of(20));
            // Only the start and end insets of the screen padding are used. Mask 10 has bits 1 and
            // 3 set, which are the two slots given 0.0f.
            PaddingValues padding = androidx.compose.foundation.layout.Paddings.paddingValuesSides(screenPadding.getStart(), 0.0f, screenPadding.getEnd(), 0.0f, 10, null);
            restartComposer.startReplaceGroup(-1224400529);
            // Rebuild the row content only when one of the item callbacks changed
            boolean invalid = ((dirty & 896) == 256) | ((dirty & 112) == 32) | ((dirty & 7168) == 2048) | ((dirty & 57344) == 16384) | ((458752 & dirty) == 131072) | ((3670016 & dirty) == 1048576) | ((29360128 & dirty) == 8388608) | ((dirty & 234881024) == 67108864);
            // invalid is true when any callback slot holds exactly 4 (changed), for example 256 in
            // bits 7-9 for onFavorites. Static or unchanged slots never force a rebuild, and
            // neither does the modifier, which the content lambda does not capture.
            Object rememberedValue9 = restartComposer.rememberedValue();
            if (invalid || rememberedValue9 == Composer.Companion.getEmpty()) {
                // These final copies are needed because the anonymous class can only capture
                // effectively final locals, and the onXItem variables are reassigned above.
                final Function0 onLiveItem3 = onLiveItem;
                final Function0 onFavoritesItem3 = onFavoritesItem;
                final Function0 onSearchItem3 = onSearchItem;
                final Function0 onMultiViewItem3 = onMultiViewItem;
                final Function0 onPushItem3 = onPushItem;
                final Function0 onUpdateItem3 = onUpdateItem;
                final Function0 onAboutItem3 = onAboutItem;
                final Function0 onSettingsItem3 = onSettingsItem;
                // Receives a scope and a runtime as Objects and casts them; a wrong type throws
                // ClassCastException.
                rememberedValue9 = new Function2() {
                    @Override
                    public final Object invoke(Object scope, Object runtime) {
                        return DashboardModuleList.moduleListContent(onLiveItem3, onFavoritesItem3, onSearchItem3, onMultiViewItem3, onPushItem3, onUpdateItem3, onAboutItem3, onSettingsItem3, (LazyListScope) scope, (DashboardRuntime) runtime);
                    }
                };
                restartComposer.updateRememberedValue(rememberedValue9);
            }
            Function2 lazyRow = (Function2) rememberedValue9;
            restartComposer.endReplaceGroup();
            // (dirty & 14) forwards the modifier's change bits, and 24576 puts 6 (static) in the
            // slot at bits 13-15, the fifth argument spacedBy. Mask 1002 leaves bits 0, 2, 4 and
            // 10 clear, which match the four real arguments: modifier, padding, spacing and
            // content.
            LazyRowKt.LazyRow(modifier2, null, padding, false, spacedBy, null, null, false, false, null, lazyRow, restartComposer, (dirty & 14) | 24576, 0, 1002);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // The restart lambda captures the resolved arguments, so defaulted callbacks are passed as
        // the remembered no-ops. It reuses the original changed and defaultMask.
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            Function0 onLive2 = onLiveItem;
            Function0 onFavorites2 = onFavoritesItem;
            Function0 onSearch2 = onSearchItem;
            Function0 onMultiView2 = onMultiViewItem;
            Function0 onPush2 = onPushItem;
            Function0 onUpdate2 = onUpdateItem;
            Function0 onAbout2 = onAboutItem;
            Function0 onSettings2 = onSettingsItem;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> recompose(modifier3, onLive2, onFavorites2, onSearch2, onMultiView2, onPush2, onUpdate2, onAbout2, onSettings2, changed, defaultMask, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * No-op used as the remembered onLive when the caller leaves it out. It returns Unit so it
     * fits Function0.
     */
    public static final Unit defaultOnLive() {
        return Unit.INSTANCE;
    }

    /**
     * No-op default for onUpdate.
     */
    public static final Unit defaultOnUpdate() {
        return Unit.INSTANCE;
    }

    /**
     * No-op default for onAbout.
     */
    public static final Unit defaultOnAbout() {
        return Unit.INSTANCE;
    }

    /**
     * No-op default for onSettings.
     */
    public static final Unit defaultOnSettings() {
        return Unit.INSTANCE;
    }

    /**
     * Adds eight items to the lazy row in fixed order live to settings, one per callback. Only the first and last
     * also receive the runtime.
     */
    public static final Unit moduleListContent(
            Function0 onLive,
            Function0 onFavorites,
            Function0 onSearch,
            Function0 onMultiView,
            Function0 onPush,
            Function0 onUpdate,
            Function0 onAbout,
            Function0 onSettings,
            LazyListScope it,
            DashboardRuntime runtime
    ) {
        // Both receivers are required, so a null scope or runtime fails here before any item is
        // added.
        Intrinsics.checkNotNullParameter(it, "$this$LazyRow");
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        // Each item passes two null arguments, which mask 3 (bits 0 and 1) marks as defaulted. The
        // lambda key matches the trace key inside the tile class, for example 407019778 for
        // LiveModuleItem.
        lazy.LazyListScopeKt.item(it, null, null, ComposableLambdaKt.composableLambdaInstance(407019778, true, new LiveModuleItem(runtime, onLive)), 3, null);
        lazy.LazyListScopeKt.item(it, null, null, ComposableLambdaKt.composableLambdaInstance(-1274089479, true, new FavoritesModuleItem(onFavorites)), 3, null);
        lazy.LazyListScopeKt.item(it, null, null, ComposableLambdaKt.composableLambdaInstance(-727696838, true, new SearchModuleItem(onSearch)), 3, null);
        lazy.LazyListScopeKt.item(it, null, null, ComposableLambdaKt.composableLambdaInstance(-181304197, true, new MultiViewModuleItem(onMultiView)), 3, null);
        lazy.LazyListScopeKt.item(it, null, null, ComposableLambdaKt.composableLambdaInstance(365088444, true, new PushModuleItem(onPush)), 3, null);
        lazy.LazyListScopeKt.item(it, null, null, ComposableLambdaKt.composableLambdaInstance(911481085, true, new UpdateModuleItem(onUpdate)), 3, null);
        lazy.LazyListScopeKt.item(it, null, null, ComposableLambdaKt.composableLambdaInstance(1457873726, true, new AboutModuleItem(onAbout)), 3, null);
        lazy.LazyListScopeKt.item(it, null, null, ComposableLambdaKt.composableLambdaInstance(2004266367, true, new SettingsModuleItem(runtime, onSettings)), 3, null);
        return Unit.INSTANCE;
    }

    /**
     * This is the rerun target registered with the restart scope. It calls DashboardModuleList
     * again with changed OR 1, which sets the force bit 0 so the skip test fails and the row
     * redraws. defaultMask is passed through, so the same defaults are applied.
     */
    public static final Unit recompose(
            Modifier modifier,
            Function0 onLive,
            Function0 onFavorites,
            Function0 onSearch,
            Function0 onMultiView,
            Function0 onPush,
            Function0 onUpdate,
            Function0 onAbout,
            Function0 onSettings,
            int changed,
            int defaultMask,
            Composer composer,
            int scopeChanged
    ) {
        DashboardModuleList(modifier, onLive, onFavorites, onSearch, onMultiView, onPush, onUpdate, onAbout, onSettings, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * No-op default for onFavorites.
     */
    public static final Unit defaultOnFavorites() {
        return Unit.INSTANCE;
    }

    /**
     * No-op default for onSearch.
     */
    public static final Unit defaultOnSearch() {
        return Unit.INSTANCE;
    }

    /**
     * No-op default for onMultiView.
     */
    public static final Unit defaultOnMultiView() {
        return Unit.INSTANCE;
    }

    /**
     * No-op default for onPush.
     */
    public static final Unit defaultOnPush() {
        return Unit.INSTANCE;
    }
}
