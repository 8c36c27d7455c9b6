package app.settings2;

import androidx.compose.runtime.Composer;

import d8.q1_2;

import de.AppStrings;

import h2.g_2;

import kb.p_2;

import va.f0_2;

public final class FontScaleRatioTitleContent implements p_2 {
    public static final FontScaleRatioTitleContent INSTANCE = new FontScaleRatioTitleContent();

    @Override
    public Object o(Object obj, Object obj2) {
        b((Composer) obj, ((Number) obj2).intValue());
        return f0_2.a;
    }

    /**
     * Draws the three localized title parts joined with " / ".
     */
    public final void b(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.p_2.J()) {
            androidx.compose.runtime.p_2.R(
                    -165501306,
                    changed,
                    -1,
                    "com.example.mytv.tv.ui.screen.settings.subcategories.ComposableSingletons$SettingsUiFontScaleRatioScreenKt.lambda$-165501306.<anonymous> (SettingsUiFontScaleRatioScreen.kt:42)"
            );
        }
        q1_2.b(
                g_2.a(AppStrings.fontScaleTitleLeading, composer, 0) + " / " + g_2.a(AppStrings.fontScaleTitleMiddle, composer, 0) + " / " + g_2.a(AppStrings.fontScaleTitleTrailing, composer, 0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
        );
        if (androidx.compose.runtime.p_2.J()) {
            androidx.compose.runtime.p_2.Q();
        }
    }
}
