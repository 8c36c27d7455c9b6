@file:JvmName("ChannelsContent")

package channellist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import channel.ChannelItem
import channel.ChannelItemList
import model.epg.EpgList
import ui.channels.ChannelItem

/**
 * The channels of a group in a grid of rows, each with the programme it shows now when showEpg
 * is set. OK on a channel calls onSelected, a held OK onLongSelected. The top bar shows only while
 * the grid is at its top.
 */
@Composable
fun Content(
    modifier: Modifier = Modifier,
    channelListProvider: () -> ChannelItemList = { ChannelItemList() },
    onSelected: (ChannelItem) -> Unit = {},
    onLongSelected: (ChannelItem) -> Unit = {},
    epgListProvider: () -> EpgList = { EpgList() },
    showEpg: Boolean = true,
    updateTopBarVisibility: (Boolean) -> Unit = {},
) {
    val state = rememberLazyGridState()
    // Keyed on the grid state, one collector runs for the screen's life. snapshotFlow emits only
    // on change, so the bar is told only when the grid crosses its top.
    LaunchedEffect(state) {
        // The callback captured at the first launch is the one called.
        snapshotFlow { state.firstVisibleItemIndex == 0 }.collect { updateTopBarVisibility(it) }
    }
    // There are three columns, with padding on the sides and bottom only. The top is left to the
    // bar above.
    LazyVerticalGrid(
        GridCells.Fixed(3),
        modifier,
        state,
        contentPadding = PaddingValues(start = 24.dp, end = 24.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        // The programme is looked up per item, when its provider is called, and only while showEpg
        // is set.
        items(channelListProvider()) { channel ->
            ChannelItem(
                channelProvider = { channel },
                onClick = { onSelected(channel) },
                onLongClick = { onLongSelected(channel) },
                recentEpgProgrammeProvider = { if (showEpg) EpgList.forChannel(epgListProvider(), channel) else null },
            )
        }
    }
}
