/*
 * Renders the add action as one cell of the pane action grid. actionsGridItems builds it with the
 * pane count and the add callback, the grid calls invoke, and content draws the item through
 * MultiViewItemActions.showActionItem. It is the only cell that passes its own modifier.
 */
package multiview.components;

import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.Icons;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import utils.ModifierDefaults;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

public final class AddItemContent implements Function3 {
    public final int count;
    public final Function0 onClick;

    public AddItemContent(int count, Function0 onClick) {
        this.count = count;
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
            ComposerKt.traceEventStart(1847107516, changed, -1, "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MultiViewItemActions.kt:87)");
        }
        String title = StringResources_androidKt.stringResource(R.string.multiview_add, composer, 0);
        ImageVector icon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
        // Example: a count of 9 leaves the cell usable, while 10 or more locks it. A count of 0,
        // the panel's default, never locks it.
        boolean isLocked = count >= 10;
        // Defaults mask 0 means both the focusOnLaunched modifier and isLocked are used as passed.
        MultiViewItemActions.showActionItem(ModifierDefaults.focusOnLaunched(androidx.compose.ui.Modifier.Companion, null, 1, null), title, icon, onClick, isLocked, composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The casts throw ClassCastException unless the grid passes a LazyGridItemScope, a
        // Composer and a Number.
        content((LazyGridItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
