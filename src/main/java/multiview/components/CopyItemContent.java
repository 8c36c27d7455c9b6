/*
 * Renders the copy action as a grid cell. actionsGridItems supplies the callback and the current
 * pane count, and content passes both to MultiViewItemActions.showActionItem with the same lock
 * limit the add cell uses.
 */
package multiview.components;

import androidx.compose.material.icons.filled.ViewModuleKt;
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

public final class CopyItemContent implements Function3 {
    public final Function0 onClick;
    public final int count;

    public CopyItemContent(Function0 onClick, int count) {
        this.onClick = onClick;
        this.count = count;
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
            ComposerKt.traceEventStart(-1438894669, changed, -1, "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MultiViewItemActions.kt:97)");
        }
        // Mask 1 defaults only the modifier, so isLocked comes from count >= 10. A count of 9
        // gives an active cell and a count of 10 a locked one.
        MultiViewItemActions.showActionItem(null, StringResources_androidKt.stringResource(R.string.multiview_copy, composer, 0), ViewModuleKt.getViewModule(Icons.Filled.INSTANCE), onClick, count >= 10, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The casts throw ClassCastException for arguments of any other type.
        content((LazyGridItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
