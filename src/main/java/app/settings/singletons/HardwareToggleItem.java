/*
 * Builds the hardware row: a title and description from string resources, a trailing switch drawn
 * by HardwareToggleContent, and a click handler that inverts the view model's hardware flag. The
 * click lambda is stored in the composer's slot table and reused until the view model instance
 * changes. buildItems adds the row to the list under the same key this method traces with.
 */
package app.settings.singletons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.settings.SettingsViewModel;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import ui.settings.components.SettingsListItemKt;

import kotlin.Unit;

public final class HardwareToggleItem implements Function3 {
    public final SettingsViewModel viewModel;

    public HardwareToggleItem(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }
    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Content((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(LazyItemScope item, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 17 keeps bits 0 and 4. A value of 16 lets a skipping composer skip; any value with bit 0
        // set, such as 17, redraws.
        if (($changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1267780498, $changed, -1, "com.example.mytv.tv.ui.screen.settings.categories.SettingsVideoPlayerScreen.<anonymous>.<anonymous>.<anonymous> (SettingsVideoPlayerScreen.kt:112)");
        }
        String stringResource = StringResources_androidKt.stringResource(R.string.player_hardware, composer, 0);
        String stringResource2 = StringResources_androidKt.stringResource(R.string.player_hardware_desc, composer, 0);
        // The key matches HardwareToggleContent's trace key. The wrapped switch is remembered, so
        // it is not rebuilt on every pass.
        ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-653423662, true, new HardwareToggleContent(this.viewModel), composer, 54);
        composer.startReplaceGroup(5004770);
        // A new view model instance replaces the stored lambda, since the old one captured the
        // previous instance.
        boolean changed = composer.changedInstance(this.viewModel);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function0) () -> {
                return toggleHardware(this.viewModel);
            };
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        // The click handler is the remembered lambda, so SettingsListItem sees the same callback
        // object on each pass with the same view model.
        SettingsListItemKt.SettingsListItem(null, stringResource, stringResource2, composableLambdaRememberComposableLambda, null, (Function0) rememberedValue, null, false, false, false, composer, 3072, 977);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Reads the flag first and then stores its negation, so true becomes false. It returns Unit
     * for the Function0 that calls it.
     */
    private static final Unit toggleHardware(SettingsViewModel settingsViewModel) {
        settingsViewModel.setHardware(!settingsViewModel.isHardware());
        return Unit.INSTANCE;
    }
}
