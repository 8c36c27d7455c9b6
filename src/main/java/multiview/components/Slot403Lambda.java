/*
 * Composable lambda that draws one item group for the value 2, with 0 as the fourth argument.
 * compose either skips or calls itemGroup between optional trace events keyed like slot403.
 */
package multiview.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class Slot403Lambda implements Function2 {
    public static final Slot403Lambda INSTANCE = new Slot403Lambda();

    public final void compose(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // Example: changed 2 skips here while the composer is skipping; 3 has force bit 0 and
            // 0 lacks bit 1, so both draw.
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-2119537697, changed, -1, "top.yuguo.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$-2119537697.<anonymous> (MultiViewLayout.kt:403)");
        }
        // Default mask 21 (bits 0, 2, 4) keeps the first, third and fifth parameters at their
        // defaults. Flag 3120 is 48 plus 3072, setting bits 4-5 and 10-11, the change slots of the
        // 2 and the 0.
        MultiViewItemsKt.itemGroup(null, 2, null, 0, null, composer, 3120, 21);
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
