/*
 * Composable body that emits nothing; only the skip check and the trace markers run. Wrapped in
 * CategoryScreenSingletons.emptyContent, it is the header SettingsCategoryScreen uses when none is
 * passed.
 */
package ui.settings.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(32264453, $changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.components.ComposableSingletons$SettingsCategoryScreenKt.lambda$32264453.<anonymous> (SettingsCategoryScreen.kt:26)");
        }

        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Generic Function2 entry point: it unboxes the change flags from the Number argument,
        // runs the typed body and returns Unit.
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
