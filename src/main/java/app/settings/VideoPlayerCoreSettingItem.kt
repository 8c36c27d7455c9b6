package app.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import config.SettingValues.VideoPlayerCore
import androidx.navigation.NavHostController
import androidx.navigation.NavBackStackEntry
import app.settings2.ChoiceSelector
import androidx.compose.animation.AnimatedContentScope

/**
 * Shows one settings entry with ChoiceSelector for a VideoPlayerCore; each selection is stored in
 * viewModel and then callback runs.
 */
internal class VideoPlayerCoreSettingItem(
    private val viewModel: SettingsViewModel,
    private val callback: NavHostController,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    /**
     * Only composer and changed are used; scope and entry are passed in but never read.
     */
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // Keep this trace start paired with the end after ChoiceSelector; each checks
        // isTraceInProgress on its own.
        if (isTraceInProgress()) traceEventStart(-15866744, changed, -1, "example.tvdev.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:461)")
        // modifier left at its default: changed flags 0, default mask 1
        ChoiceSelector(
            null,
            remember(composer, 5004770, viewModel) { { readValue(viewModel) } },
            remember(composer, -1633490746, viewModel, callback) { { it: VideoPlayerCore -> applyValue(viewModel, callback, it) } },
            remember(composer, 5004770, callback) { { invokeCallback(callback) } },
            composer,
            0,
            1,
        )
        if (isTraceInProgress()) traceEventEnd()
    }
    companion object {
        /**
         * Called through the remembered getter on each read, so the selector always reflects the
         * view model's current core.
         */
        fun readValue(vm: SettingsViewModel) = vm.getVideoPlayerCore()
        /**
         * Writes the choice before calling cb.popBackStack(), so the callback observes the new selection.
         */
        fun applyValue(vm: SettingsViewModel, cb: NavHostController, value: VideoPlayerCore) {
            vm.setVideoPlayerCore(value)
            cb.popBackStack()
        }
        private fun invokeCallback(cb: NavHostController) {
            // Back pops without a write, so the earlier core stays selected.
            cb.popBackStack()
        }
    }
}
