/*
 * Composable lambda that draws one item group for the value 6. compose either skips or calls
 * itemGroup between optional trace events keyed like slot353.
 */
package multiview.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class Slot353Lambda implements Function2 {
    public static final Slot353Lambda INSTANCE = new Slot353Lambda();

    public final void compose(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // Example: changed 2 returns here when skipping is allowed; 3 carries force bit 0 and
            // 0 lacks bit 1, so both draw.
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1301099925, changed, -1, "top.yuguo.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$-1301099925.<anonymous> (MultiViewLayout.kt:353)");
        }
        // Default mask 29 (bits 0, 2, 3, 4) keeps every argument but the 6 at its default, so the
        // nulls are ignored. Flag 48 sets bits 4-5, the change slot of that 6.
        MultiViewItemsKt.itemGroup(null, 6, null, null, null, composer, 48, 29);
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
