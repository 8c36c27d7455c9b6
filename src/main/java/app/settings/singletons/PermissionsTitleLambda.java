/*
 * Draws the permissions screen header as a single text line joining the settings title and the
 * permissions title, both read from string resources, with " / " between them.
 * PermissionsSettingsSingletons wraps the shared instance, and each call runs through invoke into
 * content, which may skip, optionally traces, then emits the text.
 */
package app.settings.singletons;

import androidx.tv.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

public final class PermissionsTitleLambda implements Function2 {
    public static final PermissionsTitleLambda INSTANCE = new PermissionsTitleLambda();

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
            ComposerKt.traceEventStart(-1287080837, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.ComposableSingletons$SettingsPermissionsScreenKt.lambda$-1287080837.<anonymous> (SettingsPermissionsScreen.kt:27)");
        }
        // Both strings are looked up on each pass that is not skipped. The final 131070 equals
        // binary 1 followed by sixteen 1s and a 0: the sixteen defaulted arguments are flagged,
        // the supplied text is not.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.settingsTitle, composer, 0) + " / " + StringResources_androidKt.stringResource(R.string.permissionsTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            // Closing is guarded by the same check as opening, so start and end events stay
            // paired.
            ComposerKt.traceEventEnd();
        }
    }
}
