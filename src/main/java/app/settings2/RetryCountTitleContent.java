/*
 * Composable body that renders the breadcrumb title of the network retry count screen;
 * NetworkRetryCountComposables wraps the shared instance in a composable lambda whose key matches
 * the one traced here.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.tv.material3.TextKt;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryCountTitleContent implements Function2 {
    public static final RetryCountTitleContent instance = new RetryCountTitleContent();

    public final void drawTitle(Composer composer, int changed) {
        // On the skip path no resource is read and nothing is drawn, so the previously composed
        // title stays as it was.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(454158694, changed, -1, "com.example.mytv.tv.ui.screen.settings.subcategories.ComposableSingletons$SettingsNetworkRetryCountScreenKt.lambda$454158694.<anonymous> (SettingsNetworkRetryCountScreen.kt:40)");
            }
            // Reads three string resources on every run and joins them with " / " in the order
            // settings, network, retry count, so the title follows the current locale's resources.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.settings, composer, 0) + " / " + StringResources_androidKt.stringResource(R.string.network, composer, 0) + " / " + StringResources_androidKt.stringResource(R.string.network_retry_count, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawTitle((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
