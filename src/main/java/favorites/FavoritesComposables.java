/*
 * Wraps three stateless composable bodies in composable lambda instances that are built once when
 * the class loads; each key passed here matches the trace key that body reports.
 */
package favorites;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class FavoritesComposables {
    public static final FavoritesComposables instance = new FavoritesComposables();
    public static Function2 titleContent = ComposableLambdaKt.composableLambdaInstance(402807763, false, TitleContent.INSTANCE);
    public static Function2 screenContent = ComposableLambdaKt.composableLambdaInstance(-358853054, false, ScreenContent.INSTANCE);
    public static Function2 placeholderContent = ComposableLambdaKt.composableLambdaInstance(2069738749, false, PlaceholderContent.INSTANCE);

    /**
     * Only the title lambda has an accessor, while the other two are read through their static
     * fields.
     */
    public final Function2 getTitleContent() {
        return titleContent;
    }
}
