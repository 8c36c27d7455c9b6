/*
 * Draws the drawer header as one Text holding a localized string resource. Compose calls this
 * singleton with a composer and change flags, and it skips its group when nothing changed.
 * VideoPlayerControllerComposables wraps it as headerContent.
 */
package calsanor;

import androidx.tv.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class HeaderContent implements Function2 {
    public static final HeaderContent INSTANCE = new HeaderContent();

    public final void renderHeader(Composer composer, int changed) {
        // The body runs unless the low two bits equal 2 and the composer allows skipping; in that
        // case skipToGroupEnd keeps the previous output.
        if (((changed & 3) != 2) || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(685628242, changed, -1, "example.vendor.mytv.tv.ui.screensold.videoplayercontroller.ComposableSingletons$VideoPlayerControllerScreenKt.lambda$685628242.<anonymous> (VideoPlayerControllerScreen.kt:38)");
            }

            // Mask 131070 sets bits 1 through 16, so every Text argument after the string keeps
            // its default.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.ui_control_video_player_controller, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderHeader((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
