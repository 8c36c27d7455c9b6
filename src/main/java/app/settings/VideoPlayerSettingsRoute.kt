/*
 * Turns the seven item callbacks of the video player settings screen into navigation calls: each
 * one passes a fixed string key to the controller's selectKey, and dismissal pops the back stack.
 * Apart from the controller, the route holds no state.
 */
package app.settings

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.settings.singletons.SettingsVideoPlayerScreen
import common.selectKey
import androidx.navigation.NavHostController
import androidx.compose.animation.AnimatedContentScope

class VideoPlayerSettingsRoute(

    private val actions: NavHostController

) {

    @Composable
    fun Content(
        navScope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {

        // The keys are plain string literals, so the compiler cannot check them; a misspelt key
        // still compiles and is passed to selectKey unchanged, just as ChannelSourceRoute passes
        // an option's name.
        SettingsVideoPlayerScreen(

            onVideoPlayerCore = {
                actions.selectKey(
                    "VIDEO_PLAYER_CORE"
                )
            },

            onWebViewCore = {
                actions.selectKey(
                    "WEBVIEW_CORE"
                )
            },

            onRenderMode = {
                actions.selectKey(
                    "VIDEO_PLAYER_RENDER_MODE"
                )
            },

            onDisplayMode = {
                actions.selectKey(
                    "VIDEO_PLAYER_DISPLAY_MODE"
                )
            },

            onLoadTimeout = {
                actions.selectKey(
                    "VIDEO_PLAYER_LOAD_TIMEOUT"
                )
            },

            onBufferTime = {
                actions.selectKey(
                    "VIDEO_PLAYER_BUFFER_TIME"
                )
            },

            onSubtitleSettings = {
                actions.selectKey(
                    "VIDEO_PLAYER_SUBTITLE_SETTINGS"
                )
            },

            onDismiss = actions::popBackStack
        )
    }
}
