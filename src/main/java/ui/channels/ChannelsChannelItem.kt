package ui.channels

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.tv.material3.ListItem
import androidx.tv.material3.Text
import channel.ChannelItem as Channel
import model.epg.EpgProgramme
import utils.handleKeyEvents

/**
 * One channel row: its number (when it has one), its name and the programme it shows now. OK (or
 * a click) runs onClick; a held OK (or a long click) runs onLongClick.
 */
@Composable
fun ChannelItem(
    modifier: Modifier = Modifier,
    channelProvider: () -> Channel = { Channel() },
    onClick: () -> Unit = {},
    onLongClick: () -> Unit = {},
    recentEpgProgrammeProvider: () -> EpgProgramme? = { null },
) {
    // Both providers are read once per composition, so a new value shows only when this item
    // recomposes.
    val channel = channelProvider()
    val programme = recentEpgProgrammeProvider()
    // A negative index hides the number, and index 0 shows as 1. A null programme drops the second
    // line. handleKeyEvents consumes OK first, so OK runs onClick once, on release.
    ListItem(
        selected = false,
        onClick = onClick,
        headlineContent = { Text(channel.name, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        modifier = modifier.handleKeyEvents(onSelect = onClick, onLongSelect = onLongClick),
        onLongClick = onLongClick,
        supportingContent = programme?.let { { Text(it.title, maxLines = 1, overflow = TextOverflow.Ellipsis) } },
        leadingContent = if (channel.index >= 0) ({ Text((channel.index + 1).toString()) }) else null,
    )
}
