/*
 * Draws a back button for the settings area: Content passes the given onBack straight through and
 * pairs it with a remembered lambda that pops the navigation back stack. Both go to
 * SettingsBackButton.
 */
package app.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import components.SettingsBackButton
import androidx.navigation.NavHostController

/**
 * onBack is supplied by the creator and passed on as is, while callback is used only by the
 * popping lambda built in Content.
 */
class SettingsBackRoute(
    val onBack: () -> Unit,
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
                2124647149,
                changed,
                -1,
                "top.yuguo.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:102)"
            )
        }
        // The lambda is remembered and rebuilt only when the captured value changes
        composer.startReplaceGroup(5004770)
        val callbackChanged = composer.changed(callback)
        var backValue = composer.rememberedValue()
        if (callbackChanged || backValue === Composer.Empty) {
            backValue = { invokeCallback(callback = callback) }
            composer.updateRememberedValue(backValue)
        }
        val onCallback = backValue as () -> Unit
        composer.endReplaceGroup()
        // Default mask 3 has its two low bits set, which covers the two leading nulls. onBack is
        // passed without remembering, so a new instance from the creator reaches the button as a
        // new argument.
        SettingsBackButton(null, null, onBack, onCallback, composer, 0, 3)
        if (androidx.compose.runtime.isTraceInProgress()) {
            androidx.compose.runtime.traceEventEnd()
        }
    }

    companion object {
        private fun invokeCallback(callback: NavHostController) {
            // Pops a single entry. When there is nothing to pop, popBackStack returns false, the
            // result is ignored, and nothing moves.
            callback.popBackStack()
        }
    }
}
