/*
 * Composable screen title: a Text made of the settings, iptv_source and iptv_source_list string
 * resources joined by " / ". It is reached through ZaldeTixSingletons.getZaldeTixTitleLambda.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.tv.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.R;

public final class ZaldeTixTitleLambda implements Function2 {
    public static final ZaldeTixTitleLambda INSTANCE = new ZaldeTixTitleLambda();

    public final void invoke(Composer composer, int changed) {
        // Composes unless changed & 3 is 2 and the composer is skipping. For example, changed = 10
        // gives 10 & 3 = 2, so a skipping pass jumps to the group end.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1108996000, changed, -1, "example.vendor.mytv.tv.ui.screen.settings.subcategories.ComposableSingletons$SettingsZaldeTixScreenKt.lambda$-1108996000.<anonymous> (SettingsZaldeTixScreen.kt:108)");
            }

            // Resources A, B and C render as "A / B / C", and the lookups repeat on every
            // non-skipped pass.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.settings, composer, 0) + " / " + StringResources_androidKt.stringResource(R.string.iptv_source, composer, 0) + " / " + StringResources_androidKt.stringResource(R.string.iptv_source_list, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts and unboxes the untyped arguments; any non-Number changed fails here.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
