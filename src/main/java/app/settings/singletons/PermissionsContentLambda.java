/*
 * Draws the permissions settings screen content with both of its arguments left at their defaults,
 * as the body that PermissionsSettingsSingletons wraps. Compose calls invoke, which unboxes the
 * change bits and hands them to content.
 */
package app.settings.singletons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

public final class PermissionsContentLambda implements Function2 {
    public static final PermissionsContentLambda INSTANCE = new PermissionsContentLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casting fails if the second argument is not a Number, so callers must pass the boxed int
        // change bits.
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
            // This key is the same one PermissionsSettingsSingletons uses for the wrapped lambda;
            // change both together.
            ComposerKt.traceEventStart(-668281698, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.ComposableSingletons$SettingsPermissionsScreenKt.lambda$-668281698.<anonymous> (SettingsPermissionsScreen.kt:88)");
        }
        // Mask 3 is binary 11, one bit per null argument, so both take their defaults in the
        // Compose default-mask scheme.
        SettingsPermissionsScreen.SettingsScreenContent(null, null, composer, 0, 3);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
