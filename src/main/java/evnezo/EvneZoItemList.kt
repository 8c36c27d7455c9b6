/*
 * Shows channel line items in a vertical lazy list, each row drawn by EvneZoItem, with the
 * selected item highlighted and clicks passed on. The first visible index comes from where the
 * selected item sits. A coroutine watches whether the list can scroll backward and calls
 * scrollTrigger when that flips.
 */
package evnezo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.distinctUntilChanged
import model.ChannelLineItem
import model.ChannelLineItemsState
import kotlin.math.max

@Composable
fun EvneZoItemList(
    modifier: Modifier = Modifier,
    items: () -> ChannelLineItemsState = ::createEmptyItemList,
    selectedKey: () -> ChannelLineItem = ::createDefaultItem,
    onItemClick: (ChannelLineItem) -> Unit = ::ignoreItemClick,
    scrollTrigger: () -> Unit = ::noOp,
) {
    // The list opens two items above the selected one. With the selected item at index 5, index 3
    // shows first. At index 1, or when the item is absent and indexOf gives -1 (so -3), max clamps
    // the index to 0. The state is remembered, so this only applies on first composition.
    val itemList = items()

    // Initial scroll position: two items above the selected one
    val scrollState = rememberLazyListState(
        initialFirstVisibleItemIndex = max(
            /* a = */ 0,
            /* b = */ itemList.indexOf(element = selectedKey()) - 2
        )
    )

    // Any change of the observed scroll state counts as a user action
    LaunchedEffect(scrollState) {
        snapshotFlow {
            // snapshotFlow emits the current value once on launch. With distinctUntilChanged,
            // scrollTrigger runs again only when the list leaves or returns to the top, not on
            // every scroll.
            scrollState.canScrollBackward
        }
            .distinctUntilChanged()
            .collect { scrollTrigger() }
    }

    LazyColumn(
        state = scrollState,
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(
            space = 10.dp,
        ),
        contentPadding = PaddingValues(
            vertical = 4.dp,
        ),
    ) {
        buildItemList(
            itemList = itemList,
            selectedKey = selectedKey,
            onItemClick = onItemClick,
        )
    }
}

private fun createEmptyItemList() = ChannelLineItemsState()

/**
 * Rows are matched to selectedKey by equality, so several equal items would all show as selected.
 */
private fun LazyListScope.buildItemList(
    itemList: ChannelLineItemsState,
    selectedKey: () -> ChannelLineItem,
    onItemClick: (ChannelLineItem) -> Unit,
) = itemsIndexed(itemList) { index, channelItem ->

    EvneZoItem(
        item = { channelItem },
        index = { index },
        isSelected = { channelItem == selectedKey() },
        onItemClick = { onItemClick(channelItem) },
    )
}

private fun createDefaultItem() = ChannelLineItem()

private fun ignoreItemClick(item: ChannelLineItem) {
    /* no-op */
}

private fun noOp() {
}
