/*
 * Builds the display-mode row: a title from the player_value string, no description, and the view
 * model's display-mode label as trailing text. Clicking runs the onClick passed in by buildItems,
 * which SettingsVideoPlayerScreen fills from onDisplayModeClick.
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

import app.R;

import ui.settings.components.SettingsListItemKt;

import kotlin.Unit;

public final class DisplayModeItem implements Function3 {
    public final SettingsViewModel viewModel;
    /**
     * Handed on unchanged to the row as its click handler.
     */
    public final Function0 onClick;

    public DisplayModeItem(SettingsViewModel viewModel, Function0 onClick) {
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
            ComposerKt.traceEventStart(2055161649, $changed, -1, "com.example.mytv.tv.ui.screen.settings.categories.SettingsVideoPlayerScreen.<anonymous>.<anonymous>.<anonymous> (SettingsVideoPlayerScreen.kt:149)");
        }
        // The label is read through getValue() while this row composes. The description argument
        // is null, and the final mask is 469, four more than the 465 that the buffer-time row uses
        // with a description.
        SettingsListItemKt.SettingsListItemWithTrailing(null, StringResources_androidKt.stringResource(R.string.player_value, composer, 0), null, this.viewModel.getDisplayModeLabel().getValue(), null, this.onClick, null, false, false, true, composer, 805306368, 469);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
