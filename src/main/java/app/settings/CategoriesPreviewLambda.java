/*
 * Composable function object that draws the settings categories screen with all default arguments,
 * then a ContentWrapper whose content is the empty composable from SettingsComposables.
 * SettingsComposables wraps INSTANCE under key 1552110774, the same key used for tracing.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import wrapper.ContentWrappers;

public final class CategoriesPreviewLambda implements Function2 {
    public static final CategoriesPreviewLambda INSTANCE = new CategoriesPreviewLambda();

    public final void Content(Composer composer, int $changed) {
        // The body is skipped only when the low two bits of $changed equal 2 and the composer is
        // skipping. For example, $changed 2 while skipping reaches skipToGroupEnd, while $changed
        // 0 always draws.
        if (($changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1552110774, $changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.ComposableSingletons$SettingsCategoriesScreenKt.lambda$1552110774.<anonymous> (SettingsCategoriesScreen.kt:245)");
            }
            // Mask 7 sets bits 0 to 2, the positions of the three null arguments, so each of them
            // takes its default.
            SettingsCategoriesScreenKt.SettingsCategoriesScreen(null, null, null, composer, 0, 7);
            ContentWrappers.ContentWrapper(null, SettingsComposables.INSTANCE.getEmptyLambda(), composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
