/*
 * Builds the video-tracks drawer: a drawer at the end edge, headed by the shared title, holding a
 * track list that reports clicks to the caller. showVideoTracks first works out which arguments
 * changed and fills in defaults from remembered lambdas. It then ties an auto-close state to the
 * dismiss callback and routes the back key to that callback before handing everything to
 * Drawer.show. After each run it registers a restart that goes through restart, which re-enters
 * showVideoTracks with the force bit set and the original flags and defaults.
 */
package videotracks;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Sizes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import components.VideoTrackList;

import drawer.Drawer;
import drawer.DrawerPosition;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import player.MediaPlayer;

import autoclose.AutoCloseState;
import autoclose.AutoCloseStateKt;

import utils.GridColumnsKt;

import kotlin.Unit;

public abstract class VideoTracksScreen {
    /**
     * This is the entry point for the registered restart scope. It only forwards to restart, which
     * ignores force.
     */
    public static Unit restartLambda(Modifier modifier, Function0 trackListProvider, Function1 onTrackClick, Function0 onShowDismiss, int changed, int defaults, Composer composer, int force) {
        return restart(modifier, trackListProvider, onTrackClick, onShowDismiss, changed, defaults, composer, force);
    }

    public static Unit trackClickLambda(MediaPlayer.Metadata.VideoTrack track) {
        return onTrackClick(track);
    }

