/*
 * Previews the channel line screen. Unless the skip check applies, Content places a Surface whose
 * content is the screen lambda from EvneZoComposables. The lambda is read through the shared
 * INSTANCE each time, so the same object reaches Surface on every composition.
 */
package ui.evnezo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import theme.SurfaceKt;

import kotlin.Unit;

public final class PreviewLambda implements Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer $composer, int $changed) {
        // When the low bits are 2 and the composer is skipping, the whole Surface is skipped;
        // otherwise trace start, Surface and trace end run in that order.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        2072289462,
                        $changed,
                        -1,
                        "example.vendor.mytv.tv.ui.screensold.evnezo.ComposableSingletons$EvneZoScreenKt.lambda$2072289462.<anonymous> (EvneZoScreen.kt:50)"
                );
            }
            SurfaceKt.Surface(
                    null,
                    EvneZoComposables.INSTANCE.getScreenLambda(),
                    $composer,
                    48,
                    1
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public static final PreviewLambda INSTANCE;

    static {
        // One shared instance, wrapped by EvneZoComposables.previewLambda under the key that
        // Content traces with.
        PreviewLambda instance = new PreviewLambda();
        INSTANCE = instance;
    }
}
