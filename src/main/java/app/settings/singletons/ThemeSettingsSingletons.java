package app.settings.singletons;

import kotlin.jvm.functions.Function2;

import composables.ComposableLambdas;

public final class ThemeSettingsSingletons {
    public static final ThemeSettingsSingletons INSTANCE = new ThemeSettingsSingletons();

    /**
     * The key matches the trace id in the theme title lambda; keep both numbers the same when
     * editing.
     */
    public static Function2 titleLambda = ComposableLambdas.create(-279104916, false, ThemeTitleLambda.INSTANCE);

    public static Function2 contentLambda = ComposableLambdas.create(769771552, false, ThemeContentLambda.INSTANCE);

    public final Function2 getTitleLambda() {
        return titleLambda;
    }
}
