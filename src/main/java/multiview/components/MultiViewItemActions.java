/*
 * Builds the action panel for one pane of the multi-view screen, and the list item used for each
 * action. multiViewItemActions resolves defaults for its eighteen value parameters and reads the
 * pane index and count once per composition. It then hands a title slot (actionsTitle) and a grid
 * slot (actionsGrid) to BackDismissDrawer. actionsGrid remembers a builder, actionsGridItems, that
 * adds nine cells in a fixed order; each cell is a Function3 class that calls showActionItem,
 * which delegates to multiViewItemActionItem. Both composables register a restart lambda that
 * calls them again with the resolved values, the original defaults mask and bit 0 of changed set.
 */
package multiview.components;

import androidx.tv.material3.IconKt;
import androidx.tv.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Sizes;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.tv.material3.ListItemColors;
import androidx.tv.material3.ListItemDefaults;
import androidx.tv.material3.ListItemKt;
import material.Theme;

import app.R;

import grid.LazyGridScopeKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import androidx.compose.ui.res.StringResources_androidKt;

import graphics.Colors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import utils.ModifierDefaults;
import utils.GridColumnsKt;

import kotlin.Unit;

import textstyle.TextAlignment;

/**
 * 多分屏操作按钮组件
 * 用于多分屏模式下的各个播放器窗格的操作按钮
 */
public abstract class MultiViewItemActions {

