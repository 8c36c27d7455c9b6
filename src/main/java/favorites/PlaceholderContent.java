/*
 * Composable body that renders the favorites screen and passes null for each of the seven leading
 * arguments it supplies.
 */
package favorites;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public Object invoke(Object $composer, Object changed) {
        // The composer arrives as a plain Object and the change flags as a boxed Number, so both
        // are cast before rendering, and Unit is returned to satisfy Function2.
        renderContent((Composer) $composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer $composer, int $changed) {
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // earlier output is kept and nothing is recomposed.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2069738749, $changed, -1, "com.example.mytv.tv.ui.screen.favorites.ComposableSingletons$FavoritesScreenKt.lambda$2069738749.<anonymous> (FavoritesScreen.kt:114)");
        }
        FavoritesScreenKt.FavoritesScreen(null, null, null, null, null, null, null, $composer, 0, 127);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
