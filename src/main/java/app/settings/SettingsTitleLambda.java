/*
 * Composable that shows the settingsTitle string resource as TV Material3 text.
 * SettingsComposables wraps it under key -1371241280 and returns it from getSettingsTitleLambda.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.tv.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

public final class SettingsTitleLambda implements Function2 {
    public static final SettingsTitleLambda INSTANCE = new SettingsTitleLambda();

    public final void Content(Composer composer, int $changed) {
        // When the low two bits of $changed equal 2 and the composer is skipping, the text is not
        // recomposed.
        if (($changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1371241280, $changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.ComposableSingletons$SettingsCategoriesScreenKt.lambda$-1371241280.<anonymous> (SettingsCategoriesScreen.kt:83)");
            }
            // The string is resolved through the composer on each run. Mask 131070 equals 2^17
            // minus 2, which sets bits 1 to 16, so each of the 16 arguments after the text takes
            // its default.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.settingsTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
