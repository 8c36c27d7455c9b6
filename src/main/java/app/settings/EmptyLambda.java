/*
 * Function object whose body does nothing but open and close a trace section when tracing is on;
 * SettingsComposables wraps INSTANCE under key 1716294131 and returns it from getEmptyLambda.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Composable that emits nothing. CategoriesPreviewLambda passes it as the content of ContentWrapper.
 */
public final class EmptyLambda implements Function2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public final void Content(Composer $composer, int $changed) {
        // It uses the same skip rule as the other settings lambdas: when the low two bits of
        // $changed equal 2 and the composer is skipping, the whole group is skipped.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1716294131, $changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.ComposableSingletons$SettingsCategoriesScreenKt.lambda$1716294131.<anonymous> (SettingsCategoriesScreen.kt:246)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
