/*
 * Forwards to SettingsNetworkScreen.SettingsScreenContent under the name the network section
 * calls.
 */
package app.settings.singletons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;

/** The network category screen (SettingsNetworkScreen) under the name its section calls. */
public final class NetworkRetryScreens {
    /**
     * Static members only; no instances.
     */
    private NetworkRetryScreens() {
    }

    public static void NetworkRetryContent(Modifier modifier, SettingsViewModel viewModel, Function0 onRetryCountClick,
            Function0 onRetryIntervalClick, Function0 onBackClick, Composer composer, int changed, int defaults) {
        // Every argument, the composer and both flag ints included, goes through unchanged.
        SettingsNetworkScreen.SettingsScreenContent(modifier, viewModel, onRetryCountClick, onRetryIntervalClick, onBackClick,
                composer, changed, defaults);
    }
}
