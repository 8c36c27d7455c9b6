/*
 * Supplies the UI-control settings destination. It remembers two callbacks and passes them with
 * the view model to UiControlScreens.UiControlContent. The first pushes the route named
 * UI_CONTROL_ACTION through NavigationUtils.navigateTo, and the second pops the navigation back
 * stack. Both are cached against the controller instance, so they keep their identity until a
 * different controller arrives.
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
import app.settings.singletons.UiControlScreens
import androidx.navigation.NavHostController

class UiControlSection(
    private val viewModel: SettingsViewModel,
    private val actionCallback: NavHostController,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    /**
     * Forwards to buildContent so the instance can be handed over as destination content; scope
     * and entry go unused there.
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
            traceEventStart(1004036466, changed, -1, "com.example.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:170)")
        }
        // Start and end calls must stay balanced around each cache call, since cached lambdas are
        // found by their position in the composition.
        composer.startReplaceGroup(5004770)
        val onUiControlClick: () -> Unit = composer.cache(composer.changedInstance(actionCallback)) {
            {
                onUiControlAction()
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
        UiControlScreens.UiControlContent(
            null,
            viewModel,
            onUiControlClick,
            onBackClick,
            composer,
            SettingsViewModel.`$stable` shl 3,
            0b001,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    private fun onUiControlAction() {
        NavigationUtils.navigateTo(actionCallback, "UI_CONTROL_ACTION")
    }

    /**
     * popBackStack's Boolean result is ignored, so pressing back with nothing to pop has no
     * further effect here.
     */
    private fun navigateBack() {
        actionCallback.popBackStack()
    }
}
