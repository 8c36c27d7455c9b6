/*
 * Holds the network screen's title and content composables as static wrapped lambdas, built once
 * when the class loads and shared by every caller; only the title has a getter here.
 */
package app.settings.singletons;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NetworkSettingsSingletons {
    public static final NetworkSettingsSingletons INSTANCE = new NetworkSettingsSingletons();

    public static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(-1903782098, false, NetworkTitleLambda.INSTANCE);

    /**
     * The key equals the one NetworkContentLambda traces with.
     */
    public static Function2 contentLambda = ComposableLambdaKt.composableLambdaInstance(-2051494070, false, NetworkContentLambda.INSTANCE);

    public final Function2 getTitleLambda() {
        return titleLambda;
    }
}
