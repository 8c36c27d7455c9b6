/*
 * Gives a Surface an empty content slot. Content checks the skip flags, then opens and closes a
 * trace section with nothing emitted between the two calls. It receives only the composer and the
 * boxed change flags, with no receiver.
 */
package ui.agreement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class EmptyContentLambda implements Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
    public final void Content(Composer $composer, int $changed) {
        // When the low two bits equal 2 (bit 1 set, bit 0 clear) and the composer is skipping, the
        // group is skipped outright.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    570786290,
                    $changed,
                    -1,
                    "example.vendor.mytv.tv.ui.screen.agreement.ComposableSingletons$AgreementScreenKt.lambda$570786290.<anonymous> (AgreementScreen.kt:122)"
            );
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
    public static final EmptyContentLambda INSTANCE;
    static {
        // Single shared instance, wrapped by AgreementComposables.emptyContent.
        EmptyContentLambda instance = new EmptyContentLambda();
        INSTANCE = instance;
    }
}
