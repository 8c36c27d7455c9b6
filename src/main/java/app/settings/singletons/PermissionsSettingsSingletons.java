package app.settings.singletons;

import kotlin.jvm.functions.Function2;

import composables.ComposableLambdas;

public final class PermissionsSettingsSingletons {
    public static final PermissionsSettingsSingletons INSTANCE = new PermissionsSettingsSingletons();

    /**
     * The key matches the trace id in the permissions title lambda; change both together or traces
     * stop matching.
     */
    public static Function2 titleLambda = ComposableLambdas.create(-1287080837, false, PermissionsTitleLambda.INSTANCE);

    public static Function2 contentLambda = ComposableLambdas.create(-668281698, false, PermissionsContentLambda.INSTANCE);

    public final Function2 getTitleLambda() {
        return titleLambda;
    }
}
