/*
 * Draws the network settings screen content with every argument left at its default, as the body
 * that NetworkSettingsSingletons wraps under the key this class also traces with. A single shared
 * instance serves all calls.
 */
package app.settings.singletons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

public final class NetworkContentLambda implements Function2 {
    public static final NetworkContentLambda INSTANCE = new NetworkContentLambda();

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
            // This key matches the one NetworkSettingsSingletons passes to
            // composableLambdaInstance; keep the two in step when changing either.
            ComposerKt.traceEventStart(-2051494070, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.ComposableSingletons$SettingsNetworkScreenKt.lambda$-2051494070.<anonymous> (SettingsNetworkScreen.kt:56)");
        }
        // The mask 31 is binary 11111, one bit for each of the five null arguments, so under the
        // Compose default-mask rule all five take their declared defaults.
        SettingsNetworkScreen.SettingsScreenContent(null, null, null, null, null, composer, 0, 31);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
