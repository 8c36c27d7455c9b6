/*
 * Composable lambda that draws one indexed item inside a box scope. invoke unboxes the four
 * generic arguments and calls compose. compose updates the index change bits, skips the group when
 * allowed, and otherwise calls indexedItem between optional trace events keyed like the boxSlot
 * registration.
 */
package multiview.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class BoxSlot41Lambda implements Function4 {
    public static final BoxSlot41Lambda INSTANCE = new BoxSlot41Lambda();

    public final void compose(BoxScope boxScope, int index, Composer composer, int changed) {
        // Rejects a null scope with an exception before any composer work is done.
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        // Record whether the index argument changed since the last composition
        if ((changed & 48) == 0) {
            // Example: with changed 0, an unchanged index gives 16 and a changed index gives 32; a
            // caller that already set bit 4 or 5 keeps its own value.
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Mask 145 covers bits 0, 4 and 7, so skipping needs bit 0 clear and bits 4 and 7 set.
        // Example: changed 144 skips while the composer is skipping, but 145 or 160 always draws.
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1747774143, changed, -1, "top.yuguo.mytv.tv.ui.screen.multiview.components.ComposableSingletons$MultiViewLayoutKt.lambda$-1747774143.<anonymous> (MultiViewLayout.kt:41)");
        }
        // The mask 112 forwards only the index bits of changed to the callee.
        MultiViewItemsKt.indexedItem(null, index, composer, changed & 112, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Unboxes the generic arguments; a wrong scope type, or an index or flag that is not a Number,
     * fails with ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        compose((BoxScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
