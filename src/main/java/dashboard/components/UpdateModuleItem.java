/*
 * Draws the update tile in the dashboard's lazy row. invoke receives the item scope, composer and
 * boxed change mask as Objects, casts them and calls drawItem. drawItem either skips or emits one
 * ModuleItem with the filled SystemUpdate icon and the dashboard_update string.
 */
package dashboard.components;

import androidx.compose.material.icons.filled.SystemUpdateKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.R;

/**
 * The update tile is a plain module tile with an icon, a label and onClick, and no modifier actions.
 */
public final class UpdateModuleItem implements Function3 {
    /**
     * Given to ModuleItem unchanged as the click handler.
     */
    public final Function0 onClick;

    public UpdateModuleItem(Function0 onClick) {
        this.onClick = onClick;
    }

    public final void drawItem(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when bit 4 of changed is set, the force bit 0 is clear and skipping is
        // allowed: 16 can skip, 17 always draws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(911481085, changed, -1, "example.vendor.mytv.tv.ui.screen.dashboard.components.DashboardModuleList.<anonymous>.<anonymous>.<anonymous> (DashboardModuleList.kt:91)");
            }
            // Mask 9 sets bits 0 and 3, marking the two null arguments as defaulted.
            ModuleItemKt.ModuleItem(null, SystemUpdateKt.getSystemUpdate(Icons.Filled.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.dashboard_update, composer, 0), null, onClick, composer, 0, 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        drawItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
