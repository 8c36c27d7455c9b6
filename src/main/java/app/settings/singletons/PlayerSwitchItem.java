/*
 * Builds a display-only row titled by the player_switch string. Its trailing text is the view
 * model's getSwitchValue() and it passes no click handler, so selecting it does nothing here.
 */
package app.settings.singletons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.settings.SettingsViewModel;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.R;

import ui.settings.components.SettingsListItemKt;

import kotlin.Unit;

public final class PlayerSwitchItem implements Function3 {
    public final SettingsViewModel viewModel;

    public PlayerSwitchItem(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }
    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Content((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(LazyItemScope item, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 17 keeps bits 0 and 4. Only a value of 16 on a skipping composer skips.
        if (($changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(696464237, $changed, -1, "com.example.mytv.tv.ui.screen.settings.categories.SettingsVideoPlayerScreen.<anonymous>.<anonymous>.<anonymous> (SettingsVideoPlayerScreen.kt:178)");
        }
        // The click argument is null, and the ninth argument is true as in PlayerCheckItem, the
        // other row without a click. The value rows with a click pass true in the tenth argument
        // instead.
        SettingsListItemKt.SettingsListItemWithTrailing(null, StringResources_androidKt.stringResource(R.string.player_switch, composer, 0), null, this.viewModel.getSwitchValue(), null, null, null, false, true, false, composer, 100663296, 757);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
