/*
 * Keeps the update screen's title and content composables as static wrapped lambdas built once at
 * class load and reused by every caller; only the title has a getter.
 */
package app.settings.singletons;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class UpdateSettingsSingletons {
    public static final UpdateSettingsSingletons INSTANCE = new UpdateSettingsSingletons();

    /**
     * The key matches the one UpdateTitleLambda traces with.
     */
    public static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(1979779966, false, UpdateTitleLambda.INSTANCE);

    public static Function2 contentLambda = ComposableLambdaKt.composableLambdaInstance(-415573260, false, UpdateContentLambda.INSTANCE);

    public final Function2 getTitleLambda() {
        return titleLambda;
    }
}
