/*
 * Lays out the channel groups as a horizontal row of tabs. Each tab gets lambdas that return its
 * group, tell whether it equals the selected group, and report a choice through onSelected.
 */
@file:JvmName("ChannelGroupTabs")

package channellist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import channel.ChannelGroup
import channel.ChannelGroupList
import ui.channels.ChannelsChannelGroupItemKt

/** The group tabs: one ChannelGroupItem a group, the selected one marked; choosing one calls onSelected. */
@Composable
fun Tabs(
    modifier: Modifier = Modifier,
    channelGroupListProvider: () -> ChannelGroupList = { ChannelGroupList() },
    selectedProvider: () -> ChannelGroup = { ChannelGroup() },
    onSelected: (ChannelGroup) -> Unit = {},
) {
    // The selection is read once per composition, so every tab compares against the same one.
    // Groups compare by value, so an equal group also counts as selected.
    val selected = selectedProvider()
    LazyRow(
        modifier,
        contentPadding = PaddingValues(horizontal = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The composer and zero changed and default bits are passed by hand.
        items(channelGroupListProvider()) { group ->
            ChannelsChannelGroupItemKt.ChannelGroupItem(
                Modifier,
                { group },
                { group == selected },
                { onSelected(group) },
                currentComposer, 0, 0,
            )
        }
    }
}
