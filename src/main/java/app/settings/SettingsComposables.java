/*
 * Holds the four settings composable lambdas. Each is wrapped once at class load by
 * composableLambdaInstance, using the same key its body passes to traceEventStart.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();
    /**
     * Only the title and empty lambdas have getters; the other two are reached through these
     * public static fields.
     */
    public static Function2 settingsTitleLambda = ComposableLambdaKt.composableLambdaInstance(-1371241280, false, SettingsTitleLambda.INSTANCE);
    public static Function2 emptyLambda = ComposableLambdaKt.composableLambdaInstance(1716294131, false, EmptyLambda.INSTANCE);
    public static Function2 categoriesPreviewLambda = ComposableLambdaKt.composableLambdaInstance(1552110774, false, CategoriesPreviewLambda.INSTANCE);
    public static Function2 categoryItemPreviewLambda = ComposableLambdaKt.composableLambdaInstance(1843246730, false, CategoryItemPreviewLambda.INSTANCE);

    public final Function2 getSettingsTitleLambda() {
        return settingsTitleLambda;
    }

    public final Function2 getEmptyLambda() {
        return emptyLambda;
    }
}
