/*
 * Builds the last row of the list, a click-free row that shows getCheckValue() from the view model
 * as its description. When DownloadFormatKt.isEmpty reports that value as empty, the row has no
 * icon; otherwise it shows the default CheckCircle icon.
 */
package app.settings.singletons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.settings.SettingsViewModel;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import format.DownloadFormatKt;

import app.R;

import ui.settings.components.SettingsListItemKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.CheckCircleKt;

import kotlin.Unit;

public final class PlayerCheckItem implements Function3 {
    public final SettingsViewModel viewModel;

    public PlayerCheckItem(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }
    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Content((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(LazyItemScope item, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masking with 17 keeps bits 0 and 4. Only 16 on a skipping composer skips.
        if (($changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(372455854, $changed, -1, "com.example.mytv.tv.ui.screen.settings.categories.SettingsVideoPlayerScreen.<anonymous>.<anonymous>.<anonymous> (SettingsVideoPlayerScreen.kt:186)");
        }
        // Decides the icon before the row is drawn. The same getter is called again below for the
        // description text.
        boolean isEmpty = DownloadFormatKt.isEmpty(this.viewModel.getCheckValue());
        // The click argument is null, so this row only displays. The icon argument is null when
        // the value is empty and the check-circle icon otherwise.
        SettingsListItemKt.SettingsListItem(null, StringResources_androidKt.stringResource(R.string.player_check, composer, 0), this.viewModel.getCheckValue(), null, isEmpty ? null : CheckCircleKt.getCheckCircle(Icons.INSTANCE.getDefault()), null, null, false, true, false, composer, 100663296, 745);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
