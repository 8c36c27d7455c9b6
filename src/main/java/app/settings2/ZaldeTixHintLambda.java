/*
 * Composable that shows the iptv_source_add string resource as a single Text. ZaldeTixSingletons
 * wraps it, and getZaldeTixHintLambda hands it out.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.tv.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.R;

/**
 * Renders the label text for the popup entry. ZaldeTixItemLambda uses it as its headline.
 */
public final class ZaldeTixHintLambda implements Function2 {
    /**
     * Has no fields besides this one, so one shared instance serves every composition that uses
     * the wrapped lambda.
     */
    public static final ZaldeTixHintLambda INSTANCE = new ZaldeTixHintLambda();

    public final void invoke(Composer composer, int changed) {
        // When changed & 3 is 2 and the composer is skipping, the text is not redrawn. changed = 0
        // always composes, because 0 & 3 is 0.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(349439961, changed, -1, "example.vendor.mytv.tv.ui.screen.settings.subcategories.ComposableSingletons$SettingsZaldeTixScreenKt.lambda$349439961.<anonymous> (SettingsZaldeTixScreen.kt:171)");
            }

            // The resource is looked up through the composer on each non-skipped pass.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.iptv_source_add, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
