/*
 * Builds the load-timeout row of the video-player settings list; buildItems creates it with the
 * view model and the onLoadTimeoutClick callback from SettingsVideoPlayerScreen, or a remembered
 * no-op when the caller omits that callback.
 */
package app.settings.singletons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.settings.SettingsViewModel;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import format.DownloadFormatKt;

import app.R;

import ui.settings.components.SettingsListItemKt;

import kotlin.Unit;

/**
 * Row that shows player_subtitle with a description. Its trailing text is the formatDuration result
 * for the view model value.
 */
public final class LoadTimeoutItem implements Function3 {
    public final SettingsViewModel viewModel;
    /**
     * Runs when the row is clicked; it is passed to SettingsListItemWithTrailing as is.
     */
    public final Function0 onClick;

    public LoadTimeoutItem(SettingsViewModel viewModel, Function0 onClick) {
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
        // Skips only when $changed & 17 equals 16 and the composer is skipping; 17 always redraws.
        if (($changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1344481003, $changed, -1, "com.example.mytv.tv.ui.screen.settings.categories.SettingsVideoPlayerScreen.<anonymous>.<anonymous>.<anonymous> (SettingsVideoPlayerScreen.kt:158)");
        }
        // getLoadTimeout() is read on each pass that reaches here, so the trailing text follows
        // the current value. The final mask is 465, as in the buffer-time row, which also supplies
        // a description.
        SettingsListItemKt.SettingsListItemWithTrailing(null, StringResources_androidKt.stringResource(R.string.player_subtitle, composer, 0), StringResources_androidKt.stringResource(R.string.player_subtitle_desc, composer, 0), DownloadFormatKt.formatDuration(this.viewModel.getLoadTimeout()), null, this.onClick, null, false, false, true, composer, 805306368, 465);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
