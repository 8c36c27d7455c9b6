package app.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavHostController
import androidx.navigation.NavBackStackEntry
import app.settings2.SettingsUiDensityScaleRatioScreenKt.DensityScaleRatioScreen
import androidx.compose.animation.AnimatedContentScope

/**
 * Shows one settings entry with DensityScaleRatioScreen for the UI density scale. Changes go only
 * to viewModel; callback is used by the third lambda alone.
 */
internal class DensityScaleSettingItem(
    private val viewModel: SettingsViewModel,
    private val callback: NavHostController,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    /**
     * scope and entry are not read; the screen depends only on viewModel and callback.
     */
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        if (isTraceInProgress()) traceEventStart(1104743939, changed, -1, "example.tvdev.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:412)")
        // modifier left at its default: changed flags 0, default mask 1
        DensityScaleRatioScreen(
            null,
            remember(composer, 5004770, viewModel) { { readValue(viewModel) } },
            remember(composer, 5004770, viewModel) { { it: Float -> applyValue(viewModel, it) } },
            remember(composer, 5004770, callback) { { invokeCallback(callback) } },
            composer,
            0,
            1,
        )
        // Ends the trace event started above, under the same check.
        if (isTraceInProgress()) traceEventEnd()
    }
    companion object {
        /**
         * Called on every getter call, so the screen sees the stored scale rather than a value
         * captured at composition.
         */
        fun readValue(vm: SettingsViewModel) = vm.getDensityScale()
        /**
         * Only writes the value. Unlike the Long and choice items, this does not call cb.popBackStack()
         * afterwards.
         */
        fun applyValue(vm: SettingsViewModel, value: Float) { vm.setDensityScale(value) }
        /**
         * The back action is the only path in this item that pops the back stack.
         */
        private fun invokeCallback(cb: NavHostController) {
            cb.popBackStack()
        }
    }
}
