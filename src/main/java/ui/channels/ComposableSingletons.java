/*
 * Holds two composable lambda singletons created once, at class initialization, from
 * EmptyContentLambda and ChannelItemPreviewLambda. Each is registered under the same key that its
 * content passes to traceEventStart.
 */
package ui.channels;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    /**
     * Set only by the static initializer; wraps the preview content for one sample channel item.
     */
    public static Function2 previewLambda;
    public static Function2 emptyContentLambda;

    public final Function2 getEmptyContentLambda() {
        return emptyContentLambda;
    }

    static {
        ComposableSingletons composableSingletons = new ComposableSingletons();
        INSTANCE = composableSingletons;
        emptyContentLambda = ComposableLambdaKt.composableLambdaInstance(-108549888, false, EmptyContentLambda.INSTANCE);
        previewLambda = ComposableLambdaKt.composableLambdaInstance(228099929, false, ChannelItemPreviewLambda.INSTANCE);
    }
}
