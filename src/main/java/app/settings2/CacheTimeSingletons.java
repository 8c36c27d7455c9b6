/*
 * Holds one composableLambdaInstance per cache time lambda, each keyed with the same number that
 * lambda passes to traceEventStart.
 */
package app.settings2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

// Cached composable lambdas of the source cache time screen.
public final class CacheTimeSingletons {
    public static final CacheTimeSingletons INSTANCE = new CacheTimeSingletons();

    public static Function2 cacheTimeTitleLambda = ComposableLambdaKt.composableLambdaInstance(383011258, false, CacheTimeTitleLambda.INSTANCE);

    /**
     * There is no getter for this one, so callers read the public static field directly.
     */
    public static Function2 cacheTimeContentLambda = ComposableLambdaKt.composableLambdaInstance(1357266962, false, CacheTimeContentLambda.INSTANCE);

    public final Function2 getCacheTimeTitleLambda() {
        return cacheTimeTitleLambda;
    }
}
