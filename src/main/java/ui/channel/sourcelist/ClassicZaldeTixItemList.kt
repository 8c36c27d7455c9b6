/*
 * Shows a narrow, vertically scrolling list of IPTV sources in which moving focus onto an entry
 * selects it. The outer composable reads the list and the initially selected source, opens
 * scrolled to that source and reports each time scrolling reaches the end. Up on the first entry
 * and down on the last entry wrap to the other end by scrolling first and then moving focus. Each
 * row keeps its own focus flag, which drives the selection callback and the scrolling title.
 */
package ui.channel.sourcelist

import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.tv.material3.ListItem
import androidx.tv.material3.ListItemDefaults
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import app.settings.currentSettings
import source.IptvSource
import source.IptvSourceList
import utils.focusOnLaunched
import utils.handleFocusedKeyEvents
import utils.handleKeyEvents
import utils.ifElse
import utils.requestFocusSafely
import utils.saveFocusRestorer
import kotlin.math.max

/**
 * IPTV 源列表
 */
@Composable
fun ClassicZaldeTixItemList(
    modifier: Modifier = Modifier,
    sourceList: () -> IptvSourceList = ::createEmptyList,
    sourceItem: () -> IptvSource = ::newSourceItem,
    onSelect: (IptvSource) -> Unit = ::noopItemAction,
    onScrollEnd: () -> Unit = ::noopAction,
) {
    // Both suppliers are read again on every recomposition, so the list and the starting source
    // always come from the caller's current values.
    val list = sourceList()
    val selectedItem = sourceItem()
    // One requester per entry, in the same order as the list, so `firstFocusRequesters[index]`
    // always matches entry `index`.
    val firstFocusRequesters = List(list.size) { FocusRequester() }
    // The state is remembered without a key, so later values from `sourceItem` do not reset it;
    // only row focus changes it.
    var selected by remember { mutableStateOf(selectedItem) }
    // `indexOf` returns -1 for a source that is not in the list, and `max` turns that into 0, so
    // the list then opens at the top.
    val lazyListState = rememberLazyListState(max(0, list.indexOf(selectedItem)))
    LaunchedEffect(lazyListState) {
        // The first value is the state at start; after it, onScrollEnd runs each time the list
        // becomes fully scrolled, not when it leaves the end.
        snapshotFlow { lazyListState.canScrollForward }.distinctUntilChanged().drop(1).filter { !it }.collect {
            onScrollEnd()
        }
    }
    // The wrap-around key handlers use this scope because scrolling suspends.
    val coroutineScope = rememberCoroutineScope()
    // These two requesters are attached only to the entries at index 0 and at `lastIndex`.
    val firstItemFocusRequester = remember { FocusRequester() }
    val lastItemFocusRequester = remember { FocusRequester() }
    LazyColumn(
        modifier = modifier
            .width(140.dp)
            .fillMaxHeight()
            .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.9f))
            .ifElse(
                currentSettings().uiFocusOptimize,
                Modifier.saveFocusRestorer { findFocusRequester(list, firstFocusRequesters, selected) },
            ),
        state = lazyListState,
        contentPadding = PaddingValues(8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // With a single entry, index 0 is also `lastIndex`, so both wrap handlers are attached to
        // the same row.
        itemsIndexed(list) { index, item ->
            val isSelected = remember(item) { derivedStateOf { item == selected } }
            // Only the row equal to the initial source asks for focus when it first appears.
            val focusRequester = Modifier
                .ifElse(item == selectedItem, Modifier.focusOnLaunched())
                .focusRequester(firstFocusRequesters[index])
                // Moving up from the first item wraps around to the last one
                .ifElse(
                    index == 0,
                    Modifier
                        .focusRequester(firstItemFocusRequester)
                        .handleKeyEvents(onUp = {
                            coroutineScope.launch {
                                // An off-screen row of a lazy list is not composed, so its
                                // requester is not attached yet; scrolling first brings the target
                                // row into composition.
                                lazyListState.scrollToItem(list.lastIndex)
                                lastItemFocusRequester.requestFocusSafely()
                            }
                        }),
                )
                // Moving down from the last item wraps around to the first one
                .ifElse(
                    index == list.lastIndex,
                    Modifier
                        .focusRequester(lastItemFocusRequester)
                        .handleKeyEvents(onDown = {
                            coroutineScope.launch {
                                lazyListState.scrollToItem(0)
                                firstItemFocusRequester.requestFocusSafely()
                            }
                        }),
                )
            // Selection updates the local state before the caller hears of it, so the highlight
            // follows focus even if the caller ignores the callback.
            ClassicZaldeTixItem(
                modifier = focusRequester,
                sourceItem = { item },
                isSelected = { isSelected.value },
                onSelect = { selected = item; onSelect(item) },
            )
        }
    }
}

/**
 * Default supplier, so with no arguments the column has no rows.
 */
private fun createEmptyList(): IptvSourceList = IptvSourceList()

/** Focus requester of the selected item, or the default one when the item is not in the list. */
private fun findFocusRequester(
    list: IptvSourceList,
    firstFocusRequesters: List<FocusRequester>,
    selected: IptvSource,
): FocusRequester = when (val index = list.indexOf(selected)) {
    in 0 until firstFocusRequesters.size -> firstFocusRequesters[index]
    else -> FocusRequester.Default
}

/**
 * Default callbacks, so the list works without a listener.
 */
private fun noopItemAction(item: IptvSource) {
}

private fun noopAction() {
}

/**
 * Draws one row; the row's own requester is also passed to the focused-key handler.
 */
@Composable
private fun ClassicZaldeTixItem(
    modifier: Modifier = Modifier,
    sourceItem: () -> IptvSource = ::newSourceItem,
    isSelected: () -> Boolean = { false },
    onSelect: () -> Unit = {},
) {
    val item = sourceItem()
    val focusRequester = remember { FocusRequester() }
    var isFocused by remember { mutableStateOf(false) }

    ListItem(
        modifier = modifier
            .focusRequester(focusRequester)
            .onFocusChanged {
                // `hasFocus` also counts focus held by a child, so the row stays marked as focused
                // in that case too.
                isFocused = it.isFocused || it.hasFocus
                // Focusing an item selects it
                if (isFocused) onSelect()
            }
            .handleFocusedKeyEvents(
                isFocused = { isFocused },
                focusRequester = focusRequester,
                onSelect = {},
            ),
        colors = ListItemDefaults.colors(
            selectedContainerColor = MaterialTheme.colorScheme.onSurface,
            focusedContainerColor = MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.5f),
            focusedContentColor = MaterialTheme.colorScheme.onSurface,
        ),
        selected = isSelected(),
        onClick = {},
        headlineContent = {
            Text(
                item.name,
                modifier = Modifier
                    .fillMaxWidth()
                    .ifElse(isFocused, Modifier.basicMarquee()),
                textAlign = TextAlign.Center,
                maxLines = 1,
            )
        },
    )
}

/**
 * Default supplier that also serves as the fallback item for a row.
 */
fun newSourceItem(): IptvSource = IptvSource()
