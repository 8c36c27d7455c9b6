/*
 * Exposes the update interval choice as navigation destination content built on OptionSelector.
 * The current SettingOption comes from getUpdateIntervalOption. A selection is stored with
 * setUpdateIntervalOption and is followed by a pop of the NavHostController back stack, while the
 * plain back lambda only pops. The lambdas are cached by remember under the supplied composer, so
 * OptionSelector receives stable instances across recompositions as long as viewModel and callback
 * are unchanged.
 */
package app.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import model.Options.SettingOption
import androidx.navigation.NavHostController
import androidx.navigation.NavBackStackEntry
import app.settings2.OptionSelector
import androidx.compose.animation.AnimatedContentScope

internal class UpdateIntervalSettingItem(
    private val viewModel: SettingsViewModel,
    private val callback: NavHostController,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // The trace label and key identify this call site in composition traces; traceEventEnd
        // closes the same section.
        if (isTraceInProgress()) traceEventStart(693994753, changed, -1, "example.tvdev.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:390)")
        // modifier left at its default: changed flags 0, default mask 1
        OptionSelector(
            null,
            remember(composer, 5004770, viewModel) { { readValue(viewModel) } },
            remember(composer, -1633490746, viewModel, callback) { { it: SettingOption -> applyValue(viewModel, callback, it) } },
            remember(composer, 5004770, callback) { { invokeCallback(callback) } },
            composer,
            0,
            1,
        )
        if (isTraceInProgress()) traceEventEnd()
    }
    companion object {
        /**
         * Read through a lambda rather than passed as a value, so OptionSelector pulls the option
         * from the view model when it needs it.
         */
        private fun readValue(vm: SettingsViewModel) = vm.getUpdateIntervalOption()
        /**
         * Stores the option before calling cb.popBackStack(), so the callback runs after the view model
         * already holds the new value.
         */
        fun applyValue(vm: SettingsViewModel, cb: NavHostController, value: SettingOption) {
            vm.setUpdateIntervalOption(value)
            cb.popBackStack()
        }
        /**
         * Leaves without touching the stored option, which stays at its last set value.
         */
        private fun invokeCallback(cb: NavHostController) {
            cb.popBackStack()
        }
    }
}
