/*
 * Hosts a Long setting in LongStepperA as navigation destination content. Values are read with
 * getLongValueB. A chosen value is saved with setLongValueB, and the screen is then closed by
 * popping the NavHostController back stack. A separate back lambda pops without saving. The setter
 * lambda captures both viewModel and callback, so its remember call is keyed on both.
 */
package app.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavHostController
import androidx.navigation.NavBackStackEntry
import app.settings2.LongStepperA
import androidx.compose.animation.AnimatedContentScope

internal class LongSettingItemB(
    private val viewModel: SettingsViewModel,
    private val callback: NavHostController,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    /**
     * The remember calls run in the same order on every recomposition, so each one finds its own
     * slot. For example, if a new NavHostController arrives as callback, the setter and back
     * lambdas are rebuilt while the reader is kept.
     */
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        if (isTraceInProgress()) traceEventStart(-426615930, changed, -1, "example.tvdev.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:439)")
        // modifier left at its default: changed flags 0, default mask 1
        LongStepperA(
            null,
            remember(composer, 5004770, viewModel) { { readValue(viewModel) } },
            remember(composer, -1633490746, viewModel, callback) { { it: Long -> applyValue(viewModel, callback, it) } },
            remember(composer, 5004770, callback) { { invokeCallback(callback) } },
            composer,
            0,
            1,
        )
        if (isTraceInProgress()) traceEventEnd()
    }
    companion object {
        private fun readValue(vm: SettingsViewModel) = vm.getLongValueB()
        /**
         * setLongValueB runs before cb.popBackStack(), so the callback always sees the already-stored value.
         */
        private fun applyValue(vm: SettingsViewModel, cb: NavHostController, value: Long) {
            vm.setLongValueB(value)
            // A save both records the value and leaves the screen in one step.
            cb.popBackStack()
        }
        private fun invokeCallback(cb: NavHostController) {
            cb.popBackStack()
        }
    }
}
