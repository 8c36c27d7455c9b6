/*
 * Renders the change-channel action as one cell of the pane action grid, built by actionsGridItems
 * from the callback alone. invoke unpacks the grid's untyped arguments, and content draws an item
 * that is never locked through MultiViewItemActions.showActionItem.
 */
package multiview.components;

import androidx.compose.material.icons.filled.SwapHorizKt;
import androidx.compose.material.icons.Icons;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ChangeChannelItemContent implements Function3 {
    public final Function0 onClick;

    public ChangeChannelItemContent(Function0 onClick) {
        this.onClick = onClick;
    }

    public final void content(LazyGridItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when bit 4 of changed is set, bit 0 is clear and the composer
        // allows skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1572598732, changed, -1, "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MultiViewItemActions.kt:106)");
        }
        // Mask 0x11 sets bits 0 and 4. The null modifier therefore becomes Modifier.Companion, and
        // the passed false is replaced by the default isLocked, which is also false.
        MultiViewItemActions.showActionItem(null, StringResources_androidKt.stringResource(R.string.multiview_change_channel, composer, 0), SwapHorizKt.getSwapHoriz(Icons.Filled.INSTANCE), onClick, false, composer, 0, 0x11);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A third argument that is not a Number fails at the cast with ClassCastException.
        content((LazyGridItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
