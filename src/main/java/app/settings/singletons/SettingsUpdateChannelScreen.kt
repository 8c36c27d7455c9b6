package app.settings.singletons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.tv.material3.Text
import app.settings.SettingsViewModel
import app.settings.getSettingsViewModel
import app.settings2.SettingsValuePicker

/** The channels updates come from. */
enum class UpdateChannel(val title: String) {
    STABLE("稳定版"),
    BETA("测试版"),
}

/** Picks the update channel, the stored one checked; OK hands the channel to onSelect, back calls onDismiss. */
@Composable
fun SettingsUpdateChannelScreen(
    modifier: Modifier = Modifier,
    viewModel: SettingsViewModel = getSettingsViewModel(),
    onSelect: (UpdateChannel) -> Unit,
    onDismiss: () -> Unit,
) {
    // The stored value is matched by enum name; no match, or nothing stored, checks STABLE, so
    // renaming a constant drops a stored choice.
    SettingsValuePicker(
        modifier, { Text("更新通道") }, UpdateChannel.entries, UpdateChannel::title,
        { UpdateChannel.entries.firstOrNull { it.name == viewModel.getUpdateChannel() } ?: UpdateChannel.STABLE }, onSelect, onDismiss,
    )
}
