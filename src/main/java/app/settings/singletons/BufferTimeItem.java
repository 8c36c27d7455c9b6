/*
 * Builds the buffer-time row: a title and description from string resources, plus trailing text
 * that formatDuration makes from the view model's buffer time. Clicking runs the onClick handed in
 * by buildItems. SettingsVideoPlayerScreen fills that callback from its onBufferTimeClick, or with
 * a remembered no-op when the caller omits it.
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

public final class BufferTimeItem implements Function3 {
    public final SettingsViewModel viewModel;
    /**
     * Passed straight to the row on every pass and not remembered here; the lambda that builds the
     * list captures it.
     */
    public final Function0 onClick;

    public BufferTimeItem(SettingsViewModel viewModel, Function0 onClick) {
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
        // Skips only when $changed & 17 equals 16 and the composer allows skipping. For example,
        // 17 redraws because bit 0 is set.
        if (($changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1020472620, $changed, -1, "com.example.mytv.tv.ui.screen.settings.categories.SettingsVideoPlayerScreen.<anonymous>.<anonymous>.<anonymous> (SettingsVideoPlayerScreen.kt:168)");
        }
        // The buffer time is read and formatted on each pass that gets this far, so the trailing
        // text shows what the view model returns at that moment. The final mask is 465, shared
        // with the load-timeout row, which also passes a description.
        SettingsListItemKt.SettingsListItemWithTrailing(null, StringResources_androidKt.stringResource(R.string.player_summary, composer, 0), StringResources_androidKt.stringResource(R.string.player_summary_desc, composer, 0), DownloadFormatKt.formatDuration(this.viewModel.getBufferTime()), null, this.onClick, null, false, false, true, composer, 805306368, 465);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
