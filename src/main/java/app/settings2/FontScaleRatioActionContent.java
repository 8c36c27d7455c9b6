package app.settings2;

import androidx.compose.runtime.Composer;

import kb.p_2;

import va.f0_2;

public final class FontScaleRatioActionContent implements p_2 {
    public static final FontScaleRatioActionContent INSTANCE = new FontScaleRatioActionContent();

    @Override
    public Object o(Object obj, Object obj2) {
        b((Composer) obj, ((Number) obj2).intValue());
        return f0_2.a;
    }

    /**
     * Shows the stepper with all its own defaults (mask 15 covers the four leading parameters).
     */
    public final void b(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.p_2.J()) {
            androidx.compose.runtime.p_2.R(
                    1115190008,
                    changed,
                    -1,
                    "com.example.mytv.tv.ui.screen.settings.subcategories.ComposableSingletons$SettingsUiFontScaleRatioScreenKt.lambda$1115190008.<anonymous> (SettingsUiFontScaleRatioScreen.kt:88)"
            );
        }
        FloatStepper.Content(
                null,
                null,
                null,
                null,
                composer,
                0,
                15
        );
        if (androidx.compose.runtime.p_2.J()) {
            androidx.compose.runtime.p_2.Q();
        }
    }
}
