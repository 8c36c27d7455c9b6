package app.settings.singletons;

import functions.BiCallback;

import composables.ComposableLambdas;

public final class NetworkSettingsSingletons {
    public static final NetworkSettingsSingletons INSTANCE = new NetworkSettingsSingletons();

    /**
     * The key passed to create matches the id used in the title lambda's trace call; keep the two
     * in step when changing either.
     */
    public static BiCallback titleLambda = ComposableLambdas.create(-1903782098, false, NetworkTitleLambda.INSTANCE);

    public static BiCallback contentLambda = ComposableLambdas.create(-2051494070, false, NetworkContentLambda.INSTANCE);

    public final BiCallback getTitleLambda() {
        return titleLambda;
    }
}
