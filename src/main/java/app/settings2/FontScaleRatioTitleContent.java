/*
 * Draws a breadcrumb title by joining three string resources with " / " into one Text. Like the
 * action content, it is a stateless singleton whose Function2 entry unboxes the flags, forwards
 * them to the typed invoke and skips when told nothing changed.
 */
package app.settings2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import androidx.tv.material3.TextKt;

import app.R;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class FontScaleRatioTitleContent implements Function2 {
    public static final FontScaleRatioTitleContent INSTANCE = new FontScaleRatioTitleContent();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The same skip test as the action content: (changed & 3) must equal 2 and the composer
        // must allow skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -165501306,
                    changed,
                    -1,
                    "com.example.mytv.tv.ui.screen.settings.subcategories.ComposableSingletons$SettingsUiFontScaleRatioScreenKt.lambda$-165501306.<anonymous> (SettingsUiFontScaleRatioScreen.kt:42)"
            );
        }
        // Resources reading A, B and C yield "A / B / C". Mask 131070 sets bits 1 through 16, so
        // only the text is supplied and every style argument takes its default.
        TextKt.Text(
                StringResources_androidKt.stringResource(R.string.settings, composer, 0) + " / " + StringResources_androidKt.stringResource(R.string.uiTitle, composer, 0) + " / " + StringResources_androidKt.stringResource(R.string.scale_title, composer, 0),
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
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
