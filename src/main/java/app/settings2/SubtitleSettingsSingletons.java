/*
 * Wraps the subtitle title and empty lambdas in composableLambdaInstance, each with the key its
 * body also passes to traceEventStart, and exposes both through getters.
 */
package app.settings2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

// Cached composable lambdas of the subtitle settings screen.
public final class SubtitleSettingsSingletons {
    public static final SubtitleSettingsSingletons INSTANCE = new SubtitleSettingsSingletons();

    /**
     * Both fields are set in declaration order when the class loads, and both are public and
     * non-final.
     */
    public static Function2 subtitleTextLambda = ComposableLambdaKt.composableLambdaInstance(-440804598, false, SubtitleTextLambda.INSTANCE);

    public static Function2 subtitleEmptyLambda = ComposableLambdaKt.composableLambdaInstance(2019042497, false, SubtitleEmptyLambda.INSTANCE);

    public final Function2 getSubtitleTextLambda() {
        return subtitleTextLambda;
    }

    public final Function2 getSubtitleEmptyLambda() {
        return subtitleEmptyLambda;
    }
}
