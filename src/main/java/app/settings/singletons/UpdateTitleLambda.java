/*
 * Draws the update screen header as one text line joining the settings title and the update title
 * from string resources with " / ". UpdateSettingsSingletons wraps the shared instance, and each
 * call passes through invoke into content, which skips, or traces optionally and emits the text.
 */
package app.settings.singletons;

import androidx.tv.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

public final class UpdateTitleLambda implements Function2 {
    public static final UpdateTitleLambda INSTANCE = new UpdateTitleLambda();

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
            ComposerKt.traceEventStart(1979779966, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.ComposableSingletons$SettingsUpdateScreenKt.lambda$1979779966.<anonymous> (SettingsUpdateScreen.kt:25)");
        }
        // In 131070 bits 1 through 16 are set for the sixteen defaulted arguments, and bit 0 is
        // clear since the text is supplied; both strings are resolved on every pass that is not
        // skipped.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.settingsTitle, composer, 0) + " / " + StringResources_androidKt.stringResource(R.string.updateTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            // Guarded like the start call, so each opened event has exactly one end.
            ComposerKt.traceEventEnd();
        }
    }
}
