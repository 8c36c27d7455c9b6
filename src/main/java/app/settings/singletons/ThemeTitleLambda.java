/*
 * Draws the theme screen header, one text line made of the settings title, " / ", and the theme
 * title taken from string resources. ThemeSettingsSingletons wraps the shared instance; Compose
 * invokes it with the boxed change bits, and content either skips or emits the text between
 * optional trace events.
 */
package app.settings.singletons;

import androidx.tv.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

public final class ThemeTitleLambda implements Function2 {
    public static final ThemeTitleLambda INSTANCE = new ThemeTitleLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        // Skip when the inputs are unchanged and the composer allows it
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-279104916, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.ComposableSingletons$SettingsThemeScreenKt.lambda$-279104916.<anonymous> (SettingsThemeScreen.kt:72)");
        }
        // The mask 131070 sets bits 1 through 16 for the sixteen defaulted arguments, while bit 0
        // is clear because the text is passed explicitly.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.settingsTitle, composer, 0) + " / " + StringResources_androidKt.stringResource(R.string.themeTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            // Runs only under the same condition that opened the event above, keeping the pair
            // balanced.
            ComposerKt.traceEventEnd();
        }
    }
}
