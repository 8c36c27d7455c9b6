/*
 * Composable lambda that draws ZaldeTixComponents.ZaldeTixFooter with null for each of its seven
 * object arguments. ZaldeTixSingletons wraps INSTANCE but has no getter for it, so it is read from
 * its public static field.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZaldeTixFooterLambda implements Function2 {
    public static final ZaldeTixFooterLambda INSTANCE = new ZaldeTixFooterLambda();

    public final void invoke(Composer composer, int changed) {
        // Skips the footer only when changed & 3 equals 2 and the composer is skipping; otherwise
        // it composes inside the trace section.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1759067091, changed, -1, "example.vendor.mytv.tv.ui.screen.settings.subcategories.ComposableSingletons$SettingsZaldeTixScreenKt.lambda$1759067091.<anonymous> (SettingsZaldeTixScreen.kt:464)");
            }

            ZaldeTixComponents.ZaldeTixFooter(null, null, null, null, null, null, null, composer, 0, 127);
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
