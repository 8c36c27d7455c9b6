/*
 * Draws the display-mode settings page as a navigation destination body: invoke hands everything
 * to Content, which builds three remembered lambdas and passes them to SliderSettingScreen. The
 * getter reads the mode from the view model on every call. The setter saves a new mode and then
 * pops the back stack, and the back lambda only pops. The view model and the navigation controller
 * are the only state the lambdas share.
 */
package app.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import settingscreens.SliderSettingScreen
import slider.DisplayMode

/**
 * The Function4 shape takes the animated scope, the back-stack entry, the Composer and the change
 * bits, which matches a composable destination body.
 */
class DisplayModeRoute(
    val viewModel: SettingsViewModel,
    val callback: NavHostController,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        Content(
            scope = scope,
            entry = entry,
            composer = composer,
            changed = changed
        )
    }

    fun Content(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        if (androidx.compose.runtime.isTraceInProgress()) {
            androidx.compose.runtime.traceEventStart(
                618156192,
                changed,
                -1,
                "top.yuguo.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:494)"
            )
        }
        // Each lambda is remembered and rebuilt only when a captured value changes
        composer.startReplaceGroup(5004770)
        val viewModelChanged = composer.changed(viewModel)
        var getterValue = composer.rememberedValue()
        if (viewModelChanged || getterValue === Composer.Empty) {
            getterValue = { getDisplayMode(viewModel = viewModel) }
            composer.updateRememberedValue(getterValue)
        }
        val getter = getterValue as () -> DisplayMode
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1633490746)
        // Uses or rather than ||, so both changed calls always run. Short-circuiting would skip
        // the second call when the first is true, which would shift the slots read on the next
        // pass.
        val capturesChanged = composer.changed(viewModel) or composer.changed(callback)
        var setterValue = composer.rememberedValue()
        if (capturesChanged || setterValue === Composer.Empty) {
            setterValue = { displayMode: DisplayMode ->
                setDisplayMode(
                    viewModel = viewModel,
                    callback = callback,
                    displayMode = displayMode
                )
            }
            composer.updateRememberedValue(setterValue)
        }
        val setter = setterValue as (DisplayMode) -> Unit
        composer.endReplaceGroup()
        composer.startReplaceGroup(5004770)
        val callbackChanged = composer.changed(callback)
        var backValue = composer.rememberedValue()
        if (callbackChanged || backValue === Composer.Empty) {
            backValue = { invokeCallback(callback = callback) }
            composer.updateRememberedValue(backValue)
        }
        val onBack = backValue as () -> Unit
        composer.endReplaceGroup()
        // With change bits 0, the screen compares every argument itself. The default mask 1 marks
        // only the first argument, the null, as taking its default.
        SliderSettingScreen(null, getter, setter, onBack, composer, 0, 1)
        if (androidx.compose.runtime.isTraceInProgress()) {
            androidx.compose.runtime.traceEventEnd()
        }
    }

    companion object {
        /**
         * Reads the view model on each call, so the screen sees the current mode rather than a
         * value captured at composition.
         */
        fun getDisplayMode(viewModel: SettingsViewModel): DisplayMode =
            viewModel.getDisplayMode()

        fun setDisplayMode(
            viewModel: SettingsViewModel,
            callback: NavHostController,
            displayMode: DisplayMode,
        ) {
            viewModel.setDisplayMode(displayMode)
            // Pops only after saving, so choosing a mode both stores it and closes this page.
            callback.popBackStack()
        }

        private fun invokeCallback(callback: NavHostController) {
            callback.popBackStack()
        }
    }
}
