package app.settings.singletons;

import functions.BiCallback;

import composables.ComposableLambdas;

public final class ThemeSettingsSingletons {
    public static final ThemeSettingsSingletons INSTANCE = new ThemeSettingsSingletons();

    /**
     * The key matches the trace id in the theme title lambda; keep both numbers the same when
     * editing.
     */
    public static BiCallback titleLambda = ComposableLambdas.create(-279104916, false, ThemeTitleLambda.INSTANCE);

    public static BiCallback contentLambda = ComposableLambdas.create(769771552, false, ThemeContentLambda.INSTANCE);

    public final BiCallback getTitleLambda() {
        return titleLambda;
    }
}
