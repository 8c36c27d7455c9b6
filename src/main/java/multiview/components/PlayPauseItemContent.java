/*
 * Renders the play/pause toggle cell. Each composition calls isActive to choose between the pause
 * item wired to onClickActive and the play item wired to onClickInactive. actionsGridItems passes
 * isPlaying, onPause and onPlay in that order, so a playing pane offers pause. Neither variant is
 * locked.
 */
package multiview.components;

import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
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

public final class PlayPauseItemContent implements Function3 {
    public final Function0 isActive;
    public final Function0 onClickActive;
    public final Function0 onClickInactive;

    public PlayPauseItemContent(Function0 isActive, Function0 onClickActive, Function0 onClickInactive) {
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
            ComposerKt.traceEventStart(-1973710921, changed, -1, "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MultiViewItemActions.kt:141)");
        }
        // isActive must return a Boolean, or the cast fails. Example: with the panel's default
        // isPlaying, which returns false, the play label and the PlayArrow icon are shown.
        if (((Boolean) isActive.invoke()).booleanValue()) {
            // Separate replace-group keys per branch keep the pause and play items in different
            // groups, so flipping the state replaces one with the other.
            composer.startReplaceGroup(-719718614);
            // Mask 0x11 defaults the modifier and the lock, so both variants are unlocked items
            // with Modifier.Companion.
            MultiViewItemActions.showActionItem(null, StringResources_androidKt.stringResource(R.string.multiview_pause, composer, 0), PauseKt.getPause(Icons.Filled.INSTANCE), onClickActive, false, composer, 0, 0x11);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-719457811);
            MultiViewItemActions.showActionItem(null, StringResources_androidKt.stringResource(R.string.multiview_play, composer, 0), PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), onClickInactive, false, composer, 0, 0x11);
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
        return Unit.INSTANCE;
    }
}
