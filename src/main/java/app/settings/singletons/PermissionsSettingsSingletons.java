/*
 * Keeps the permissions screen's title and content composables as static wrapped lambdas created
 * at class load and reused by every caller; only the title is reachable through a getter.
 */
package app.settings.singletons;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PermissionsSettingsSingletons {
    public static final PermissionsSettingsSingletons INSTANCE = new PermissionsSettingsSingletons();

    /**
     * The key matches the one PermissionsTitleLambda passes to traceEventStart.
     */
    public static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(-1287080837, false, PermissionsTitleLambda.INSTANCE);

    public static Function2 contentLambda = ComposableLambdaKt.composableLambdaInstance(-668281698, false, PermissionsContentLambda.INSTANCE);

    public final Function2 getTitleLambda() {
        return titleLambda;
    }
}
