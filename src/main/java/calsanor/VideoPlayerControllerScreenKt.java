/*
 * Builds the video player controller: a bottom drawer whose header is the shared header text and
 * whose body is a row holding the player controls and the progress bar. The public composable
 * folds every argument into a dirty bitmask and skips its body when nothing differs. Otherwise it
 * swaps remembered default lambdas in for omitted arguments, ties the back key to the dismiss
 * callback, and registers a restart that calls it again with the same arguments. The default
 * methods are the bodies of those defaults: locked and playing false, position zero, range (0, 0),
 * and callbacks that do nothing.
 */
package calsanor;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.Alignment;

import fg.PlayerControlsKt;
import fg.PlayerProgressKt;

import drawer.Drawer;
import drawer.DrawerPosition;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import modifiers.BackHandlerKt;
import utils.ModifierDefaults;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

import unit.Dps;

import androidx.compose.ui.layout.MeasurePolicy;

abstract public class VideoPlayerControllerScreenKt {
    /**
     * changed carries three bits per argument starting at bit 1: modifier at bits 1-2, isLocked at
     * 4-5, and so on up to onDismiss at 25-27. Bit 0 also takes part in the skip test. defaults
     * carries one bit per argument, from bit 0 for modifier to bit 8 for onDismiss, set when the
     * caller left that argument out. Omitted arguments may arrive as null and are replaced before
     * use.
     */
    public static final void videoPlayerControllerScreen(final Modifier modifier, Function0 isLocked, Function0 isPlaying, Function0 position, Function0 range, Function0 onPlay, Function0 onPause, Function1 onSeek, Function0 onDismiss, Composer composer, final int changed, final int defaults) {
        Function0 onDismiss2;
        Function0 onPause2;
        Function0 onPlay2;
        Function0 range2;
        Function0 position2;
        Function0 isPlaying2;
        Function0 isLocked2;
        Modifier modifier2;
        Function1 onSeek2;
        // startRestartGroup opens the group that endRestartGroup closes at the end; every path
        // must reach that call, including the skip path.
        composer = composer.startRestartGroup(-314393392);
        int modifierOmitted = defaults & 1;
        int dirty = changed;
        // Per slot, an omitted argument gives 6. A slot the caller left at 0 is asked of the
        // composer (changed for the modifier, changedInstance for the functions) and gives 4 if it
        // differs from last time or 2 if not. A slot the caller set is kept as it is.
        if (modifierOmitted != 0) {
            dirty |= 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        // isLocked sits at bits 4-5, so its values are 48 when omitted, 32 when different and 16
        // when the same; each later slot uses the same pattern shifted three more bits.
        int isLockedOmitted = defaults & 2;
        if (isLockedOmitted != 0) {
            dirty |= 48;
            isLocked2 = isLocked;
        } else if ((changed & 48) == 0) {
            isLocked2 = isLocked;
            dirty |= composer.changedInstance(isLocked2) ? 32 : 16;
        } else {
            isLocked2 = isLocked;
        }
        int isPlayingOmitted = defaults & 4;
        if (isPlayingOmitted != 0) {
            dirty |= 384;
            isPlaying2 = isPlaying;
        } else if ((changed & 384) == 0) {
            isPlaying2 = isPlaying;
            dirty |= composer.changedInstance(isPlaying2) ? 256 : 128;
        } else {
            isPlaying2 = isPlaying;
        }
        int positionOmitted = defaults & 8;
        if (positionOmitted != 0) {
            dirty |= 3072;
            position2 = position;
        } else if ((changed & 3072) == 0) {
            position2 = position;
            dirty |= composer.changedInstance(position2) ? 2048 : 1024;
        } else {
            position2 = position;
        }
        int rangeOmitted = defaults & 16;
        if (rangeOmitted != 0) {
            dirty |= 24576;
            range2 = range;
        } else if ((changed & 24576) == 0) {
            range2 = range;
            dirty |= composer.changedInstance(range2) ? 16384 : 8192;
        } else {
            range2 = range;
        }
        // From onPlay on, the arguments are not copied into locals here; onPlay2 through
        // onDismiss2 get their values only inside the branch below or on the skip path.
        int onPlayOmitted = defaults & 32;
        if (onPlayOmitted != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 131072 : 65536;
        }
        int onPauseOmitted = defaults & 64;
        if (onPauseOmitted != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onPause) ? 1048576 : 524288;
        }
        int onSeekOmitted = defaults & 128;
        if (onSeekOmitted != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onSeek) ? 8388608 : 4194304;
        }
        int onDismissOmitted = defaults & 256;
        if (onDismissOmitted != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        // 38347922 is the same-value 2 placed in each of the nine slots, and the mask adds bit 0.
        // The body is skipped only if every slot reads 2 or 6, bit 0 is clear and the composer
        // allows skipping. For example, a changed onSeek puts 8388608 in bits 22-23; bit 22 stays
        // clear, the masked value falls short of 38347922, and the body runs.
        if ((38347923 & dirty) != 38347922 || !composer.getSkipping()) {
            // Substitute remembered defaults for parameters flagged in the defaults mask
            if (modifierOmitted != 0) {
                // Modifier.Companion is the empty modifier chain, so an omitted modifier adds
                // nothing.
                modifier2 = Modifier.Companion;
            }
            if (isLockedOmitted != 0) {
                // Each default sits in its own replace group around rememberedValue, so its lambda
                // is built on first composition and the same instance is handed to the children
                // afterwards.
                composer.startReplaceGroup(1849434622);
                Object it = composer.rememberedValue();
                if (it == Composer.Companion.getEmpty()) {
                    it = (Function0) () -> defaultIsLocked();
                    composer.updateRememberedValue(it);
                }
                isLocked2 = (Function0) it;
                composer.endReplaceGroup();
            }
            if (isPlayingOmitted != 0) {
                composer.startReplaceGroup(1849434622);
                Object it = composer.rememberedValue();
                if (it == Composer.Companion.getEmpty()) {
                    it = (Function0) () -> defaultIsPlaying();
                    composer.updateRememberedValue(it);
                }
                isPlaying2 = (Function0) it;
                composer.endReplaceGroup();
            }
            if (positionOmitted != 0) {
                composer.startReplaceGroup(1849434622);
                Object it = composer.rememberedValue();
                if (it == Composer.Companion.getEmpty()) {
                    it = (Function0) () -> defaultPosition();
                    composer.updateRememberedValue(it);
                }
                position2 = (Function0) it;
                composer.endReplaceGroup();
            }
            if (rangeOmitted != 0) {
                composer.startReplaceGroup(1849434622);
                Object it = composer.rememberedValue();
                if (it == Composer.Companion.getEmpty()) {
                    it = (Function0) () -> defaultRange();
                    composer.updateRememberedValue(it);
                }
                range2 = (Function0) it;
                composer.endReplaceGroup();
            }
            if (onPlayOmitted != 0) {
                composer.startReplaceGroup(1849434622);
                Object it = composer.rememberedValue();
                if (it == Composer.Companion.getEmpty()) {
                    it = (Function0) () -> defaultOnPlay();
                    composer.updateRememberedValue(it);
                }
                onPlay2 = (Function0) it;
                composer.endReplaceGroup();
            } else {
                onPlay2 = onPlay;
            }
            if (onPauseOmitted != 0) {
                composer.startReplaceGroup(1849434622);
                Object it = composer.rememberedValue();
                if (it == Composer.Companion.getEmpty()) {
                    it = (Function0) () -> defaultOnPause();
                    composer.updateRememberedValue(it);
                }
                onPause2 = (Function0) it;
                composer.endReplaceGroup();
            } else {
                onPause2 = onPause;
            }
            if (onSeekOmitted != 0) {
                composer.startReplaceGroup(1849434622);
                Object it = composer.rememberedValue();
                if (it == Composer.Companion.getEmpty()) {
                    // The boxed seek value is unboxed into defaultOnSeek, which ignores it.
                    it = (Function1) value -> defaultOnSeek((Long) value);
                    composer.updateRememberedValue(it);
                }
                onSeek2 = (Function1) it;
                composer.endReplaceGroup();
            } else {
                onSeek2 = onSeek;
            }
            if (onDismissOmitted != 0) {
                composer.startReplaceGroup(1849434622);
                Object it = composer.rememberedValue();
                if (it == Composer.Companion.getEmpty()) {
                    it = (Function0) () -> defaultOnDismiss();
                    composer.updateRememberedValue(it);
                }
                onDismiss2 = (Function0) it;
                composer.endReplaceGroup();
            } else {
                onDismiss2 = onDismiss;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-314393392, dirty, -1, "example.vendor.mytv.tv.ui.screensold.videoplayercontroller.VideoPlayerControllerScreen (VideoPlayerControllerScreen.kt:33)");
            }
            composer.startReplaceGroup(5004770);
            // True only when the onDismiss slot reports changed (bit 26 set), so the back action is
            // rebuilt exactly when the dismiss callback differs.
            boolean onDismissChanged = (dirty & 234881024) == 67108864;
            Object it = composer.rememberedValue();
            // The lambda is also built on first composition. When onDismiss was omitted, its slot
            // reads 6 in bits 25-27, the test fails, and the stored lambda is kept, which still
            // wraps the same remembered default.
            if (onDismissChanged || it == Composer.Companion.getEmpty()) {
                // Java lambdas capture only effectively final locals, and onDismiss2 is assigned
                // in several branches, so it is copied first.
                Function0 onDismiss3 = onDismiss2;
                it = (Function0) () -> invokeCallback(onDismiss3);
                composer.updateRememberedValue(it);
            }
            Function0 onBackAction = (Function0) it;
            composer.endReplaceGroup();
            // The back key runs the same dismiss callback that is given to the drawer.
            Modifier rootModifier = BackHandlerKt.backHandler(modifier2, onBackAction);
            DrawerPosition bottom = DrawerPosition.Bottom;
            Function2 header = VideoPlayerControllerComposables.INSTANCE.getHeaderContent();
            // For the same reason, these final copies let the anonymous content function capture
            // the resolved values.
            final Function0 isLocked3 = isLocked2;
            final Function0 isPlaying3 = isPlaying2;
            final Function0 onPlay3 = onPlay2;
            final Function0 onPause3 = onPause2;
            final Function0 position4 = position2;
            final Function0 range4 = range2;
            final Function1 onSeek3 = onSeek2;
            // rememberComposableLambda keeps one wrapper for key 854879827 across compositions and
            // updates its body with the newly captured values, so the drawer receives the same
            // content object.
            Function2 content = ComposableLambdaKt.rememberComposableLambda(854879827, true, new Function2() {
                public final void renderVideoPlayerControllerScreen(Composer composer2, int changed2) {
                    // This is the same skip test as the other lambdas: with low bits 2 and a
                    // skipping composer, the row is left as it was.
                    if (((changed2 & 3) != 2) || !composer2.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(854879827, changed2, -1, "example.vendor.mytv.tv.ui.screensold.videoplayercontroller.VideoPlayerControllerScreen.<anonymous> (VideoPlayerControllerScreen.kt:40)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier paddedModifier = androidx.compose.foundation.layout.Paddings.paddingSides(modifierCompanion, 0.0F, Dps.of(10), 0.0F, 0.0F, 13, null);
                        // Children are spaced 20 dp apart and centred vertically by the row's
                        // measure policy.
                        Arrangement.HorizontalOrVertical arrangement = layout.Arrangements.INSTANCE.spacedBy(Dps.of(20));
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer2, 54);
                        // The composite key hash, the current locals and the materialized modifier
                        // are read before the node is opened, because they are applied to the new
                        // or reused node below.
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 factory = nodeCompanion.getConstructor();
                        // Emitting a node needs an applier on the composer; without one,
                        // invalidApplier is called.
                        if (!Objects.nonNull(composer2.getApplier())) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        // When inserting, a new layout node comes from the constructor factory;
                        // otherwise the existing node at this position is reused and only the
                        // setters below touch it.
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Composer composer3 = composer2;
                        composer3.apply(rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        composer3.apply(localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 it = nodeCompanion.getSetCompositeKeyHash();
                        // The key hash is pushed to the node only when inserting or when it
                        // differs from the value stored in this slot, so an unchanged node skips
                        // that setter.
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                            composer3.updateRememberedValue(compositeKeyHash);
                            composer3.apply(compositeKeyHash, it);
                        }
                        composer3.apply(materializedModifier, nodeCompanion.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The controls get the focus modifier, the lock and play-state readers,
                        // and the play and pause callbacks; changed flags of 0 leave each slot for
                        // the callee to compare itself.
                        PlayerControlsKt.PlayerControls(ModifierDefaults.focusOnLaunched(modifierCompanion, null, 1, null), isLocked3, isPlaying3, onPlay3, onPause3, composer2, 0, 0);
                        // The progress bar gets the position and range readers and onSeek; its
                        // first argument is null, and a defaults value of 1 flags it as omitted,
                        // the same convention this file uses.
                        PlayerProgressKt.PlayerProgress(null, position4, range4, onSeek3, composer2, 0, 1);
                        // endNode closes the node begun by startReusableNode; both children are
                        // emitted between the two calls, so they become the row's children.
                        composer2.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    renderVideoPlayerControllerScreen((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54);
            // Shifting right by 18 moves the onDismiss slot (bits 25-27) into the third slot (bits
            // 7-9), matching onDismiss's position as the drawer's third argument; 224256 marks the
            // remaining arguments static.
            Drawer.show(rootModifier, null, onDismiss2, bottom, header, content, composer, dirty >> 18 & 896 | 224256, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path, the previous output stays as it was.
            composer.skipToGroupEnd();
            // modifier2 through range2 already hold the raw arguments; these four are set here
            // because the branch above was the only other place they were assigned, so a restart
            // passes exactly what the caller gave.
            onPause2 = onPause;
            onDismiss2 = onDismiss;
            onPlay2 = onPlay;
            onSeek2 = onSeek;
        }
        // endRestartGroup returns null when no restart is needed; otherwise the returned scope is
        // given a way to re-run this call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved values along with the original changed and
            // defaults masks, so defaults are substituted again and yield the same remembered
            // instances.
            final Modifier restartModifier = modifier2;
            final Function0 restartIsLocked = isLocked2;
            final Function0 restartIsPlaying = isPlaying2;
            final Function0 restartPosition = position2;
            final Function0 restartRange = range2;
            final Function0 restartOnPlay = onPlay2;
            final Function0 restartOnPause = onPause2;
            final Function1 restartOnSeek = onSeek2;
            final Function0 restartOnDismiss = onDismiss2;
            // Re-run with the same arguments when recomposed
            scope.updateScope((composer4, changed4) -> renderVideoPlayerControllerScreenWithFlags(restartModifier, restartIsLocked, restartIsPlaying, restartPosition, restartRange, restartOnPlay, restartOnPause, restartOnSeek, restartOnDismiss, changed, defaults, (Composer) composer4, (Integer) changed4));
        }
    }

    /**
     * Bodies of the remembered default lambdas, reached only through those lambdas; each returns a
     * constant: false here and in defaultIsPlaying, 0 for position, and (0, 0) for range.
     */
    public static final boolean defaultIsLocked() {
        return false;
    }

    public static final Unit defaultOnPause() {
        return Unit.INSTANCE;
    }

    /**
     * Accepts and ignores the seek target, because the default onSeek lambda needs a one-argument
     * function.
     */
    public static final Unit defaultOnSeek(long value) {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnDismiss() {
        return Unit.INSTANCE;
    }

    /**
     * Runs the given callback and returns Unit; the back action calls the resolved onDismiss
     * through it.
     */
    public static final Unit invokeCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * The restart entry point; recomposeFlags is not read. changed | 1 sets bit 0, which the skip
     * test also masks, before updateChangedFlags adjusts the flags for the new call. defaults is
     * passed unchanged.
     */
    public static final Unit renderVideoPlayerControllerScreenWithFlags(Modifier modifier, Function0 isLocked, Function0 isPlaying, Function0 position, Function0 range, Function0 onPlay, Function0 onPause, Function1 onSeek, Function0 onDismiss, int changed, int defaults, Composer composer, int recomposeFlags) {
        videoPlayerControllerScreen(modifier, isLocked, isPlaying, position, range, onPlay, onPause, onSeek, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final boolean defaultIsPlaying() {
        return false;
    }

    public static final long defaultPosition() {
        return 0L;
    }

    /**
     * One boxed zero serves as both ends, giving the pair (0, 0).
     */
    public static final Pair defaultRange() {
        Long zero = 0L;
        return TuplesKt.to(zero, zero);
    }

    public static final Unit defaultOnPlay() {
        return Unit.INSTANCE;
    }
}
