/*
 * Renders a preview of the controller screen by placing the screenPreviewContent lambda inside
 * AppTheme. Like the other singletons, Compose calls it with a composer and change flags, and it
 * skips its whole group when the flags and composer allow.
 */
package calsanor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import ng.AppThemeKt;

import kotlin.Unit;

public final class PlayerControllerPreview implements Function2 {
    public static final PlayerControllerPreview INSTANCE = new PlayerControllerPreview();

    public final void renderPlayerControllerPreview(Composer composer, int changed) {
        if (((changed & 3) != 2) || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2011944331, changed, -1, "example.vendor.mytv.tv.ui.screensold.videoplayercontroller.ComposableSingletons$VideoPlayerControllerScreenKt.lambda$-2011944331.<anonymous> (VideoPlayerControllerScreen.kt:66)");
            }

            // The content comes from VideoPlayerControllerComposables, so the preview draws
            // ScreenPreview's screen with its clock-based position and range.
            AppThemeKt.AppTheme(null, VideoPlayerControllerComposables.INSTANCE.getScreenPreviewContent(), composer, 48, 1);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderPlayerControllerPreview((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
