/*
 * Hosts the font scale setting as navigation destination content, shown by FloatStepper. Reads and
 * writes go to SettingsViewModel through private companion helpers. Those calls are wrapped in
 * lambdas that remember caches under the current composer, so they are reused while viewModel and
 * callback stay the same objects. Leaving the screen is handled by a separate lambda that pops the
 * NavHostController back stack.
 */
package app.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavHostController
import androidx.navigation.NavBackStackEntry
import app.settings2.FloatStepper
import androidx.compose.animation.AnimatedContentScope

internal class FontScaleSettingItem(
    private val viewModel: SettingsViewModel,
    private val callback: NavHostController,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // Records a trace section only when a trace is running; traceEventEnd after FloatStepper
        // is gated on the same check.
        if (isTraceInProgress()) traceEventStart(-837365116, changed, -1, "example.tvdev.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:420)")
        // modifier left at its default: changed flags 0, default mask 1
        FloatStepper(
            null,
            remember(composer, 5004770, viewModel) { { readValue(viewModel) } },
            remember(composer, 5004770, viewModel) { { it: Float -> applyValue(viewModel, it) } },
            remember(composer, 5004770, callback) { { invokeCallback(callback) } },
            composer,
            0,
            1,
        )
        if (isTraceInProgress()) traceEventEnd()
    }
    companion object {
        private fun readValue(vm: SettingsViewModel) = vm.getFontScale()
        /**
         * Just stores the value. No callback runs here, so a step does not trigger cb.popBackStack().
         */
        private fun applyValue(vm: SettingsViewModel, value: Float) { vm.setFontScale(value) }
        /**
         * A step stored through applyValue leaves the back stack alone; this lambda is the only
         * one here that pops it.
         */
        private fun invokeCallback(cb: NavHostController) {
            cb.popBackStack()
        }
    }
}
