/*
 * Draws the theme settings screen content with all three arguments at their defaults, serving as
 * the body that ThemeSettingsSingletons wraps under the key traced here. invoke unboxes the change
 * bits and forwards to content.
 */
package app.settings.singletons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

public final class ThemeContentLambda implements Function2 {
    public static final ThemeContentLambda INSTANCE = new ThemeContentLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        // The change bits arrive boxed; the Number cast throws on any other type.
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
            // The key is shared with the composableLambdaInstance call in ThemeSettingsSingletons;
            // keep both equal.
            ComposerKt.traceEventStart(769771552, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.ComposableSingletons$SettingsThemeScreenKt.lambda$769771552.<anonymous> (SettingsThemeScreen.kt:183)");
        }
        // Mask 7 is binary 111, one set bit per null argument, so all three use their defaults in
        // the Compose default-mask scheme.
        SettingsThemeScreen.SettingsScreenContent(null, null, null, composer, 0, 7);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
