/*
 * Shows a list of sources as a spaced lazy column that opens scrolled to the selected source and
 * gives each row its selection state and status badge. Row taps go to onItemSelected, and scroll
 * start and stop go to onSelectionChanged.
 */
package evrarel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.settings2.ItemStatus
import kotlinx.coroutines.flow.distinctUntilChanged
import source.IptvSource
import source.IptvSourceList
import kotlin.math.max

@Composable
fun ZaldeTixItemList(
    modifier: Modifier = Modifier,
    items: () -> List<IptvSource> = { emptyItemList() },
    selectedItem: () -> IptvSource = { defaultItem() },
    badges: () -> Map<Int, ItemStatus> = { emptyMap() },
    onItemSelected: (IptvSource) -> Unit = { ignoreItem(it) },
    onSelectionChanged: () -> Unit = { noop() }
) {
    // Rebuilt from items() on every recomposition; only the scroll state is remembered.
    val itemList = IptvSourceList(items())
    // A negative index is clamped to 0, so the list opens at the top. The start position applies
    // only when the state is first created.
    val listState = rememberLazyListState(
        initialFirstVisibleItemIndex = max(0, itemList.indexOf(selectedItem())),
        initialFirstVisibleItemScrollOffset = 0
    )

    // Calls back each time the observed flag of the list state changes
    LaunchedEffect(listState) {
        // snapshotFlow emits the current value when collection starts, so the callback runs once
        // then, and again on each scroll start and stop.
        snapshotFlow { isReady(listState) }
            .distinctUntilChanged()
            .collect {
                onSelectionChanged()
            }
    }

    LazyColumn(
        modifier = modifier,
        state = listState,
        contentPadding = PaddingValues(0.dp, 4.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        buildLazyColumn(itemList, selectedItem, badges, onItemSelected, this)
    }
}

private fun emptyItemList(): IptvSourceList = IptvSourceList()

private fun defaultItem(): IptvSource = IptvSource()

private fun emptyMap(): Map<Int, ItemStatus> = mapOf()

private fun ignoreItem(item: IptvSource) {
}

private fun noop() {
}

private fun isReady(state: LazyListState): Boolean = state.isScrollInProgress

private fun buildLazyColumn(
    itemList: IptvSourceList,
    selectedItem: () -> IptvSource,
    badges: () -> Map<Int, ItemStatus>,
    onItemSelected: (IptvSource) -> Unit,
    lazyListScope: LazyListScope
) {
    lazyListScope.items(itemList.size,
        null,
        { index -> itemList.get(index); null }
    ) { index ->
        val item = itemList.get(index)
        ZaldeTixItem(
            item = { item },
            index = { index },
            isSelectedItem = { item == selectedItem() },
            badge = { badges()[item.hashCode()] ?: ItemStatus.Default },
            onSelected = { onItemSelected(item) }
        )
    }
}
