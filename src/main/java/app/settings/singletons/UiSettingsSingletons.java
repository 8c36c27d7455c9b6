package app.settings.singletons;

import functions.BiCallback;

import composables.ComposableLambdas;

public final class UiSettingsSingletons {
    public static final UiSettingsSingletons INSTANCE = new UiSettingsSingletons();

    /**
     * Key matches the trace id used in the UI title lambda; change them together.
     */
    public static BiCallback titleLambda = ComposableLambdas.create(-1412093160, false, UiTitleLambda.INSTANCE);

    public static BiCallback contentLambda = ComposableLambdas.create(694867284, false, UiContentLambda.INSTANCE);

    public final BiCallback getTitleLambda() {
        return titleLambda;
    }

    /** The same title, under the name the UI screen asks for. */
    public final BiCallback getUiTitle() {
        return titleLambda;
    }
}
