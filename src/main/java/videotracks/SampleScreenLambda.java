/*
 * Shows the video-tracks screen with a fixed list of two sample tracks and lets every other
 * argument take its default. The track list is passed as a remembered provider, so each
 * recomposition hands over the same function object.
 */
package videotracks;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import player.MediaPlayer;

import kotlin.Unit;

public final class SampleScreenLambda implements Function2 {
    public static final SampleScreenLambda INSTANCE = new SampleScreenLambda();

    public SampleScreenLambda() {
    }

    /**
     * Builds a new list of two sample track objects on each call, and is only called when the
     * remembered provider below is invoked.
     */
    private static final List sampleTracks() {
        return CollectionsKt.listOf(new MediaPlayer.Metadata.VideoTrack(null, null, 1920, 1080, null, Float.valueOf(50.0f), 5000000, null, null, 403, null), new MediaPlayer.Metadata.VideoTrack(null, Boolean.TRUE, 1280, 720, null, null, 1000000, null, null, 433, null));
    }

    public final void render(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(980664013, changed, -1, "top.yuguo.mytv.tv.ui.screensold.videotracks.ComposableSingletons$VideoTracksScreenKt.lambda$980664013.<anonymous> (VideoTracksScreen.kt:48)");
            }
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // On the first composition the slot holds the empty marker, so the provider is created
            // and stored. Later passes get the stored provider back, which keeps its identity
            // stable.
            if (remembered == Composer.Companion.getEmpty()) {
                Function0 provider = () -> sampleTracks();
                composer.updateRememberedValue(provider);
                remembered = provider;
            }
            composer.endReplaceGroup();
            // The defaults value 13 sets bits 0, 2 and 3, so showVideoTracks fills in the
            // modifier, the click handler and the dismiss callback itself. The changed value 48
            // (0x30) fills the track-list slot, so showVideoTracks skips its own comparison for
            // that argument and treats it as unchanged in its skip test.
            VideoTracksScreen.showVideoTracks(null, (Function0) remembered, null, null, composer, 48, 13);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
