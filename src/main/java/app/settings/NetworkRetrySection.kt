/*
 * Supplies the network-retry settings destination. It remembers three click callbacks and passes
 * them with the view model to NetworkRetryScreens.NetworkRetryContent. Two callbacks push the
 * count and interval destinations by route name through NavigationUtils.navigateTo, and the third
 * pops the back stack. Each callback is cached against the controller instance, so recomposition
 * reuses the same lambdas until a different controller is seen.
 */
package app.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import app.navigation.NavigationUtils
import app.settings.singletons.NetworkRetryScreens
import androidx.navigation.NavHostController

class NetworkRetrySection(
    private val viewModel: SettingsViewModel,
    private val actionCallback: NavHostController,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    /**
     * Delegates straight to buildContent; scope and entry are accepted to fit the destination
     * content signature and are not used.
     */
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        buildContent(scope, entry, composer, changed)
    }

    fun buildContent(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        if (isTraceInProgress()) {
            traceEventStart(-1348821775, changed, -1, "com.example.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:157)")
        }
        // Each cache call sits in its own replace group; every start must be matched by an end
        // before the next group opens, because cached values are looked up by their position in
        // the composition.
        composer.startReplaceGroup(5004770)
        val onNetworkRetryCountClick: () -> Unit = composer.cache(composer.changedInstance(actionCallback)) {
            {
                onNetworkRetryCount()
            }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val onNetworkRetryIntervalClick: () -> Unit = composer.cache(composer.changedInstance(actionCallback)) {
            {
                onNetworkRetryInterval()
            }
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val onBackClick: () -> Unit = composer.cache(composer.changedInstance(actionCallback)) {
            {
                navigateBack()
            }
        }
        composer.endReplaceGroup()
        NetworkRetryScreens.NetworkRetryContent(
            null,
            viewModel,
            onNetworkRetryCountClick,
            onNetworkRetryIntervalClick,
            onBackClick,
            composer,
            SettingsViewModel.`$stable` shl 3,
            0b001,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    private fun onNetworkRetryCount() {
        NavigationUtils.navigateTo(actionCallback, "NETWORK_RETRY_COUNT")
    }

    private fun onNetworkRetryInterval() {
        NavigationUtils.navigateTo(actionCallback, "NETWORK_RETRY_INTERVAL")
    }

    private fun navigateBack() {
        // The Boolean result of popBackStack is discarded, so pressing back with nothing to pop
        // has no further effect here.
        actionCallback.popBackStack()
    }
}
