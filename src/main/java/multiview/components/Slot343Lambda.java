/*
 * Composable lambda that draws one item group for the value 5. compose either skips or calls
 * itemGroup between optional trace events keyed like slot343.
 */
package multiview.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class Slot343Lambda implements Function2 {
    public static final Slot343Lambda INSTANCE = new Slot343Lambda();

    public final void compose(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // Example: changed 2 skips here while the composer is skipping; changed 3 has force
            // bit 0 and changed 0 lacks bit 1, so both draw.
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-330808918, changed, -1, "top.yuguo.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$-330808918.<anonymous> (MultiViewLayout.kt:343)");
        }
        // Default mask 29 (bits 0, 2, 3, 4) keeps every argument but the 5 at its default, so the
        // nulls are ignored. Flag 48 sets bits 4-5, the change slot of that 5.
        MultiViewItemsKt.itemGroup(null, 5, null, null, null, composer, 48, 29);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
