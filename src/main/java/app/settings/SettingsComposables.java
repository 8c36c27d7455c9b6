package app.settings;

import functions.BiCallback;

import lambdas.ComposableLambdas;

public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();
    /**
     * Each lambda instance is created once and reused. Its integer key equals the one its Content
     * passes to traceEventStart, so the two must change together.
     */
    public static BiCallback categoryIconLambda = ComposableLambdas.composableLambdaInstance(-1371241280, false, CategoryIconLambda.INSTANCE);
    public static BiCallback emptyLambda = ComposableLambdas.composableLambdaInstance(1716294131, false, EmptyLambda.INSTANCE);
    public static BiCallback categoriesListLambda = ComposableLambdas.composableLambdaInstance(1552110774, false, CategoriesListLambda.INSTANCE);
    public static BiCallback screenContentLambda = ComposableLambdas.composableLambdaInstance(1843246730, false, ScreenContentLambda.INSTANCE);

    public final BiCallback getCategoryIconLambda() {
        return categoryIconLambda;
    }

    public final BiCallback getEmptyLambda() {
        return emptyLambda;
    }
}