    /**
     * The changed flags give each of the four arguments a three-bit slot above bit 0, which forces
     * recomposition. The defaults value uses bits 0 to 3 to mark which arguments the caller
     * omitted.
     */
    public static final void showVideoTracks(Modifier modifier, Function0 trackListProvider, Function1 onTrackClick, Function0 onShowDismiss, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer screenComposer = composer.startRestartGroup(-2144825993);
        // Collect which arguments changed since the last composition
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted argument gets 6 in its slot, which already includes the slot's low bit, so
        // the skip test below reads it as unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // The caller left this slot empty, so the composer compares the argument with the
            // stored value: a true result yields 4 and a false result yields 2.
            dirty = (screenComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int trackListDefault = defaults & 2;
        Function0 currentTrackList;
        if (trackListDefault != 0) {
            dirty |= 0x30;
            currentTrackList = trackListProvider;
        } else if ((changed & 0x30) == 0) {
            currentTrackList = trackListProvider;
            // Function arguments are compared by instance identity, so a lambda created anew on
            // each call always counts as changed. The values are 32 versus 16 here, 256 versus 128
            // and 2048 versus 1024 below.
            dirty |= screenComposer.changedInstance(trackListProvider) ? 32 : 16;
        } else {
            currentTrackList = trackListProvider;
        }
        int trackClickDefault = defaults & 4;
        Function1 currentTrackClick;
        if (trackClickDefault != 0) {
            dirty |= 0x180;
            currentTrackClick = onTrackClick;
        } else if ((changed & 0x180) == 0) {
            currentTrackClick = onTrackClick;
            dirty |= screenComposer.changedInstance(onTrackClick) ? 256 : 128;
        } else {
            currentTrackClick = onTrackClick;
        }
        int dismissDefault = defaults & 8;
        Function0 currentDismiss;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
            currentDismiss = onShowDismiss;
        } else if ((changed & 0xc00) == 0) {
            currentDismiss = onShowDismiss;
            dirty |= screenComposer.changedInstance(onShowDismiss) ? 2048 : 1024;
        } else {
            currentDismiss = onShowDismiss;
        }
        // The mask 0x493 selects bit 0 and the lowest bit of each slot, and 1170 (0x492) requires
        // all four slot bits set and bit 0 clear. For example, a caller whose modifier changed
        // yields 4 in that slot, bit 1 stays clear, and the body runs.
        if ((dirty & 0x493) == 1170 && screenComposer.getSkipping()) {
            screenComposer.skipToGroupEnd();
        } else {
            // Fill in default arguments
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (trackListDefault != 0) {
                // Each default sits in its own replace group, so its remembered slot stays in a
                // fixed position whichever defaults apply. The stored lambda is reused on later
                // passes.
                screenComposer.startReplaceGroup(1849434622);
                Object remembered = screenComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> emptyTracks();
                    screenComposer.updateRememberedValue(remembered);
                }
                currentTrackList = (Function0) remembered;
                screenComposer.endReplaceGroup();
            }
            if (trackClickDefault != 0) {
                screenComposer.startReplaceGroup(1849434622);
                Object remembered = screenComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) track -> trackClickLambda((MediaPlayer.Metadata.VideoTrack) track);
                    screenComposer.updateRememberedValue(remembered);
                }
                currentTrackClick = (Function1) remembered;
                screenComposer.endReplaceGroup();
            }
            if (dismissDefault != 0) {
                screenComposer.startReplaceGroup(1849434622);
                Object remembered = screenComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noop();
                    screenComposer.updateRememberedValue(remembered);
                }
                currentDismiss = (Function0) remembered;
                screenComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2144825993, dirty, -1, "top.yuguo.mytv.tv.ui.screensold.videotracks.VideoTracksScreen (VideoTracksScreen.kt:25)");
            }
            // Shifting right by 6 moves the dismiss slot (bits 10 to 12) into bits 4 to 6. That is
            // the slot of the second argument, where the dismiss callback is passed.
            AutoCloseState autoCloseState = AutoCloseStateKt.rememberAutoCloseState(0L, currentDismiss, screenComposer, dirty >> 6 & 0x70, 1);
            screenComposer.startReplaceGroup(5004770);
            // This is true only when the dismiss slot holds 2048, meaning the comparison above
            // found a new callback instance. In that case the back action is rebuilt around the
            // new callback; otherwise the stored action is reused.
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = screenComposer.rememberedValue();
            if (dismissChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                Function0 dismiss = currentDismiss;
                remembered = (Function0) () -> invokeAction(dismiss);
                screenComposer.updateRememberedValue(remembered);
            }
            Function0 closeAction = (Function0) remembered;
            screenComposer.endReplaceGroup();
            Modifier closeModifier = modifiers.BackHandlerKt.backHandler(currentModifier, closeAction);
            DrawerPosition position = DrawerPosition.End;
            Function2 header = VideoTracksSingletons.INSTANCE.getTitleContent();
            Function0 trackList = currentTrackList;
            Function1 trackClick = currentTrackClick;
            // Shifting dirty right by 3 and masking with 0x380 moves the dismiss slot into bits 7
            // to 9, the slot of the third argument, where currentDismiss goes. The constant
            // 0x36c00 puts 0b011 into the slots of the position, header and content arguments. The
            // content lambda is remembered, so the drawer keeps one instance across
            // recompositions.
            Drawer.show(closeModifier, null, currentDismiss, position, header, (Function2) ComposableLambdaKt.rememberComposableLambda(368655610, true, new Function2() {
                // Any interaction with the list keeps the drawer from closing on its own
                private static final Unit refresh(AutoCloseState state) {
                    state.keepAlive();
                    return Unit.INSTANCE;
                }

                public final void render(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 3) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(368655610, contentChanged, -1, "top.yuguo.mytv.tv.ui.screensold.videotracks.VideoTracksScreen.<anonymous> (VideoTracksScreen.kt:34)");
                    }
                    Modifier listModifier = Sizes.widthDp(Modifier.Companion, GridColumnsKt.gridColumns(4.5F));
                    Function0 listProvider = trackList;
                    Function1 listClick = trackClick;
                    contentComposer.startReplaceGroup(5004770);
                    // The keep-alive action is rebuilt only when the auto-close state object
                    // differs from the stored one. Otherwise VideoTrackList receives the same
                    // action instance each time.
                    boolean stateChanged = contentComposer.changed(autoCloseState);
                    AutoCloseState capturedState = autoCloseState;
                    Object rememberedAction = contentComposer.rememberedValue();
                    if (stateChanged || rememberedAction == Composer.Companion.getEmpty()) {
                        rememberedAction = (Function0) () -> refresh(capturedState);
                        contentComposer.updateRememberedValue(rememberedAction);
                    }
                    Function0 userAction = (Function0) rememberedAction;
                    contentComposer.endReplaceGroup();
                    VideoTrackList.show(listModifier, listProvider, listClick, userAction, contentComposer, 0, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    render((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }, screenComposer, 54), screenComposer, dirty >> 3 & 0x380 | 0x36c00, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Register how to recompose this screen with the same arguments
        ScopeUpdateScope scope = screenComposer.endRestartGroup();
        // The restart lambda keeps copies of the current arguments along with the original changed
        // and defaults values. Because the defaults bits are still set, the defaulted arguments
        // are filled in again from their remembered slots on restart.
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            Function0 restartTrackList = currentTrackList;
            Function1 restartTrackClick = currentTrackClick;
            Function0 restartDismiss = currentDismiss;
            scope.updateScope((nextComposer, force) -> { restartLambda(restartModifier, restartTrackList, restartTrackClick, restartDismiss, changed, defaults, (Composer) nextComposer, (Integer) force); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * This is the default provider's result when the caller passes no track list.
     */
    public static final List emptyTracks() {
        return CollectionsKt.emptyList();
    }

    public static final Unit onTrackClick(MediaPlayer.Metadata.VideoTrack track) {
        return Unit.INSTANCE;
    }

    public static final Unit noop() {
        return Unit.INSTANCE;
    }

    /**
     * Runs the given action. The back handler uses it to call the dismiss callback captured when
     * the action was built.
     */
    public static final Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit restart(Modifier modifier, Function0 trackListProvider, Function1 onTrackClick, Function0 onShowDismiss, int changed, int defaults, Composer composer, int force) {
        // OR-ing in 1 sets the force bit, so the skip test fails and the body runs again even when
        // every argument is unchanged.
        showVideoTracks(modifier, trackListProvider, onTrackClick, onShowDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
