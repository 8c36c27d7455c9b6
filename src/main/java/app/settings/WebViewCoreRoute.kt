/*
 * Draws the WebView-core settings page as a list: invoke forwards to Content, which remembers a
 * getter, a setter and a back action and passes them to ListSettingScreen. The getter reads the
 * current WebViewCore from the view model. A pick is saved and the back stack popped, and back
 * pops without saving. Only the view model and the navigation controller are captured.
 */
package app.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import options.Options.WebViewCore
import androidx.navigation.NavHostController
import settingscreens.ListSettingScreen

/**
 * Both fields are read by the lambdas built in Content. A new instance of either one rebuilds the
 * lambdas that capture it on the next composition.
 */
class WebViewCoreRoute(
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
        // Tracing calls run only while a trace is recording, and the end call below uses the same
        // guard to pair with this start.
        if (androidx.compose.runtime.isTraceInProgress()) {
            androidx.compose.runtime.traceEventStart(
                -1957975799,
                changed,
                -1,
                "top.yuguo.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:472)"
            )
        }
        // Each lambda is remembered and rebuilt only when a captured value changes
        composer.startReplaceGroup(5004770)
        val viewModelChanged = composer.changed(viewModel)
        var getterValue = composer.rememberedValue()
        if (viewModelChanged || getterValue === Composer.Empty) {
            getterValue = { getWebViewCore(viewModel = viewModel) }
            composer.updateRememberedValue(getterValue)
        }
        val getter = getterValue as () -> WebViewCore
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1633490746)
        // Example: if only callback is a new instance, the first changed is false and the second
        // true. The setter is then rebuilt, while the getter, which is keyed on viewModel alone,
        // is kept.
        val capturesChanged = composer.changed(viewModel) or composer.changed(callback)
        var setterValue = composer.rememberedValue()
        if (capturesChanged || setterValue === Composer.Empty) {
            setterValue = { webViewCore: WebViewCore ->
                setWebViewCore(
                    viewModel = viewModel,
                    callback = callback,
                    webViewCore = webViewCore
                )
            }
            composer.updateRememberedValue(setterValue)
        }
        val setter = setterValue as (WebViewCore) -> Unit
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
        ListSettingScreen(null, getter, setter, onBack, composer, 0, 1)
        if (androidx.compose.runtime.isTraceInProgress()) {
            androidx.compose.runtime.traceEventEnd()
        }
    }

    companion object {
        /**
         * Delegates to the view model each time, so the list shows whatever core is stored when
         * the screen calls it.
         */
        fun getWebViewCore(viewModel: SettingsViewModel): WebViewCore =
            viewModel.getWebViewCore()

        fun setWebViewCore(
            viewModel: SettingsViewModel,
            callback: NavHostController,
            webViewCore: WebViewCore,
        ) {
            viewModel.setWebViewCore(webViewCore)
            callback.popBackStack()
        }

        private fun invokeCallback(callback: NavHostController) {
            // Back only pops, and the stored core is left as it was.
            callback.popBackStack()
        }
    }
}
