/*
 * Composable body that shows the favorites title: it looks up the string resource
 * R.string.favorites through the current composer and renders it as TV Material 3 text with
 * default styling.
 */
package favorites;

import androidx.tv.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TitleContent implements Function2 {
    public static final TitleContent INSTANCE = new TitleContent();

    @Override
    public Object invoke(Object $composer, Object changed) {
        renderContent((Composer) $composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer $composer, int $changed) {
        // Returns without emitting anything new when the low two bits of the flags equal 2 and the
        // composer permits skipping, which leaves the earlier text in place.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Tracing runs only while a trace is in progress, and the start and end calls are paired
        // around the text so the event spans exactly this body.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(402807763, $changed, -1, "com.example.mytv.tv.ui.screen.favorites.ComposableSingletons$FavoritesScreenKt.lambda$402807763.<anonymous> (FavoritesScreen.kt:64)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.favorites, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
