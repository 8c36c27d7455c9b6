/*
 * Keeps the theme screen's title and content composables as static wrapped lambdas built once at
 * class load and shared by every caller; a getter exists only for the title.
 */
package app.settings.singletons;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ThemeSettingsSingletons {
    public static final ThemeSettingsSingletons INSTANCE = new ThemeSettingsSingletons();

    public static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(-279104916, false, ThemeTitleLambda.INSTANCE);

    /**
     * The key equals the one ThemeContentLambda traces with.
     */
    public static Function2 contentLambda = ComposableLambdaKt.composableLambdaInstance(769771552, false, ThemeContentLambda.INSTANCE);

    public final Function2 getTitleLambda() {
        return titleLambda;
    }
}
