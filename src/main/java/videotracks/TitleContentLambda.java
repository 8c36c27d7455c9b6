/*
 * Draws the video-tracks title text from a string resource. VideoTracksSingletons wraps it, and
 * the screen passes it to the drawer as the header.
 */
package videotracks;

import androidx.tv.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

import app.R;

import kotlin.Unit;

public final class TitleContentLambda implements Function2 {
    public static final TitleContentLambda INSTANCE = new TitleContentLambda();

    public TitleContentLambda() {
    }

    public final void render(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1071251449, changed, -1, "top.yuguo.mytv.tv.ui.screensold.videotracks.ComposableSingletons$VideoTracksScreenKt.lambda$1071251449.<anonymous> (VideoTracksScreen.kt:32)");
            }
            // The mask 131070 sets bits 1 to 16, which marks all sixteen arguments after the text
            // as defaulted. The nulls and zeros passed in those positions are therefore not used
            // as given.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.video_tracks_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the text already emitted is left in place.
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
