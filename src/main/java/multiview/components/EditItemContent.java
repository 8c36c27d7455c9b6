/*
 * Renders the edit-source cell, the last grid item and the only one spanning both columns.
 * actionsGridItems passes the panel's onDismiss as its callback, so selecting it runs the same
 * function as the panel's dismiss request. It is never locked.
 */
package multiview.components;

import androidx.compose.material.icons.filled.EditKt;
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

public final class EditItemContent implements Function3 {
    public final Function0 onClick;

    public EditItemContent(Function0 onClick) {
        this.onClick = onClick;
    }

    public final void content(LazyGridItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The trace key 1920144186 equals the key actionsGridItems gives
            // composableLambdaInstance for this cell.
            ComposerKt.traceEventStart(1920144186, changed, -1, "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MultiViewItemActions.kt:181)");
        }
        // Mask 0x11 defaults the modifier to Modifier.Companion and isLocked to false, so the null
        // and false written here are ignored.
        MultiViewItemActions.showActionItem(null, StringResources_androidKt.stringResource(R.string.edit_source, composer, 0), EditKt.getEdit(Icons.Filled.INSTANCE), onClick, false, composer, 0, 0x11);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // invoke only adapts the untyped Function3 call to content.
        content((LazyGridItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
