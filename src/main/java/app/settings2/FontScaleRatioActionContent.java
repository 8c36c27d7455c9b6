/*
 * Draws the font scale ratio settings screen as a parameterless composable body, leaving every
 * screen argument at its default. The Function2 entry unboxes the change flags and hands them to
 * the typed invoke, which either skips or emits the screen between optional trace markers. The
 * single INSTANCE is wrapped by FontScaleRatioScreenSingletons under the same key, 1115190008.
 */
package app.settings2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class FontScaleRatioActionContent implements Function2 {
    public static final FontScaleRatioActionContent INSTANCE = new FontScaleRatioActionContent();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when (changed & 3) is exactly 2 and the composer allows skipping. For
        // example, changed = 3 has bit 0 set and always runs the body.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    1115190008,
                    changed,
                    -1,
                    "com.example.mytv.tv.ui.screen.settings.subcategories.ComposableSingletons$SettingsUiFontScaleRatioScreenKt.lambda$1115190008.<anonymous> (SettingsUiFontScaleRatioScreen.kt:88)"
            );
        }
        // Default mask 15 (binary 1111) marks all four screen parameters as omitted, so the four
        // nulls are replaced by the screen's own defaults.
        SettingsUiFontScaleRatioScreenKt.SettingsUiFontScaleRatioScreen(
                null,
                null,
                null,
                null,
                composer,
                0,
                15
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
