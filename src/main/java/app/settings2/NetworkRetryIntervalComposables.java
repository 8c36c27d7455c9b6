/*
 * Holds two composable lambdas created once at class load, one wrapping RetryIntervalTitleContent
 * and one wrapping RetryIntervalScreenContent, each under the same key its content passes to
 * traceEventStart; the getter returns only the title lambda.
 */
package app.settings2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class NetworkRetryIntervalComposables {
    public static final NetworkRetryIntervalComposables instance = new NetworkRetryIntervalComposables();
    public static Function2 retryIntervalLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1404838426, false, RetryIntervalTitleContent.instance);
    public static Function2 retryIntervalDialogLambda = ComposableLambdaKt.composableLambdaInstance(312611138, false, RetryIntervalScreenContent.instance);

    public final Function2 getRetryIntervalLabelLambda() {
        return retryIntervalLabelLambda;
    }
}
