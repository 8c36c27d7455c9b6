/*
 * Composable title that shows three string resources, settings, iptv_source and cache_time, joined
 * by " / " as one Text. CacheTimeSingletons exposes it through getCacheTimeTitleLambda.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.tv.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.R;

public final class CacheTimeTitleLambda implements Function2 {
    public static final CacheTimeTitleLambda INSTANCE = new CacheTimeTitleLambda();

    public final void invoke(Composer composer, int changed) {
        // Composes unless changed & 3 is 2 and the composer reports skipping. For example, changed
        // = 3 gives 3 & 3 = 3, so it composes.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(383011258, changed, -1, "example.vendor.mytv.tv.ui.screen.settings.subcategories.ComposableSingletons$SettingsZaldeTixCacheTimeScreenKt.lambda$383011258.<anonymous> (SettingsZaldeTixCacheTimeScreen.kt:44)");
            }

            // Each stringResource call reads through the composer, so all three lookups run on
            // every non-skipped pass. With resources A, B and C the text is "A / B / C".
            TextKt.Text(StringResources_androidKt.stringResource(R.string.settings, composer, 0) + " / " + StringResources_androidKt.stringResource(R.string.iptv_source, composer, 0) + " / " + StringResources_androidKt.stringResource(R.string.cache_time, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
