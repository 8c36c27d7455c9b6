/*
 * Composable getter that returns one SettingsViewModel shared through SettingsViewModel.Companion.
 * The first call requests it from the current LocalViewModelStoreOwner and stores it there. Later
 * calls return the stored object without reading the owner. The work sits inside a replace group
 * keyed 1630749476, which is also the trace key.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public abstract class SettingsViewModelKt {
    public static final SettingsViewModel getSettingsViewModel(Composer $composer, int $changed) {
        // Paired with $composer.endReplaceGroup() just before the return.
        $composer.startReplaceGroup(1630749476);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1630749476, $changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.<get-settingsVM> (SettingsViewModel.kt:946)");
        }
        // A non-null stored instance skips creation, so the same model is returned even when a
        // different store owner is current.
        SettingsViewModel viewModel = SettingsViewModel.Companion.getInstance();
        // Create the shared instance on first access and cache it in the companion
        if (viewModel == null) {
            ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
            // With no store owner in the composition, no model can be requested, so the call
            // throws IllegalStateException.
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide a default factory also supply their creation extras; any other
            // owner gets CreationExtras.Empty.
            CreationExtras extras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The model is requested by class, with no key and no explicit factory (the two
            // nulls).
            viewModel = (SettingsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), localViewModelStoreOwner, null, null, extras, $composer, 0, 0);
            SettingsViewModel.Companion.setInstance(viewModel);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return viewModel;
    }
}
