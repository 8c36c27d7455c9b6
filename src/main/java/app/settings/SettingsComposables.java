package app.settings;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();
    /**
     * Each lambda instance is created once and reused. Its integer key equals the one its Content
     * passes to traceEventStart, so the two must change together.
     */
    public static Function2 categoryIconLambda = ComposableLambdaKt.composableLambdaInstance(-1371241280, false, CategoryIconLambda.INSTANCE);
    public static Function2 emptyLambda = ComposableLambdaKt.composableLambdaInstance(1716294131, false, EmptyLambda.INSTANCE);
    public static Function2 categoriesListLambda = ComposableLambdaKt.composableLambdaInstance(1552110774, false, CategoriesListLambda.INSTANCE);
    public static Function2 screenContentLambda = ComposableLambdaKt.composableLambdaInstance(1843246730, false, ScreenContentLambda.INSTANCE);

    public final Function2 getCategoryIconLambda() {
        return categoryIconLambda;
    }

    public final Function2 getEmptyLambda() {
        return emptyLambda;
    }
}
