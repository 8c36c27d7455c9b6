/*
 * Composes the agreement screen for preview. Unless the skip check passes, Content calls
 * AgreementScreen with every leading argument null. It then adds a Surface whose content is the
 * shared empty lambda from AgreementComposables. All of this runs inside an optional trace
 * section.
 */
package ui.agreement;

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
        // Skips when the low two bits of the flags are exactly 2 and the composer allows skipping;
        // otherwise both calls below run, in order.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -44485425,
                        $changed,
                        -1,
                        "example.vendor.mytv.tv.ui.screen.agreement.ComposableSingletons$AgreementScreenKt.lambda$-44485425.<anonymous> (AgreementScreen.kt:121)"
                );
            }
            AgreementScreenKt.AgreementScreen(null, null, null, null, $composer, 0, 15);
            SurfaceKt.Surface(
                    null,
                    AgreementComposables.INSTANCE.getEmptyContent(),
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
        // Created once and shared by every caller.
        PreviewLambda instance = new PreviewLambda();
        INSTANCE = instance;
    }
}
