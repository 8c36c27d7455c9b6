/*
 * Forwards each UiControlContent call, with the same arguments in the same order, to
 * SettingsControlScreen.SettingsScreenContent, so callers of this section reach the control
 * category screen; the private constructor means the holder is never instantiated.
 */
package app.settings.singletons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;

/** The control category screen (SettingsControlScreen) under the name its section calls. */
public final class UiControlScreens {
    private UiControlScreens() {
    }

    public static void UiControlContent(Modifier modifier, SettingsViewModel viewModel, Function0 onUiControlClick,
            Function0 onBackClick, Composer composer, int changed, int defaults) {
        SettingsControlScreen.SettingsScreenContent(modifier, viewModel, onUiControlClick, onBackClick, composer, changed, defaults);
    }
}
