/*
 * Draws the UI settings screen content with all eight of its arguments at their defaults, as the
 * body that UiSettingsSingletons wraps under the key also used for tracing here. invoke unboxes
 * the change bits and calls content.
 */
package app.settings.singletons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

public final class UiContentLambda implements Function2 {
    public static final UiContentLambda INSTANCE = new UiContentLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returning Unit satisfies Function2's Object result; a non-Number second argument fails
        // the cast.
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
            // This key matches the one UiSettingsSingletons gives composableLambdaInstance; update
            // them together.
            ComposerKt.traceEventStart(694867284, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.ComposableSingletons$SettingsUiScreenKt.lambda$694867284.<anonymous> (SettingsUiScreen.kt:238)");
        }
        // Mask 255 is binary 11111111, one bit for each of the eight null arguments, so each takes
        // its default under the Compose default-mask rule.
        SettingsUiScreen.SettingsScreenContent(null, null, null, null, null, null, null, null, composer, 0, 255);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
