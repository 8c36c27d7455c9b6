/*
 * Renders the mute toggle cell. On every composition it calls isActive and draws either the unmute
 * item wired to onClickActive or the mute item wired to onClickInactive. actionsGridItems passes
 * isMuted, onUnmute and onMute in that order, so a muted pane offers unmute. Neither variant is
 * locked.
 */
package multiview.components;

import androidx.compose.material.icons.automirrored.filled.VolumeUpKt;
import androidx.compose.material.icons.automirrored.filled.VolumeOffKt;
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

public final class MuteItemContent implements Function3 {
    public final Function0 isActive;
    public final Function0 onClickActive;
    public final Function0 onClickInactive;

    public MuteItemContent(Function0 isActive, Function0 onClickActive, Function0 onClickInactive) {
        this.isActive = isActive;
        this.onClickActive = onClickActive;
        this.onClickInactive = onClickInactive;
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
            ComposerKt.traceEventStart(-2107414984, changed, -1, "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MultiViewItemActions.kt:157)");
        }
        // isActive must return a Boolean, or the cast fails. Example: isMuted returning true
        // selects the unmute label with the VolumeUp icon; false selects mute with VolumeOff.
        if (((Boolean) isActive.invoke()).booleanValue()) {
            // Distinct replace-group keys for the two branches let the composer drop the old
            // branch's slots when the state flips, rather than reuse them for the other item.
            composer.startReplaceGroup(1832189629);
            // Mask 0x11 defaults the modifier to Modifier.Companion and isLocked to false, so
            // neither the null nor the false written here is read.
            MultiViewItemActions.showActionItem(null, StringResources_androidKt.stringResource(R.string.multiview_unmute, composer, 0), VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Filled.INSTANCE), onClickActive, false, composer, 0, 0x11);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1832462336);
            MultiViewItemActions.showActionItem(null, StringResources_androidKt.stringResource(R.string.multiview_mute, composer, 0), VolumeOffKt.getVolumeOff(Icons.AutoMirrored.Filled.INSTANCE), onClickInactive, false, composer, 0, 0x11);
            composer.endReplaceGroup();
        }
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
