/*
 * Draws the trailing switch of the loop row so it shows isLoop() from the view model;
 * LoopToggleItem wraps an instance in a remembered composable lambda under the same key this
 * method traces with.
 */
package app.settings.singletons;

import app.settings.SettingsViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import androidx.tv.material3.SwitchKt;

import kotlin.Unit;

public final class LoopToggleContent implements Function2 {
    public final SettingsViewModel viewModel;

    public LoopToggleContent(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int $changed) {
        // Masking with 3 keeps bits 0 and 1. Only 2 on a skipping composer skips the body.
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(318601487, $changed, -1, "com.example.mytv.tv.ui.screen.settings.categories.SettingsVideoPlayerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsVideoPlayerScreen.kt:75)");
        }
        // No change callback is given, so the switch mirrors the flag. LoopToggleItem's click
        // lambda changes it.
        SwitchKt.Switch(this.viewModel.isLoop(), null, null, null, false, null, null, composer, 48, 124);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
