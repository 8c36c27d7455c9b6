/*
 * Composable title for the subtitle settings screen: a Text built from the settings,
 * videoPlayerTitle and subtitle_settings string resources separated by " / ". It is reached
 * through SubtitleSettingsSingletons.getSubtitleTextLambda.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.tv.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.R;

public final class SubtitleTextLambda implements Function2 {
    public static final SubtitleTextLambda INSTANCE = new SubtitleTextLambda();

    public final void invoke(Composer composer, int changed) {
        // Composes unless the low two bits of changed are 2 and the composer is skipping. For
        // example, changed = 6 gives 6 & 3 = 2, so a skipping composer jumps to the group end.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-440804598, changed, -1, "example.vendor.mytv.tv.ui.screen.settings.subcategories.ComposableSingletons$SettingsUiVideoPlayerSubtitleSettingsScreenKt.lambda$-440804598.<anonymous> (SettingsUiVideoPlayerSubtitleSettingsScreen.kt:99)");
            }

            // The separator is literal, so resources A, B and C render as "A / B / C".
            TextKt.Text(StringResources_androidKt.stringResource(R.string.settings, composer, 0) + " / " + StringResources_androidKt.stringResource(R.string.videoPlayerTitle, composer, 0) + " / " + StringResources_androidKt.stringResource(R.string.subtitle_settings, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
