package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.tv.material3.Text
import app.settings2.SettingsValuePicker

/** Lists the channel sources (live and programme-guide sources); OK hands the chosen one to onSelect, back calls onDismiss. */
@Composable
fun SettingsChannelSourceScreen(
    modifier: Modifier = Modifier,
    onSelect: (SettingsCategories) -> Unit,
    onDismiss: () -> Unit,
) {
    val sources = listOf(SettingsCategories.IPTV_SOURCE, SettingsCategories.EPG_SOURCE)
    // The fifth argument always yields the first entry, IPTV_SOURCE, whatever was chosen before;
    // each row shows its category's title.
    SettingsValuePicker(modifier, { Text("频道源") }, sources, SettingsCategories::title, { sources.first() }, onSelect, onDismiss)
}
