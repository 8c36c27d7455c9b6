/*
 * Draws the network screen's header as one line of text, the settings title and the network title
 * from string resources joined by " / ". The shared instance is wrapped by
 * NetworkSettingsSingletons, and Compose calls invoke, which passes the change bits to content.
 */
package app.settings.singletons;

import androidx.tv.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.R;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

public final class NetworkTitleLambda implements Function2 {
    public static final NetworkTitleLambda INSTANCE = new NetworkTitleLambda();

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
        // Start and end are guarded by the same check, so an event opened here is closed below
        // only while tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1903782098, changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.categories.ComposableSingletons$SettingsNetworkScreenKt.lambda$-1903782098.<anonymous> (SettingsNetworkScreen.kt:26)");
        }
        // 131070 is 2^17 - 2: bits 1 to 16 mark the sixteen defaulted arguments after the text,
        // and bit 0 stays clear because the text itself is supplied.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.settingsTitle, composer, 0) + " / " + StringResources_androidKt.stringResource(R.string.networkTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
