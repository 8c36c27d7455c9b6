/*
 * Draws the UI settings screen header as one text line: the settings title, " / ", then the UI
 * title, both from string resources. UiSettingsSingletons wraps the shared instance, and Compose
 * reaches content through invoke, which unboxes the change bits.
 */
package app.settings.singletons;

import androidx.tv.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

public final class UiTitleLambda implements Function2 {
    public static final UiTitleLambda INSTANCE = new UiTitleLambda();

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
            // The trace key is the same one UiSettingsSingletons uses when wrapping this lambda.
            ComposerKt.traceEventStart(-1412093160, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.ComposableSingletons$SettingsUiScreenKt.lambda$-1412093160.<anonymous> (SettingsUiScreen.kt:32)");
        }
        // 131070 is 2^17 - 2, setting bits 1 to 16 for the sixteen defaulted arguments that follow
        // the supplied text.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.settingsTitle, composer, 0) + " / " + StringResources_androidKt.stringResource(R.string.uiTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
