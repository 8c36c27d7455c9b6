/*
 * Composable lambda with an empty body that only opens and closes a trace section, so invoking it
 * emits no UI. SubtitleSettingsSingletons wraps INSTANCE and exposes it via
 * getSubtitleEmptyLambda.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleEmptyLambda implements Function2 {
    public static final SubtitleEmptyLambda INSTANCE = new SubtitleEmptyLambda();

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2019042497, changed, -1, "example.vendor.mytv.tv.ui.screen.settings.subcategories.ComposableSingletons$SettingsUiVideoPlayerSubtitleSettingsScreenKt.lambda$2019042497.<anonymous> (SettingsUiVideoPlayerSubtitleSettingsScreen.kt:298)");
            }

            // Nothing is composed between the trace start and end, and the pair stays balanced
            // even with no content.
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
