/*
 * Composable lambda that draws one item group for the value 9, with 0 as the fourth argument.
 * compose either skips or calls itemGroup between optional trace events keyed like slot473.
 */
package multiview.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class Slot473Lambda implements Function2 {
    public static final Slot473Lambda INSTANCE = new Slot473Lambda();

    public final void compose(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // Example: changed 2 returns here when skipping is allowed; changed 3 carries force
            // bit 0 and changed 0 lacks bit 1, so both draw.
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1523129608, changed, -1, "top.yuguo.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$-1523129608.<anonymous> (MultiViewLayout.kt:473)");
        }
        // Default mask 21 (bits 0, 2, 4) keeps the first, third and fifth parameters at their
        // defaults. Flag 3120 is 48 plus 3072, setting bits 4-5 and 10-11, the change slots of the
        // 9 and the 0.
        MultiViewItemsKt.itemGroup(null, 9, null, 0, null, composer, 3120, 21);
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
