package favorites;

import kotlin.jvm.functions.Function2;

import x0.d_2;

public final class FavoritesComposables {
    public static final FavoritesComposables instance = new FavoritesComposables();
    /**
     * Each key matches the one its content passes to traceEventStart.
     */
    public static Function2 iconContent = d_2.c(402807763, false, IconContent.INSTANCE);
    public static Function2 screenContent = d_2.c(-358853054, false, ScreenContent.INSTANCE);
    public static Function2 placeholderContent = d_2.c(2069738749, false, PlaceholderContent.INSTANCE);

    public final Function2 getIconContent() {
        return iconContent;
    }
}
