/*
 * Builds the first row of the list, titled by the player_focusable string, with the view model's
 * video-player-core label as trailing text and the onClick from SettingsVideoPlayerScreen's
 * onVideoPlayerCoreClick. Unlike the other rows, its modifier attaches the FocusRequester that
 * SettingsCategoryScreen passes into buildItems, so focus requested through it lands on this row.
 */
package app.settings.singletons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.settings.SettingsViewModel;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.R;

import ui.settings.components.SettingsListItemKt;

import kotlin.Unit;

public final class VideoPlayerCoreItem implements Function3 {
    public final Function0 onClick;
    /**
     * The requester buildItems receives as firstItemFocusRequester; no other row is given it.
     */
    public final FocusRequester focusRequester;
    public final SettingsViewModel viewModel;

    public VideoPlayerCoreItem(FocusRequester focusRequester, SettingsViewModel viewModel, Function0 onClick) {
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }
    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Content((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(LazyItemScope item, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masking with 17 keeps bits 0 and 4. Only 16 on a skipping composer returns early.
        if (($changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2101059022, $changed, -1, "com.example.mytv.tv.ui.screen.settings.categories.SettingsVideoPlayerScreen.<anonymous>.<anonymous>.<anonymous> (SettingsVideoPlayerScreen.kt:39)");
        }
        // The first argument is the focus-requester modifier, not null. This is why the final mask
        // is 468, one less than the 469 that the value rows without a description use with a null
        // modifier.
        SettingsListItemKt.SettingsListItemWithTrailing(FocusRequesterModifierKt.focusRequester(Modifier.Companion, this.focusRequester), StringResources_androidKt.stringResource(R.string.player_focusable, composer, 0), null, this.viewModel.getVideoPlayerCoreLabel().getValue(), null, this.onClick, null, false, false, true, composer, 805306368, 468);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
