/*
 * Draws the update settings screen content with all four arguments at their defaults, as the body
 * that UpdateSettingsSingletons wraps under the same key used for tracing here. invoke unboxes the
 * change bits and passes them to content.
 */
package app.settings.singletons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

public final class UpdateContentLambda implements Function2 {
    public static final UpdateContentLambda INSTANCE = new UpdateContentLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        // The Number cast throws if the second argument is not a boxed number; Unit is returned
        // because Function2 needs an Object.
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
            // Keep this key equal to the one in UpdateSettingsSingletons' composableLambdaInstance
            // call.
            ComposerKt.traceEventStart(-415573260, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.ComposableSingletons$SettingsUpdateScreenKt.lambda$-415573260.<anonymous> (SettingsUpdateScreen.kt:69)");
        }
        // Mask 15 is binary 1111, one bit for each of the four null arguments, so all four use
        // their defaults in the Compose default-mask scheme.
        SettingsUpdateScreen.SettingsScreenContent(null, null, null, null, composer, 0, 15);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
