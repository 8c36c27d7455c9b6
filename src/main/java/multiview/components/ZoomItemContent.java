/*
 * Renders the zoom/restore toggle cell. isChecked is read on each composition to choose between
 * restore with onClickOn and zoom with onClickOff, and both variants lock while count is 1 or
 * less. actionsGridItems passes isZoomed, onRestore, count and onZoom in constructor order, so a
 * zoomed pane offers restore.
 */
package multiview.components;

import androidx.compose.material.icons.filled.FullscreenKt;
import androidx.compose.material.icons.filled.FullscreenExitKt;
import androidx.compose.material.icons.Icons;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ZoomItemContent implements Function3 {
    public final Function0 isChecked;
    public final Function0 onClickOn;
    public final int count;
    public final Function0 onClickOff;

    public ZoomItemContent(Function0 isChecked, Function0 onClickOn, int count, Function0 onClickOff) {
        this.isChecked = isChecked;
        this.onClickOn = onClickOn;
        this.count = count;
        this.onClickOff = onClickOff;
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
            ComposerKt.traceEventStart(-1840006858, changed, -1, "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MultiViewItemActions.kt:123)");
        }
        // isChecked must return a Boolean, or the cast fails. Example: isZoomed true with count 3
        // gives an unlocked restore item; with count 1 the same item is locked.
        if (((Boolean) isChecked.invoke()).booleanValue()) {
            // Each branch has its own replace-group key, so the restore and zoom items never share
            // slot data when the state flips.
            composer.startReplaceGroup(1023339044);
            // Mask 1 defaults only the modifier, so the count <= 1 lock is applied as given.
            MultiViewItemActions.showActionItem(null, StringResources_androidKt.stringResource(R.string.multiview_restore, composer, 0), FullscreenExitKt.getFullscreenExit(Icons.Filled.INSTANCE), onClickOn, count <= 1, composer, 0, 1);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1023638597);
            MultiViewItemActions.showActionItem(null, StringResources_androidKt.stringResource(R.string.multiview_zoom, composer, 0), FullscreenKt.getFullscreen(Icons.Filled.INSTANCE), onClickOff, count <= 1, composer, 0, 1);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // invoke only adapts the untyped Function3 call; a non-Number third argument fails at the
        // cast.
        content((LazyGridItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
