package evnezo

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.tv.material3.ListItem
import androidx.tv.material3.Text
import model.ChannelLineItem
import utils.focusOnLaunched

/** One line of the channel-line drawer: its number and address; the selected one is marked and takes the focus; OK picks it. */
@Composable
fun EvneZoItem(
    item: () -> ChannelLineItem,
    index: () -> Int,
    isSelected: () -> Boolean,
    onItemClick: () -> Unit,
) {
    // This is read once so the selection mark and the focus request agree. Only the selected line
    // asks for focus when it enters composition.
    val selected = isSelected()
    // The headline counts from 1: index 0 shows "1".
    ListItem(
        selected = selected,
        onClick = onItemClick,
        headlineContent = { Text("${index() + 1}", maxLines = 1) },
        modifier = if (selected) Modifier.focusOnLaunched() else Modifier,
        supportingContent = { Text(item().url, maxLines = 1) },
    )
}
