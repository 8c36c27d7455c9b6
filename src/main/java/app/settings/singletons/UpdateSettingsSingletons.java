package app.settings.singletons;

import functions.BiCallback;

import composables.ComposableLambdas;

public final class UpdateSettingsSingletons {
    public static final UpdateSettingsSingletons INSTANCE = new UpdateSettingsSingletons();

    /**
     * The key matches the trace id in the update title lambda; keep the two equal when editing.
     */
    public static BiCallback titleLambda = ComposableLambdas.create(1979779966, false, UpdateTitleLambda.INSTANCE);

    public static BiCallback contentLambda = ComposableLambdas.create(-415573260, false, UpdateContentLambda.INSTANCE);

    public final BiCallback getTitleLambda() {
        return titleLambda;
    }
}
