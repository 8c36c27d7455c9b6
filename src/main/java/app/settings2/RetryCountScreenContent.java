/*
 * Composable body that shows the network retry count settings screen with every argument left to
 * that screen's defaults; NetworkRetryCountComposables wraps the shared instance once.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryCountScreenContent implements Function2 {
    public static final RetryCountScreenContent instance = new RetryCountScreenContent();

    public final void drawContent(Composer composer, int changed) {
        // Skips when the low two bits of changed equal 2 and the composer allows skipping, leaving
        // the earlier output in place.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(682796242, changed, -1, "com.example.mytv.tv.ui.screen.settings.subcategories.ComposableSingletons$SettingsNetworkRetryCountScreenKt.lambda$682796242.<anonymous> (SettingsNetworkRetryCountScreen.kt:85)");
            }
            // All four arguments are null and 15 sets the four lowest default bits, the same
            // layout DensityScaleRatioScreen uses to mark its four arguments as omitted.
            SettingsNetworkRetryCountScreenKt.SettingsNetworkRetryCountScreen(null, null, null, null, composer, 0, 15);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
