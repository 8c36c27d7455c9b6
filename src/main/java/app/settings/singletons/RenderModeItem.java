/*
 * Builds the render-mode row: a title from the player_subtext string, no description, and the view
 * model's render-mode label as trailing text. A click runs the onClick that buildItems passes in,
 * which comes from SettingsVideoPlayerScreen's onRenderModeClick.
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

public final class RenderModeItem implements Function3 {
    public final SettingsViewModel viewModel;
    /**
     * Passed unchanged to the row as its click handler.
     */
    public final Function0 onClick;

    public RenderModeItem(SettingsViewModel viewModel, Function0 onClick) {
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
        // Masking with 17 keeps bits 0 and 4. Only 16 on a skipping composer skips.
        if (($changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1915797264, $changed, -1, "com.example.mytv.tv.ui.screen.settings.categories.SettingsVideoPlayerScreen.<anonymous>.<anonymous>.<anonymous> (SettingsVideoPlayerScreen.kt:140)");
        }
        // The label's getValue() is read while this row composes. With no description the final
        // mask is 469, four more than the 465 of the rows that pass one.
        SettingsListItemKt.SettingsListItemWithTrailing(null, StringResources_androidKt.stringResource(R.string.player_subtext, composer, 0), null, this.viewModel.getRenderModeLabel().getValue(), null, this.onClick, null, false, false, true, composer, 805306368, 469);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
