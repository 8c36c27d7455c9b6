/*
 * Holds two composable lambdas created once at class load, one wrapping RetryCountTitleContent and
 * one wrapping RetryCountScreenContent, each under the same key its content passes to
 * traceEventStart; the getter returns only the title lambda.
 */
package app.settings2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class NetworkRetryCountComposables {
    public static final NetworkRetryCountComposables instance = new NetworkRetryCountComposables();
    public static Function2 retryCountLabelLambda = ComposableLambdaKt.composableLambdaInstance(454158694, false, RetryCountTitleContent.instance);
    public static Function2 retryCountDialogLambda = ComposableLambdaKt.composableLambdaInstance(682796242, false, RetryCountScreenContent.instance);

    public final Function2 getRetryCountLabelLambda() {
        return retryCountLabelLambda;
    }
}
