/*
 * Supplies the content of a navigation destination that edits a color setting through ColorPicker.
 * When invoked, it builds three lambdas over the companion helpers: one reads the current
 * ColorValue from SettingsViewModel, one writes a picked value back, and one pops the
 * NavHostController back stack. Each lambda is stored in a composition slot by remember and
 * rebuilt only when the object it captures changes, so recomposition with the same viewModel and
 * callback hands ColorPicker the same instances.
 */
package app.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import model.ColorValue
import androidx.navigation.NavHostController
import androidx.navigation.NavBackStackEntry
import app.settings2.ColorPicker
import androidx.compose.animation.AnimatedContentScope

/**
 * Has the four-argument content signature, so an instance can stand where a destination's
 * composable body is expected.
 */
internal class ColorSettingItem(
    private val viewModel: SettingsViewModel,
    private val callback: NavHostController,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // The trace section opens here only while tracing runs; the end marker after ColorPicker
        // uses the same check.
        if (isTraceInProgress()) traceEventStart(1515493125, changed, -1, "example.tvdev.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:428)")
        // modifier left at its default: changed flags 0, default mask 1
        ColorPicker(
            null,
            remember(composer, 5004770, viewModel) { { readValue(viewModel) } },
            remember(composer, 5004770, viewModel) { { it: ColorValue -> applyValue(viewModel, it) } },
            remember(composer, 5004770, callback) { { invokeCallback(callback) } },
            composer,
            0,
            1,
        )
        if (isTraceInProgress()) traceEventEnd()
    }
    companion object {
        fun readValue(vm: SettingsViewModel) = vm.getColorValue()
        /**
         * Only writes the color to the view model; no cb.popBackStack() call follows, unlike the items that
         * pass callback to their setter.
         */
        fun applyValue(vm: SettingsViewModel, value: ColorValue) { vm.setColorValue(value) }
        /**
         * Pops one entry and stores nothing, so leaving this way keeps whatever applyValue last
         * wrote.
         */
        private fun invokeCallback(cb: NavHostController) {
            cb.popBackStack()
        }
    }
}
