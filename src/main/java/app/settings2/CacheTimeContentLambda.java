/*
 * Composable body that draws CacheTimeComponents.CacheTimeContent with null for each of its four
 * object arguments, and CacheTimeSingletons wraps INSTANCE with composableLambdaInstance. The
 * Function2 bridge casts and unboxes its arguments. The typed invoke then either skips or
 * composes.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CacheTimeContentLambda implements Function2 {
    public static final CacheTimeContentLambda INSTANCE = new CacheTimeContentLambda();

    public final void invoke(Composer composer, int changed) {
        // Skips only when the low two bits of changed equal 2 and the composer is skipping:
        // changed = 2 while skipping goes to skipToGroupEnd, and changed = 0 composes.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1357266962, changed, -1, "example.vendor.mytv.tv.ui.screen.settings.subcategories.ComposableSingletons$SettingsZaldeTixCacheTimeScreenKt.lambda$1357266962.<anonymous> (SettingsZaldeTixCacheTimeScreen.kt:93)");
            }

            CacheTimeComponents.CacheTimeContent(null, null, null, null, composer, 0, 15);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
