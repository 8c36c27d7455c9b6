/*
 * Provides composable content that draws nothing. The body only honors the skip request and
 * brackets itself with trace start and end calls, so callers can use it where some content is
 * required but none is wanted; ComposableSingletons wraps INSTANCE.
 */
package ui.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class EmptyContentLambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public final void content(Composer $composer, int $changed) {
        // Returns early when the runtime reports no relevant change and the composer can skip.
        if (($changed & 3) == 2) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-108549888, $changed, -1, "top.yuguo.mytv.tv.ui.screen.channels.components.ComposableSingletons$ChannelsChannelItemKt.lambda$-108549888.<anonymous> (ChannelsChannelItem.kt:183)");
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Adapts the untyped call to content, unboxing changed, and always returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {

        content((Composer) composer, ((Number) changed).intValue());

        return Unit.INSTANCE;
    }
}