    /**
     * Composable action panel for one multi-view pane. Each parameter after the modifier is a
     * zero-argument function that is called for a value or run on click. Bit n of defaults selects
     * the built-in value for parameter n, so bit 0 is the modifier and bit 17 is onExit.
     */
    public static final void multiViewItemActions(
            Modifier modifier,
            final Function0 onDismiss,
            final Function0 paneIndex,
            final Function0 paneCount,
            final Function0 isZoomed,
            final Function0 isPlaying,
            final Function0 isMuted,
            final Function0 onAdd,
            final Function0 onCopy,
            final Function0 onChangeChannel,
            final Function0 onRemove,
            final Function0 onZoom,
            final Function0 onRestore,
            final Function0 onPlay,
            final Function0 onPause,
            final Function0 onMute,
            final Function0 onUnmute,
            final Function0 onExit,
            Composer composer,
            final int changed,
            final int changed1,
            final int defaults
    ) {
        // The group key must match the one passed to traceEventStart below and the one used on restart, or
        // the composer cannot line up this call's slot data.
        Composer restartComposer = composer.startRestartGroup(-516936981);
        // dirty gathers one 3-bit field per parameter, with the modifier at bits 1 to 3. A field
        // holds 6 when the parameter is defaulted, 4 when the composer reports a new value and 2
        // when it reports the same one. A field the caller already filled in changed is left as it
        // is.
        int dirty = changed;
        int defaultsIndex = defaults;

        // Example: with bit 0 of defaults set, dirty gains 6 and the modifier is never compared.
        // Otherwise, when changed holds neither bit of 6, changed(modifier) adds 4 or 2.
        if ((defaultsIndex & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= restartComposer.changed(modifier) ? 4 : 2;
        }
        if ((defaultsIndex & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // Callbacks are compared with changedInstance, which checks identity, so a new lambda
            // instance from the caller counts as a change even if it does the same thing.
            dirty |= restartComposer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((defaultsIndex & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(paneIndex) ? 256 : 128;
        }
        if ((defaultsIndex & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(paneCount) ? 2048 : 1024;
        }
        if ((defaultsIndex & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changedInstance(isZoomed) ? 16384 : 8192;
        }
        if ((defaultsIndex & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.changedInstance(isPlaying) ? 131072 : 65536;
        }
        if ((defaultsIndex & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.changedInstance(isMuted) ? 1048576 : 524288;
        }
        if ((defaultsIndex & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restartComposer.changedInstance(onAdd) ? 8388608 : 4194304;
        }
        if ((defaultsIndex & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= restartComposer.changedInstance(onCopy) ? 67108864 : 33554432;
        }
        if ((defaultsIndex & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            // The tenth field ends at bit 30, leaving no room for another 3-bit field in an int,
            // so the remaining eight parameters go into dirty1.
            dirty |= restartComposer.changedInstance(onChangeChannel) ? 536870912 : 268435456;
        }

        // dirty1 starts again at bit 1 for onRemove, which follows the same field layout as dirty.
        int dirty1 = changed1;
        // Example: bit 10 of defaults belongs to onRemove, the eleventh parameter, but its field
        // sits at bits 1 to 3 of dirty1 and takes the values 6, 4 or 2.
        if ((defaultsIndex & 1024) != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 |= restartComposer.changedInstance(onRemove) ? 4 : 2;
        }
        if ((defaultsIndex & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= restartComposer.changedInstance(onZoom) ? 32 : 16;
        }
        if ((defaultsIndex & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= restartComposer.changedInstance(onRestore) ? 256 : 128;
        }
        if ((defaultsIndex & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= restartComposer.changedInstance(onPlay) ? 2048 : 1024;
        }
        if ((defaultsIndex & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= restartComposer.changedInstance(onPause) ? 16384 : 8192;
        }
        if ((defaultsIndex & 32768) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= restartComposer.changedInstance(onMute) ? 131072 : 65536;
        }
        if ((defaultsIndex & 65536) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= restartComposer.changedInstance(onUnmute) ? 1048576 : 524288;
        }
        if ((defaultsIndex & 131072) != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty1 |= restartComposer.changedInstance(onExit) ? 8388608 : 4194304;
        }

        // These finals hold the resolved arguments so the restart lambda can capture them whether
        // the body ran or was skipped.
        final Modifier modifierValue;
        final Function0 onDismissValue;
        final Function0 paneIndexValue;
        final Function0 paneCountValue;
        final Function0 isZoomedValue;
        final Function0 isPlayingValue;
        final Function0 isMutedValue;
        final Function0 onAddValue;
        final Function0 onCopyValue;
        final Function0 onChangeChannelValue;
        final Function0 onRemoveValue;
        final Function0 onZoomValue;
        final Function0 onRestoreValue;
        final Function0 onPlayValue;
        final Function0 onPauseValue;
        final Function0 onMuteValue;
        final Function0 onUnmuteValue;
        final Function0 onExitValue;
        // 306783379 keeps bit 0 plus the low bit of each of dirty's ten fields. The test needs bit
        // 0 clear and every field at 2 or 6. A single field at 4 from a changed argument, or bit 0
        // set in changed, makes the body run. 4793491 applies the same rule to dirty1's eight
        // fields.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 4793491) == 4793490 && restartComposer.getSkipping()) {
            // On skip, the defaulted positions keep whatever the caller passed. The restart call
            // passes the same defaults mask, so those positions are resolved again when the body
            // next runs.
            restartComposer.skipToGroupEnd();
            modifierValue = modifier;
            onDismissValue = onDismiss;
            paneIndexValue = paneIndex;
            paneCountValue = paneCount;
            isZoomedValue = isZoomed;
            isPlayingValue = isPlaying;
            isMutedValue = isMuted;
            onAddValue = onAdd;
            onCopyValue = onCopy;
            onChangeChannelValue = onChangeChannel;
            onRemoveValue = onRemove;
            onZoomValue = onZoom;
            onRestoreValue = onRestore;
            onPlayValue = onPlay;
            onPauseValue = onPause;
            onMuteValue = onMute;
            onUnmuteValue = onUnmute;
            onExitValue = onExit;
        } else {
            // 展开默认值
            if ((defaultsIndex & 1) != 0) {
                // The modifier default needs no remembering because Modifier.Companion is a single
                // object.
                modifierValue = Modifier.Companion;
            } else {
                modifierValue = modifier;
            }
            if ((defaultsIndex & 2) != 0) {
                // Each default callback is remembered in its own replace group, so later
                // compositions reuse the same instance and changedInstance further down sees no
                // change. The groups share the key 1849434622 and are told apart by their fixed
                // order.
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                // The Empty marker means the slot was never written, so the default lambda is
                // created only on the first composition through this branch.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnDismiss();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onDismissValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onDismissValue = onDismiss;
            }
            if ((defaultsIndex & 4) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultPaneIndex();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                paneIndexValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                paneIndexValue = paneIndex;
            }
            if ((defaultsIndex & 8) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultPaneCount();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                paneCountValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                paneCountValue = paneCount;
            }
            if ((defaultsIndex & 16) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultIsZoomed();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                isZoomedValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                isZoomedValue = isZoomed;
            }
            if ((defaultsIndex & 32) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultIsPlaying();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                isPlayingValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                isPlayingValue = isPlaying;
            }
            if ((defaultsIndex & 64) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultIsMuted();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                isMutedValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                isMutedValue = isMuted;
            }
            if ((defaultsIndex & 128) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnAdd();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onAddValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onAddValue = onAdd;
            }
            if ((defaultsIndex & 256) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnCopy();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onCopyValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onCopyValue = onCopy;
            }
            if ((defaultsIndex & 512) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnChangeChannel();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onChangeChannelValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onChangeChannelValue = onChangeChannel;
            }
            if ((defaultsIndex & 1024) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnRemove();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onRemoveValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onRemoveValue = onRemove;
            }
            if ((defaultsIndex & 2048) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnZoom();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onZoomValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onZoomValue = onZoom;
            }
            if ((defaultsIndex & 4096) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnRestore();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onRestoreValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onRestoreValue = onRestore;
            }
            if ((defaultsIndex & 8192) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnPlay();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onPlayValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onPlayValue = onPlay;
            }
            if ((defaultsIndex & 16384) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnPause();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onPauseValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onPauseValue = onPause;
            }
            if ((defaultsIndex & 32768) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnMute();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onMuteValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onMuteValue = onMute;
            }
            if ((defaultsIndex & 65536) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnUnmute();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onUnmuteValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onUnmuteValue = onUnmute;
            }
            if ((defaultsIndex & 131072) != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedValue = restartComposer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0) () -> defaultOnExit();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                onExitValue = (Function0) rememberedValue;
                restartComposer.endReplaceGroup();
            } else {
                onExitValue = onExit;
            }

            // The trace receives both dirty words. Its key matches the startRestartGroup key
            // above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-516936981, dirty, dirty1,
                        "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActions (MultiViewItemActions.kt:64)");
            }

            // paneIndex and paneCount act as value suppliers here and are read on every
            // composition. Their defaults yield 0. The two counts are captured by value in the
            // lambdas below.
            int index = ((Number) paneIndexValue.invoke()).intValue();
            // A supplier that returns null or a non-Number fails at this cast before anything is
            // drawn.
            int count = ((Number) paneCountValue.invoke()).intValue();

            // onDismiss is the panel's dismiss request (the back key) and also the action of the
            // full-width edit item.
            drawer.BackDismissDrawerKt.BackDismissDrawer(
                    Sizes.widthDp(modifierValue, GridColumnsKt.gridColumns(5)),
                    null,
                    onDismissValue,
                    drawer.DrawerPosition.Center,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1269357015, true, (Function2) (titleComposer, titleChanged) -> actionsTitle(index, (Composer) titleComposer, ((Number) titleChanged).intValue()), restartComposer, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1571285000, true, (Function2) (gridComposer, gridChanged) -> actionsGrid(
                            onAddValue, onCopyValue, onChangeChannelValue, onRemoveValue,
                            isZoomedValue, onRestoreValue, onZoomValue, isPlayingValue, onPauseValue,
                            onPlayValue, isMutedValue, onUnmuteValue, onMuteValue, onExitValue, onDismissValue, count, (Composer) gridComposer, ((Number) gridChanged).intValue()), restartComposer, 54),
                    restartComposer,
                    dirty << 3 & 0x380 | 0x36c00,
                    2
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns null when the body read nothing that could invalidate it, and
        // then no restart lambda is stored.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The lambda passes the original changed, changed1 and defaults, not the dirty words,
            // so every comparison is made again on restart.
            scope.updateScope((scopeComposer, scopeChanged) -> restartMultiViewItemActions(
                    modifierValue, onDismissValue, paneIndexValue, paneCountValue, isZoomedValue, isPlayingValue, isMutedValue,
                    onAddValue, onCopyValue, onChangeChannelValue, onRemoveValue, onZoomValue, onRestoreValue, onPlayValue, onPauseValue, onMuteValue, onUnmuteValue, onExitValue, changed, changed1, defaults,
                    (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    // 默认值lambda函数
    public static final Unit defaultOnDismiss() { return Unit.INSTANCE; }

    /**
     * These suppliers give the pane's index and the number of panes; they are values, not actions.
     */
    public static final int defaultPaneIndex() { return 0; }

    /**
     * Example: with the default count 0, the remove and zoom cells are locked (count <= 1) and the
     * add and copy cells are not (count >= 10 fails).
     */
    public static final int defaultPaneCount() { return 0; }

    /**
     * These boolean defaults select the second item variant in the zoom, play/pause and mute items.
     */
    public static final boolean defaultIsZoomed() { return false; }

    public static final boolean defaultIsPlaying() { return false; }

    public static final boolean defaultIsMuted() { return false; }

    /**
     * The default actions do nothing and return Unit, so an item left at its default can be
     * selected with no effect.
     */
    public static final Unit defaultOnAdd() { return Unit.INSTANCE; }

    public static final Unit defaultOnCopy() { return Unit.INSTANCE; }

    public static final Unit defaultOnChangeChannel() { return Unit.INSTANCE; }

    public static final Unit defaultOnRemove() { return Unit.INSTANCE; }

    public static final Unit defaultOnZoom() { return Unit.INSTANCE; }

    public static final Unit defaultOnRestore() { return Unit.INSTANCE; }

    public static final Unit defaultOnPlay() { return Unit.INSTANCE; }

    public static final Unit defaultOnPause() { return Unit.INSTANCE; }

    public static final Unit defaultOnMute() { return Unit.INSTANCE; }

    public static final Unit defaultOnUnmute() { return Unit.INSTANCE; }

    public static final Unit defaultOnExit() { return Unit.INSTANCE; }

    /**
     * Forwards its arguments unchanged to multiViewItemActionItem. Every grid cell enters here
     * with changed 0 and a defaults mask laid out for that callee.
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
        // The key 2032681912 matches the traceEventStart key below.
        Composer restartComposer = composer.startRestartGroup(2032681912);
        // Uses the same 3-bit field scheme over five fields: modifier, title, icon, onClick and
        // isLocked. Title, icon and isLocked go through changed, which compares by equality, and
        // onClick goes through changedInstance.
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
        // 9363 is bit 0 plus the low bit of each of the five fields. Because the cells pass
        // changed 0, skipping depends only on the comparisons above giving 2 for every field that
        // is not defaulted.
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
            // A defaulted onClick is remembered so that the same no-op instance is used on every
            // composition.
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
            // A defaulted isLocked is the constant false and needs no slot, so cells that pass
            // mask 0x11 always get an unlocked item.
            if ((defaults & 16) != 0) {
                isLockedValue = false;
            } else {
                isLockedValue = isLocked;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2032681912, dirty, -1,
                        "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActionItem (MultiViewItemActions.kt:198)");
            }

            // ifElse receives the full-width modifier, !isLockedValue and a key-event modifier
            // built around onClickValue; its mask 4 leaves the third argument at its default. Mask
            // 3839 sets every bit from 0 to 11 except bit 8, so onClickValue is the only value
            // handleKeyEvents is given. Because the ListItem's own onClick is the no-op below, the
            // action reaches the item only through this modifier.
            Modifier itemModifier = ModifierDefaults.ifElse(
                    Sizes.fillMaxWidthDefault(modifierValue, 0.0f, 1, null),
                    !isLockedValue,
                    ModifierDefaults.handleKeyEvents(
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

            // The first color is onSurface copied with 0.1f as its first copy argument. Mask 16382
            // sets bits 1 to 13, so the thirteen 0L colors after it take the library defaults.
            ListItemColors itemColors = ListItemDefaults.INSTANCE.colors(
                    Colors.copy(Theme.INSTANCE.colorScheme(restartComposer, Theme.STABLE).onSurface(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null),
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, restartComposer, 0, ListItemDefaults.$stable << 12, 16382
            );

            // listItemOnClick is remembered so the ListItem gets the same instance on every
            // composition.
            restartComposer.startReplaceGroup(1849434622);
            Object rememberedClick = restartComposer.rememberedValue();
            if (rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = (Function0) () -> listItemOnClick();
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Function0 listOnClick = (Function0) rememberedClick;
            restartComposer.endReplaceGroup();

            // Arguments in order: selected is false, the remembered no-op click, the title as
            // headline, itemModifier, enabled as !isLockedValue, and the icon lambda in the
            // leading slot. The tinted colors come later in the list.
            ListItemKt.ListItem(
                    false,
                    listOnClick,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1042878760, true, (Function2) (headlineComposer, headlineChanged) -> {
                        Composer composer3 = (Composer) headlineComposer;
                        int flags = ((Number) headlineChanged).intValue();
                        // The headline slot skips when bit 1 of its flags is set, bit 0 is clear
                        // and the composer allows skipping.
                        if ((flags & 3) == 2 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1042878760, flags, -1,
                                        "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActionItem.<anonymous> (MultiViewItemActions.kt:212)");
                            }
                            // Mask 131070 sets bits 1 to 16, so only the title is supplied and
                            // every other Text parameter takes its default.
                            TextKt.Text(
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
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1796439077, true, (Function3) (listItemScope, leadingComposer, leadingChanged) -> {
                        BoxScope $this$ListItem = (BoxScope) listItemScope;
                        Composer composer3 = (Composer) leadingComposer;
                        int flags = ((Number) leadingChanged).intValue();
                        Intrinsics.checkNotNullParameter($this$ListItem, "$this$ListItem");
                        // The leading slot also receives a BoxScope, so it checks bit 4 together
                        // with bit 0, as the grid cells do.
                        if ((flags & 0x11) == 16 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1796439077, flags, -1,
                                        "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActionItem.<anonymous> (MultiViewItemActions.kt:211)");
                            }
                            // Mask 12 defaults the third and fourth Icon arguments. The icon and
                            // the explicit null content description are used as given.
                            IconKt.Icon(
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

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart captures the title and icon as passed and the resolved click and lock.
            // restartMultiViewItemActionItem adds bit 0 to changed.
            scope.updateScope((scopeComposer, scopeChanged) -> restartMultiViewItemActionItem(
                    modifierValue, title, icon, onClickValue, isLockedValue, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    // 空操作lambda
    public static final Unit defaultOnClick() { return Unit.INSTANCE; }

    /**
     * The ListItem's click callback does nothing. The item's action comes only from the key-event
     * modifier built in multiViewItemActionItem.
     */
    public static final Unit listItemOnClick() { return Unit.INSTANCE; }

    /**
     * Title slot of the card: a resource string followed by index + 1, stretched to full
     * width and drawn with centered text alignment.
     */
    private static Unit actionsTitle(int index, Composer composer, int flags) {
        // The title slot skips when bit 1 of flags is set, bit 0 is clear and the composer allows
        // skipping.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1269357015, flags, -1,
                        "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActions.<anonymous> (MultiViewItemActions.kt:73)");
            }
            // Example: index 0 gives the multiview_pane string followed by 1, and index 2 gives it
            // followed by 3. Mask 130556 leaves bits 0, 1 and 9 clear, so the text, the full-width
            // modifier and the centered alignment are used and everything else takes its default.
            TextKt.Text(
                    StringResources_androidKt.stringResource(R.string.multiview_pane, composer, 0) + (index + 1),
                    Sizes.fillMaxWidthDefault(Modifier.Companion, 0.0f, 1, null),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    TextAlignment.box(TextAlignment.Companion.center()),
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
     * Called by the stored restart lambda. It ORs bit 0 into changed before updateChangedFlags and
     * passes changed1 through updateChangedFlags alone, keeping the original defaults mask.
     */
    public static final Unit restartMultiViewItemActions(Modifier modifier, Function0 onDismiss, Function0 paneIndex, Function0 paneCount, Function0 isZoomed, Function0 isPlaying, Function0 isMuted, Function0 onAdd, Function0 onCopy, Function0 onChangeChannel, Function0 onRemove, Function0 onZoom, Function0 onRestore, Function0 onPlay, Function0 onPause, Function0 onMute, Function0 onUnmute, Function0 onExit, int changed, int changed1, int defaults, Composer composer, int flags) {
        multiViewItemActions(modifier, onDismiss, paneIndex, paneCount, isZoomed, isPlaying, isMuted, onAdd, onCopy, onChangeChannel, onRemove, onZoom, onRestore, onPlay, onPause, onMute, onUnmute, onExit, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters multiViewItemActionItem with bit 0 ORed into changed and the original defaults
     * mask, so defaulted positions are resolved again.
     */
    public static final Unit restartMultiViewItemActionItem(Modifier modifier, String title, androidx.compose.ui.graphics.vector.ImageVector icon, Function0 onClick, boolean isLocked, int changed, int defaults, Composer composer, int flags) {
        multiViewItemActionItem(modifier, title, icon, onClick, isLocked, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Grid slot of the drawer: a two-column LazyVerticalGrid with equal gaps, whose content
     * builder is remembered against count and all fifteen callbacks.
     */
    private static Unit actionsGrid(Function0 onAdd, Function0 onCopy, Function0 onChangeChannel, Function0 onRemove, Function0 isZoomed, Function0 onRestore, Function0 onZoom, Function0 isPlaying, Function0 onPause, Function0 onPlay, Function0 isMuted, Function0 onUnmute, Function0 onMute, Function0 onExit, Function0 onDismiss, int count, Composer $composer, int $flags) {
        if (($flags & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1571285000, $flags, -1,
                        "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActions.<anonymous> (MultiViewItemActions.kt:80)");
            }
            // Fixed(2) is the column count that fullLineSpan's span of 2 fills completely.
            androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
            // One spacing value of 10 feeds the padding and both arrangements, so changing it here
            // changes all three.
            float spacing = 10;
            // Mask 1 leaves the first argument at its default, so only the second argument takes
            // the spacing.
            PaddingValues padding = androidx.compose.foundation.layout.Paddings.paddingValuesAxes(0.0f, unit.Dps.of(spacing), 1, null);

            layout.Arrangements arrangement = layout.Arrangements.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = arrangement.spacedBy(unit.Dps.of(spacing));
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.spacedBy(unit.Dps.of(spacing));
            // The replace group scopes the remembered builder so it stays in a fixed slot within
            // this lambda.
            $composer.startReplaceGroup(-1224400529);
            // The grid content is rebuilt whenever count or any of the fifteen lambdas
            // changes. Otherwise the cached builder is reused.
            boolean changed2 = $composer.changed(count) | $composer.changed(onAdd) | $composer.changed(onCopy) | $composer.changed(onChangeChannel) | $composer.changed(onRemove) | $composer.changed(isZoomed) | $composer.changed(onRestore) | $composer.changed(onZoom) | $composer.changed(isPlaying) | $composer.changed(onPause) | $composer.changed(onPlay) | $composer.changed(isMuted) | $composer.changed(onUnmute) | $composer.changed(onMute) | $composer.changed(onExit) | $composer.changed(onDismiss);
            // The single | operators make every changed call run in the same order each time,
            // which keeps the composer's slot reads aligned. With || the calls after the first
            // reported change would be skipped.
            Object rememberedValue = $composer.rememberedValue();
            // The builder is rebuilt on first composition or when any input differs. It captures
            // count by value, so a new count needs this rebuild to reach the cells.
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                Function1 content = gridScope -> actionsGridItems(count, onAdd, onCopy, onChangeChannel, onRemove, isZoomed, onRestore, onZoom, isPlaying, onPause, onPlay, isMuted, onUnmute, onMute, onExit, onDismiss, (LazyGridScope) gridScope);
                $composer.updateRememberedValue(content);
                rememberedValue = content;
            }
            Function1 gridContent = (Function1) rememberedValue;
            $composer.endReplaceGroup();
            // Mask 918 sets bits 1, 2, 4, 7, 8 and 9, so the nulls and falses in those positions
            // take their defaults. The columns, padding, both arrangements and the content builder
            // are used as given.
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, null, null, padding, false, verticalArrangement, horizontalArrangement, null, false, null, gridContent, $composer, 1772544, 0, 918);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The order of calls below sets grid order: eight single-cell items fill four rows, then edit
     * spans both columns. Each item receives its parameter under the class's own names, so for
     * example onAdd becomes AddItemContent.onClick.
     */
    private static Unit actionsGridItems(
            int count,
            Function0 onAdd,
            Function0 onCopy,
            Function0 onChangeChannel,
            Function0 onRemove,
            Function0 isZoomed,
            Function0 onRestore,
            Function0 onZoom,
            Function0 isPlaying,
            Function0 onPause,
            Function0 onPlay,
            Function0 isMuted,
            Function0 onUnmute,
            Function0 onMute,
            Function0 onExit,
            Function0 onDismiss,
            LazyGridScope $this$LazyVerticalGrid
    ) {
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // Each composableLambdaInstance key here equals the trace key inside that cell's class, so
        // a key changed in one place should change in the other.
        LazyGridScopeKt.item($this$LazyVerticalGrid, null, null, null, ComposableLambdaKt.composableLambdaInstance(1847107516, true, new AddItemContent(count, onAdd)), 7, null);
        // CopyItemContent takes (onCopy, count) while AddItemContent takes (count, onAdd), so each
        // call follows its own constructor's order.
        LazyGridScopeKt.item($this$LazyVerticalGrid, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1438894669, true, new CopyItemContent(onCopy, count)), 7, null);
        LazyGridScopeKt.item($this$LazyVerticalGrid, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1572598732, true, new ChangeChannelItemContent(onChangeChannel)), 7, null);
        // Remove locks at the lower bound (count <= 1), while add and copy lock at 10.
        LazyGridScopeKt.item($this$LazyVerticalGrid, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1706302795, true, new RemoveItemContent(onRemove, count)), 7, null);
        // isZoomed is read as a boolean that picks between onRestore and onZoom. count
        // decides the lock.
        LazyGridScopeKt.item($this$LazyVerticalGrid, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1840006858, true, new ZoomItemContent(isZoomed, onRestore, count, onZoom)), 7, null);
        // PlayPauseItemContent gets isPlaying first, then onPause as the action while playing and
        // onPlay as the action while not playing.
        LazyGridScopeKt.item($this$LazyVerticalGrid, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1973710921, true, new PlayPauseItemContent(isPlaying, onPause, onPlay)), 7, null);
        // MuteItemContent gets isMuted first, then onUnmute as the action while muted and onMute
        // as the action while not muted.
        LazyGridScopeKt.item($this$LazyVerticalGrid, null, null, null, ComposableLambdaKt.composableLambdaInstance(-2107414984, true, new MuteItemContent(isMuted, onUnmute, onMute)), 7, null);
        // The exit cell is the eighth single cell, completing the fourth row of two.
        LazyGridScopeKt.item($this$LazyVerticalGrid, null, null, null, ComposableLambdaKt.composableLambdaInstance(2053848249, true, new ExitItemContent(onExit)), 7, null);
        // A mask of 5 instead of 7 marks the span argument as supplied, so only the edit item
        // takes a full row.
        LazyGridScopeKt.item($this$LazyVerticalGrid, null, spanScope -> fullLineSpan((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) spanScope), null, ComposableLambdaKt.composableLambdaInstance(1920144186, true, new EditItemContent(onDismiss)), 5, null);
        return Unit.INSTANCE;
    }

    // 占满一行的两列
    private static Object fullLineSpan(androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope $this$item) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The span of 2 equals the column count from GridCells.Fixed(2) in actionsGrid, so the
        // edit cell fills its row.
        return grid.GridItemSpans.box(grid.GridItemSpans.span(2));
    }
}
