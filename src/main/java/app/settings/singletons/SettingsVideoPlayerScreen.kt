package app.settings.singletons

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.ListItem
import androidx.tv.material3.Text
import app.settings.getSettingsViewModel
import functions.ZeroArgFunction

/**
 * The video-player settings screen (SettingsCategoriesKt.SettingsVideoPlayerScreen) under the
 * names the route uses; the rows in their order: core, WebView core, render mode, display mode,
 * load timeout, buffer time; below them the row that opens the subtitle settings.
 */
@Composable
fun SettingsVideoPlayerScreen(
    onVideoPlayerCore: () -> Unit = {},
    onWebViewCore: () -> Unit = {},
    onRenderMode: () -> Unit = {},
    onDisplayMode: () -> Unit = {},
    onLoadTimeout: () -> Unit = {},
    onBufferTime: () -> Unit = {},
    onDismiss: () -> Unit = {},
    onSubtitleSettings: () -> Unit = {},
) {
    val viewModel = getSettingsViewModel()
    val actions = remember(onVideoPlayerCore, onWebViewCore, onRenderMode, onDisplayMode, onLoadTimeout, onBufferTime, onDismiss) {
        listOf(onVideoPlayerCore, onDisplayMode, onWebViewCore, onRenderMode, onLoadTimeout, onBufferTime, onDismiss)
            .map { action -> ZeroArgFunction { action() } }
    }
    Column {
        Box(Modifier.weight(1f)) {
            SettingsCategoriesKt.SettingsVideoPlayerScreen(
                Modifier, viewModel, actions[0], actions[1], actions[2], actions[3], actions[4], actions[5], actions[6],
                currentComposer, 0, 0,
            )
        }
        ListItem(selected = false, onClick = onSubtitleSettings, headlineContent = { Text(stringResource(app.R.string.subtitle_settings)) })
    }
}
