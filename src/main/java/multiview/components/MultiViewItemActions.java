package multiview.components;

import androidx.tv.material3.IconKt;
import androidx.tv.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import b0.h_2;
import androidx.compose.foundation.layout.PaddingValues;

import d8.i0_2;
import d8.j0_2;
import d8.l0_2;
import d8.o0_2;

import app.R;

import e0.d0_2;
import e0.e0_2;

import androidx.compose.ui.res.StringResources_androidKt;

import j1.s1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import og.w0_2;

import kotlin.Unit;

import w2.i_2;

/**
 * 多分屏操作按钮组件
 * 用于多分屏模式下的各个播放器窗格的操作按钮
 */
public abstract class MultiViewItemActions {

    /**
     * Composable action panel for one multi-view pane. Each parameter after the modifier is a
     * zero-argument function that is called for a value or run on click. Bit n of defaults selects
     * the built-in value for parameter n, so bit 0 is the modifier and bit 17 is onClose.
     */
    public static final void multiViewItemActions(
            Modifier modifier,
            final Function0 onPlay,
            final Function0 onSubtitle,
            final Function0 onAudio,
            final Function0 isLoading,
            final Function0 isEnabled,
            final Function0 isToggled,
            final Function0 onList,
            final Function0 onMode,
            final Function0 onFavorite,
            final Function0 onShare,
            final Function0 onInfo,
            final Function0 onRefresh,
            final Function0 onSkip,
            final Function0 onRetry,
            final Function0 onNext,
            final Function0 onBack,
            final Function0 onClose,
            Composer composer,
            final int changed,
            final int changed1,
            final int defaults
    ) {
        // The group key must match the one passed to traceEventStart below and the one used on restart, or
        // the composer cannot line up this call's slot data.
        Composer restartComposer = composer.startRestartGroup(-516936981);
        int dirty = changed;
        int defaultsIndex = defaults;

        // Each parameter holds a 3-bit field in dirty. A value of 4 means changed, 2 means
        // unchanged and 6 means defaulted. A field that the caller has already set in changed is
        // trusted and is not compared again.
        if ((defaultsIndex & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= restartComposer.changed(modifier) ? 4 : 2;
        }
        if ((defaultsIndex & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // Lambdas are compared with k (instance identity), while the modifier uses U
            // (equality).
            dirty |= restartComposer.changedInstance(onPlay) ? 32 : 16;
        }
        if ((defaultsIndex & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onSubtitle) ? 256 : 128;
        }
        if ((defaultsIndex & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(onAudio) ? 2048 : 1024;
        }
        if ((defaultsIndex & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changedInstance(isLoading) ? 16384 : 8192;
        }
        if ((defaultsIndex & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.changedInstance(isEnabled) ? 131072 : 65536;
        }
        if ((defaultsIndex & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.changedInstance(isToggled) ? 1048576 : 524288;
        }
        if ((defaultsIndex & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restartComposer.changedInstance(onList) ? 8388608 : 4194304;
        }
        if ((defaultsIndex & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= restartComposer.changedInstance(onMode) ? 67108864 : 33554432;
        }
        if ((defaultsIndex & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            // This is the tenth field and it occupies bits 27-29. Ten fields fill the int, so the
            // remaining eight parameters go into dirty1.
            dirty |= restartComposer.changedInstance(onFavorite) ? 536870912 : 268435456;
        }

        // dirty1 starts again at bit 1 for onShare, which follows the same field layout as dirty.
        int dirty1 = changed1;
        if ((defaultsIndex & 1024) != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 |= restartComposer.changedInstance(onShare) ? 4 : 2;
        }
        if ((defaultsIndex & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= restartComposer.changedInstance(onInfo) ? 32 : 16;
        }
        if ((defaultsIndex & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= restartComposer.changedInstance(onRefresh) ? 256 : 128;
        }
        if ((defaultsIndex & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= restartComposer.changedInstance(onSkip) ? 2048 : 1024;
        }
        if ((defaultsIndex & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= restartComposer.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((defaultsIndex & 32768) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= restartComposer.changedInstance(onNext) ? 131072 : 65536;
        }
        if ((defaultsIndex & 65536) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= restartComposer.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ((defaultsIndex & 131072) != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty1 |= restartComposer.changedInstance(onClose) ? 8388608 : 4194304;
        }

        final Modifier modifierValue;
        final Function0 onPlayValue;
        final Function0 onSubtitleValue;
        final Function0 onAudioValue;
        final Function0 isLoadingValue;
        final Function0 isEnabledValue;
        final Function0 isToggledValue;
        final Function0 onListValue;
        final Function0 onModeValue;
        final Function0 onFavoriteValue;
        final Function0 onShareValue;
        final Function0 onInfoValue;
        final Function0 onRefreshValue;
        final Function0 onSkipValue;
        final Function0 onRetryValue;
        final Function0 onNextValue;
        final Function0 onBackValue;
        final Function0 onCloseValue;
        // The body is skipped only when every field reads "unchanged". 306783379 masks the low two
        // bits of each of the ten fields together with bit 0, and 306783378 is that mask with bit
        // 0 cleared. 4793491 and 4793490 do the same for the eight fields of dirty1.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 4793491) == 4793490 && restartComposer.getSkipping()) {
            // Skipping still needs the current parameter values, because the restart lambda below
            // captures them.
            restartComposer.skipToGroupEnd();
            modifierValue = modifier;
            onPlayValue = onPlay;
            onSubtitleValue = onSubtitle;
            onAudioValue = onAudio;
            isLoadingValue = isLoading;
            isEnabledValue = isEnabled;
            isToggledValue = isToggled;
            onListValue = onList;
            onModeValue = onMode;
            onFavoriteValue = onFavorite;
            onShareValue = onShare;
            onInfoValue = onInfo;
            onRefreshValue = onRefresh;
            onSkipValue = onSkip;
            onRetryValue = onRetry;
            onNextValue = onNext;
            onBackValue = onBack;
            onCloseValue = onClose;
        } else {
            // 展开默认值
            if ((defaultsIndex & 1) != 0) {
                modifierValue = Modifier.Companion;
            } else {
                modifierValue = modifier;
            }
            if ((defaultsIndex & 2) != 0) {
                // All default branches reuse group key 1849434622. This works because each
                // remember group sits at a different position in the slot table.
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                // The default lambda is created once and stored, so its identity stays stable
                // across recompositions and does not mark children as changed.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnPlay();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onPlayValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onPlayValue = onPlay;
            }
            if ((defaultsIndex & 4) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnSubtitle();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onSubtitleValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onSubtitleValue = onSubtitle;
            }
            if ((defaultsIndex & 8) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnAudio();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onAudioValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onAudioValue = onAudio;
            }
            if ((defaultsIndex & 16) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultIsLoading();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                isLoadingValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                isLoadingValue = isLoading;
            }
            if ((defaultsIndex & 32) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultIsEnabled();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                isEnabledValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                isEnabledValue = isEnabled;
            }
            if ((defaultsIndex & 64) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultIsToggled();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                isToggledValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                isToggledValue = isToggled;
            }
            if ((defaultsIndex & 128) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnList();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onListValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onListValue = onList;
            }
            if ((defaultsIndex & 256) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnMode();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onModeValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onModeValue = onMode;
            }
            if ((defaultsIndex & 512) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnFavorite();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onFavoriteValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onFavoriteValue = onFavorite;
            }
            if ((defaultsIndex & 1024) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnShare();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onShareValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onShareValue = onShare;
            }
            if ((defaultsIndex & 2048) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnInfo();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onInfoValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onInfoValue = onInfo;
            }
            if ((defaultsIndex & 4096) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnRefresh();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onRefreshValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onRefreshValue = onRefresh;
            }
            if ((defaultsIndex & 8192) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnSkip();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onSkipValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onSkipValue = onSkip;
            }
            if ((defaultsIndex & 16384) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnRetry();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onRetryValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onRetryValue = onRetry;
            }
            if ((defaultsIndex & 32768) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnNext();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onNextValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onNextValue = onNext;
            }
            if ((defaultsIndex & 65536) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnBack();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onBackValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onBackValue = onBack;
            }
            if ((defaultsIndex & 131072) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnClose();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onCloseValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onCloseValue = onClose;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-516936981, dirty, dirty1,
                        "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActions (MultiViewItemActions.kt:64)");
            }

            // onSubtitle and onAudio act as value suppliers here and are read on every
            // composition. Their defaults yield 0. The two counts are captured by value in the
            // lambdas below.
            int subtitleCount = ((Number) onSubtitleValue.invoke()).intValue();
            int qualityCount = ((Number) onAudioValue.invoke()).intValue();

            // Passing onPlay as the card's click means a click on the card itself runs the same
            // action as the full-width play item.
            he.p_2.f(
                    e_2.p(modifierValue, w0_2.J(5)),
                    null,
                    onPlayValue,
                    he.q_2.Center,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1269357015, true, (Function2) (titleComposer, titleChanged) -> actionsTitle(subtitleCount, (Composer) titleComposer, ((Number) titleChanged).intValue()), restartComposer, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1571285000, true, (Function2) (gridComposer, gridChanged) -> actionsGrid(
                            onListValue, onModeValue, onFavoriteValue, onShareValue,
                            isLoadingValue, onRefreshValue, onInfoValue, isEnabledValue, onRetryValue,
                            onSkipValue, isToggledValue, onBackValue, onNextValue, onCloseValue, onPlayValue, qualityCount, (Composer) gridComposer, ((Number) gridChanged).intValue()), restartComposer, 54),
                    restartComposer,
                    dirty << 3 & 0x380 | 0x36c00,
                    2
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // The scope is null when nothing was read that could trigger recomposition. In that case
        // no restart is registered.
        c3_2 scope = c3_2.of(restartComposer.endRestartGroup());
        if (scope != null) {
            // The restart replays the resolved values with the original changed, changed1 and
            // defaults masks.
            scope.a((scopeComposer, scopeChanged) -> restartMultiViewItemActions(
                    modifierValue, onPlayValue, onSubtitleValue, onAudioValue, isLoadingValue, isEnabledValue, isToggledValue,
                    onListValue, onModeValue, onFavoriteValue, onShareValue, onInfoValue, onRefreshValue, onSkipValue, onRetryValue, onNextValue, onBackValue, onCloseValue, changed, changed1, defaults,
                    (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    // 默认值lambda函数
    public static final Unit defaultOnPlay() { return Unit.INSTANCE; }

    /**
     * This supplier is used as a count, not as an action.
     */
    public static final int defaultOnSubtitle() { return 0; }

    public static final int defaultOnAudio() { return 0; }

    /**
     * These boolean defaults select the second item variant in the toggle, list and mode items.
     */
    public static final boolean defaultIsLoading() { return false; }

    public static final boolean defaultIsEnabled() { return false; }

    public static final boolean defaultIsToggled() { return false; }

    public static final Unit defaultOnList() { return Unit.INSTANCE; }

    public static final Unit defaultOnMode() { return Unit.INSTANCE; }

    public static final Unit defaultOnFavorite() { return Unit.INSTANCE; }

    public static final Unit defaultOnShare() { return Unit.INSTANCE; }

    public static final Unit defaultOnInfo() { return Unit.INSTANCE; }

    public static final Unit defaultOnRefresh() { return Unit.INSTANCE; }

    public static final Unit defaultOnSkip() { return Unit.INSTANCE; }

    public static final Unit defaultOnRetry() { return Unit.INSTANCE; }

    public static final Unit defaultOnNext() { return Unit.INSTANCE; }

    public static final Unit defaultOnBack() { return Unit.INSTANCE; }

    public static final Unit defaultOnClose() { return Unit.INSTANCE; }

    /**
     * This is a pass-through to multiViewItemActionItem with the same default masks.
     */
    public static final void showActionItem(Modifier modifier, String title, androidx.compose.ui.graphics.vector.ImageVector icon, Function0 onClick, boolean isLocked,
            Composer composer, int changed, int defaults) {
        multiViewItemActionItem(modifier, title, icon, onClick, isLocked, composer, changed, defaults);
    }

    /**
     * 操作按钮列表项
     */
    public static final void multiViewItemActionItem(
            Modifier modifier,
            final String title,
            final androidx.compose.ui.graphics.vector.ImageVector icon,
            final Function0 onClick,
            final boolean isLocked,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        Composer restartComposer = composer.startRestartGroup(2032681912);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= restartComposer.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(isLocked) ? 16384 : 8192;
        }

        final Modifier modifierValue;
        final Function0 onClickValue;
        final boolean isLockedValue;
        // 9363 masks five 3-bit fields plus bit 0. Only when all five fields read "unchanged" can
        // the body be skipped.
        if ((dirty & 9363) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            modifierValue = modifier;
            onClickValue = onClick;
            isLockedValue = isLocked;
        } else {
            if ((defaults & 1) != 0) {
                modifierValue = Modifier.Companion;
            } else {
                modifierValue = modifier;
            }
            // Only onClick and isLocked have runtime defaults. The title and icon bits are tracked
            // in dirty but are never substituted, so the caller must always supply them.
            if ((defaults & 8) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnClick();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onClickValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onClickValue = onClick;
            }
            if ((defaults & 16) != 0) {
                isLockedValue = false;
            } else {
                isLockedValue = isLocked;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2032681912, dirty, -1,
                        "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActionItem (MultiViewItemActions.kt:198)");
            }

            // Clicks go through the outer clickable modifier, whose enabled flag is !isLocked. The
            // list item's own onClick does nothing.
            Modifier itemModifier = w0_2.o0(
                    e_2.h(modifierValue, 0.0f, 1, null),
                    !isLockedValue,
                    w0_2.P(
                            Modifier.Companion,
                            null, null, null, null, null, null, null, null,
                            onClickValue,
                            null, null, null,
                            3839,
                            null),
                    null,
                    4,
                    null
            );

            // The background is the theme color at 10% alpha. The 0L arguments keep every other
            // color at its default.
            i0_2 itemColors = j0_2.a.b(
                    s1_2.r(o0_2.a.a(restartComposer, o0_2.b).t(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null),
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, restartComposer, 0, j0_2.r << 12, 16382
            );

            // The no-op click is remembered so the list item sees the same instance on every
            // recomposition.
            restartComposer.startReplaceGroup(1849434622);
            Object rememberedClick = restartComposer.rememberedValue();
            if (rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = (Function0) () -> listItemOnClick();
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Function0 listOnClick = (Function0) rememberedClick;
            restartComposer.endReplaceGroup();

            // The list item's enabled flag also follows !isLockedValue, which keeps its look
            // consistent with the outer clickable.
            l0_2.c(
                    false,
                    listOnClick,
                    ComposableLambdaKt.rememberComposableLambda(-1042878760, true, (Function2) (headlineComposer, headlineChanged) -> {
                        Composer composer3 = (Composer) headlineComposer;
                        int flags = ((Number) headlineChanged).intValue();
                        if ((flags & 3) == 2 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1042878760, flags, -1,
                                        "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActionItem.<anonymous> (MultiViewItemActions.kt:212)");
                            }
                            TextKt.b(
                                    title,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    composer3,
                                    0, 0, 131070);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                        return Unit.INSTANCE;
                    }, restartComposer, 54),
                    itemModifier,
                    !isLockedValue,
                    null,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1796439077, true, (Function3) (listItemScope, leadingComposer, leadingChanged) -> {
                        h_2 $this$ListItem = (h_2) listItemScope;
                        Composer composer3 = (Composer) leadingComposer;
                        int flags = ((Number) leadingChanged).intValue();
                        Intrinsics.checkNotNullParameter($this$ListItem, "$this$ListItem");
                        // 0x11 tests the scope-changed bit together with bit 0. The value 16 means
                        // nothing changed, so the body may skip.
                        if ((flags & 0x11) == 16 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1796439077, flags, -1,
                                        "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActionItem.<anonymous> (MultiViewItemActions.kt:211)");
                            }
                            IconKt.b(
                                    icon,
                                    null,
                                    null,
                                    0L,
                                    composer3,
                                    48, 12);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                        return Unit.INSTANCE;
                    }, restartComposer, 54),
                    null,
                    0.0f,
                    null,
                    itemColors,
                    null,
                    null,
                    null,
                    null,
                    restartComposer,
                    100663734, 0, 126688
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        c3_2 scope = c3_2.of(restartComposer.endRestartGroup());
        if (scope != null) {
            scope.a((scopeComposer, scopeChanged) -> restartMultiViewItemActionItem(
                    modifierValue, title, icon, onClickValue, isLockedValue, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    // 空操作lambda
    public static final Unit defaultOnClick() { return Unit.INSTANCE; }

    public static final Unit listItemOnClick() { return Unit.INSTANCE; }

    /**
     * Title slot of the card: a resource string followed by subtitleCount + 1, stretched to full
     * width and drawn with centered text alignment.
     */
    private static Unit actionsTitle(int subtitleCount, Composer composer, int flags) {
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1269357015, flags, -1,
                        "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActions.<anonymous> (MultiViewItemActions.kt:73)");
            }
            TextKt.b(
                    StringResources_androidKt.stringResource(R.string.multiview_pane, composer, 0) + (subtitleCount + 1),
                    e_2.h(Modifier.Companion, 0.0f, 1, null),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    i_2.h(i_2.b.a()),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    48, 0, 130556);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry. OR-ing 1 into changed forces the composer to recompose instead of skipping.
     * changed1 is passed on without that bit.
     */
    public static final Unit restartMultiViewItemActions(Modifier modifier, Function0 onPlay, Function0 onSubtitle, Function0 onAudio, Function0 isLoading, Function0 isEnabled, Function0 isToggled, Function0 onList, Function0 onMode, Function0 onFavorite, Function0 onShare, Function0 onInfo, Function0 onRefresh, Function0 onSkip, Function0 onRetry, Function0 onNext, Function0 onBack, Function0 onClose, int changed, int changed1, int defaults, Composer composer, int flags) {
        multiViewItemActions(modifier, onPlay, onSubtitle, onAudio, isLoading, isEnabled, isToggled, onList, onMode, onFavorite, onShare, onInfo, onRefresh, onSkip, onRetry, onNext, onBack, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit restartMultiViewItemActionItem(Modifier modifier, String title, androidx.compose.ui.graphics.vector.ImageVector icon, Function0 onClick, boolean isLocked, int changed, int defaults, Composer composer, int flags) {
        multiViewItemActionItem(modifier, title, icon, onClick, isLocked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Two-column lazy grid with a 10 dp gap between rows and columns and 10 dp of vertical
     * padding.
     */
    private static Unit actionsGrid(Function0 onList, Function0 onMode, Function0 onFavorite, Function0 onShare, Function0 isLoading, Function0 onRefresh, Function0 onInfo, Function0 isEnabled, Function0 onRetry, Function0 onSkip, Function0 isToggled, Function0 onBack, Function0 onNext, Function0 onClose, Function0 onPlay, int qualityCount, Composer $composer, int $flags) {
        if (($flags & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1571285000, $flags, -1,
                        "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActions.<anonymous> (MultiViewItemActions.kt:80)");
            }
            e0.b_2.a_2 columns = new e0.b_2.a_2(2);
            float spacing = 10;
            PaddingValues padding = androidx.compose.foundation.layout.d_2.c(0.0f, x2.i_2.f(spacing), 1, null);

            b0.a_2 arrangement = b0.a_2.a;
            b0.a_2.e_2 verticalArrangement = arrangement.n(x2.i_2.f(spacing));
            b0.a_2.e_2 horizontalArrangement = arrangement.n(x2.i_2.f(spacing));
            $composer.startReplaceGroup(-1224400529);
            // The grid content is rebuilt whenever qualityCount or any of the fifteen lambdas
            // changes. Otherwise the cached builder is reused.
            boolean changed2 = $composer.changed(qualityCount) | $composer.changed(onList) | $composer.changed(onMode) | $composer.changed(onFavorite) | $composer.changed(onShare) | $composer.changed(isLoading) | $composer.changed(onRefresh) | $composer.changed(onInfo) | $composer.changed(isEnabled) | $composer.changed(onRetry) | $composer.changed(onSkip) | $composer.changed(isToggled) | $composer.changed(onBack) | $composer.changed(onNext) | $composer.changed(onClose) | $composer.changed(onPlay);
            Object rememberedValue = $composer.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                Function1 content = gridScope -> actionsGridItems(qualityCount, onList, onMode, onFavorite, onShare, isLoading, onRefresh, onInfo, isEnabled, onRetry, onSkip, isToggled, onBack, onNext, onClose, onPlay, (e0_2) gridScope);
                $composer.updateRememberedValue(content);
                rememberedValue = content;
            }
            Function1 gridContent = (Function1) rememberedValue;
            $composer.endReplaceGroup();
            // 1772544 packs the fixed flags for the arrangement and padding arguments. gridContent
            // is the only value that varies here.
            e0.g_2.a(columns, null, null, padding, false, verticalArrangement, horizontalArrangement, null, false, null, gridContent, $composer, 1772544, 0, 918);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The order of calls below sets grid order: eight single-cell items fill four rows, then play
     * spans both columns. Each item receives its parameter under the class's own names, so for
     * example onList becomes SubtitleItemContent.onClick.
     */
    private static Unit actionsGridItems(
            int qualityCount,
            Function0 onList,
            Function0 onMode,
            Function0 onFavorite,
            Function0 onShare,
            Function0 isLoading,
            Function0 onRefresh,
            Function0 onInfo,
            Function0 isEnabled,
            Function0 onRetry,
            Function0 onSkip,
            Function0 isToggled,
            Function0 onBack,
            Function0 onNext,
            Function0 onClose,
            Function0 onPlay,
            e0_2 $this$LazyVerticalGrid
    ) {
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        d0_2.a($this$LazyVerticalGrid, null, null, null, ComposableLambdaKt.composableLambdaInstance(1847107516, true, new SubtitleItemContent(qualityCount, onList)), 7, null);
        d0_2.a($this$LazyVerticalGrid, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1438894669, true, new AudioItemContent(onMode, qualityCount)), 7, null);
        d0_2.a($this$LazyVerticalGrid, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1572598732, true, new RefreshItemContent(onFavorite)), 7, null);
        d0_2.a($this$LazyVerticalGrid, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1706302795, true, new QualityItemContent(onShare, qualityCount)), 7, null);
        // isLoading is read as a boolean that picks between onRefresh and onInfo. qualityCount
        // decides the lock.
        d0_2.a($this$LazyVerticalGrid, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1840006858, true, new ToggleItemContent(isLoading, onRefresh, qualityCount, onInfo)), 7, null);
        d0_2.a($this$LazyVerticalGrid, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1973710921, true, new ListItemContent(isEnabled, onRetry, onSkip)), 7, null);
        d0_2.a($this$LazyVerticalGrid, null, null, null, ComposableLambdaKt.composableLambdaInstance(-2107414984, true, new ModeItemContent(isToggled, onBack, onNext)), 7, null);
        d0_2.a($this$LazyVerticalGrid, null, null, null, ComposableLambdaKt.composableLambdaInstance(2053848249, true, new FavoriteItemContent(onClose)), 7, null);
        // A mask of 5 instead of 7 marks the span argument as supplied, so only the play item
        // takes a full row.
        d0_2.a($this$LazyVerticalGrid, null, spanScope -> fullLineSpan((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) spanScope), null, ComposableLambdaKt.composableLambdaInstance(1920144186, true, new PlayItemContent(onPlay)), 5, null);
        return Unit.INSTANCE;
    }

    // 占满一行的两列
    private static Object fullLineSpan(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope $this$item) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        return e0.c_2.a(e0.i0_2.a(2));
    }
}
