/*
 * Provides a composable getter for a single MainViewModel kept in the companion's instance slot.
 * On the first call it looks up the current ViewModelStoreOwner, obtains the view model through
 * the Compose viewModel helper, stores it in the companion, and then calls init with the Android
 * context taken from the composition. Later calls return the stored instance and do not read the
 * owner or the context.
 */
package app.state;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public abstract class MainViewModelKt {
    // Returns the shared MainViewModel, creating and initialising it on first use.
    public static final MainViewModel getMainViewModel(Composer $composer, int $changed) {
        Context context;
        // The replace group opened here is closed before returning, so the group stays balanced
        // whether or not the creation branch runs.
        $composer.startReplaceGroup(1085341882);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1085341882, $changed, -1, "top.example.mytv.tv.ui.screen.main.<get-mainVM> (MainViewModel.kt:320)");
        }
        MainViewModel.Companion holder = MainViewModel.Companion;
        MainViewModel mainVM = holder.getInstance();
        if (mainVM == null) {
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
            // Creating the view model needs an owner, so without one the getter throws instead of
            // returning null.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that supplies default creation extras passes them on; any other owner gets
            // empty extras.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            mainVM = (MainViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), current, null, null, extras, $composer, 0, 0);
            // The instance is stored before init is called, and init runs only on the call that
            // created it.
            holder.setInstance(mainVM);
            context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            mainVM.init(context);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return mainVM;
    }
}
