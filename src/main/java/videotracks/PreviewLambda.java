/*
 * Renders the sample video-tracks screen inside the app theme. VideoTracksSingletons registers it
 * as a composable lambda, and it is called through the generic invoke bridge.
 */
package videotracks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import ng.AppThemeKt;

import kotlin.Unit;

public final class PreviewLambda implements Function2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    public PreviewLambda() {
    }

    public final void render(Composer composer, int changed) {
        // The body is skipped only when bit 1 of the flags is set, bit 0 (the force bit) is clear,
        // and the composer allows skipping. In every other case the themed content is emitted
        // again.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-675331734, changed, -1, "top.yuguo.mytv.tv.ui.screensold.videotracks.ComposableSingletons$VideoTracksScreenKt.lambda$-675331734.<anonymous> (VideoTracksScreen.kt:47)");
            }
            AppThemeKt.AppTheme(null, VideoTracksSingletons.INSTANCE.getSampleScreenContent(), composer, 48, 1);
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
