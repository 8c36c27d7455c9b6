package app.settings.singletons

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import app.settings.getSettingsViewModel
import ui.settings.components.SettingsCategoryScreenKt
import ui.settings.components.SettingsListItemKt

/**
 * The video-player settings screen (the rows of SettingsCategoriesKt.SettingsVideoPlayerScreen) under the
 * names the route uses; the rows in their order: core, WebView core, render mode, display mode,
 * load timeout, buffer time; the list ends with the row that opens the subtitle settings.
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
    // One view model for the whole list, fetched per composition and handed to buildItems.
    val viewModel = getSettingsViewModel()
    // SettingsCategoriesKt's rows (its click parameters in their order), then 字幕设置 as a row of the same list
    val content = { scope: Any?, focusRequester: Any? ->
        SettingsCategoriesKt.buildItems(
            viewModel, { onVideoPlayerCore() }, { onWebViewCore() }, { onRenderMode() },
            { onDisplayMode() }, { onLoadTimeout() }, { onBufferTime() },
            scope as LazyListScope, focusRequester as FocusRequester,
        )
        scope.item {
            // A plain Modifier, not the focus requester, so this row never takes the initial
            // focus.
            SettingsListItemKt.SettingsListItem(
                Modifier, stringResource(app.R.string.subtitle_settings), null, null, null, onSubtitleSettings, null, false, false, true,
                currentComposer, 0, 0b111011100,
            )
        }
    }
    // Mask 0b100 leaves the third parameter at its default, so the null there is ignored.
    SettingsCategoryScreenKt.SettingsCategoryScreen(Modifier, SettingsVideoPlayerSingletons.INSTANCE.getTitle(), null, onDismiss, content, currentComposer, 0, 0b100)
}
