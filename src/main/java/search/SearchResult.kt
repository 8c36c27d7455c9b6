/*
 * Shows channels as a three-column lazy grid of ChannelItem tiles, passing each tile its channel,
 * its click and long-click callbacks and an EPG lookup for that channel. The first tile alone
 * holds a shared FocusRequester and writes its focus state into isFocused. The back handler reads
 * that flag: from anywhere else it returns to the first tile, and from the first tile it moves
 * focus left. When the restoreFocusEnabled setting is on, the grid's focus restorer gets the same
 * requester.
 */
package search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp

import app.settings.settingsState

import kotlinx.coroutines.launch

import channel.ChannelItem as Channel
import channel.ChannelItemList
import model.epg.EpgList

import ui.channels.ChannelItem
import layout.rememberContentPadding
import modifiers.backHandler
import utils.ifElse
import utils.requestFocusSafely
import utils.saveFocusRestorer

@Composable
fun SearchResult(
    modifier: Modifier = Modifier,
    items: () -> ChannelItemList = { ChannelItemList() },
    onClick: (Channel) -> Unit = {},
    onLongClick: (Channel) -> Unit = {},
    epgListProvider: () -> EpgList = { EpgList() }
) {
    // The provider is called on every recomposition, so the grid always shows the list it
    // currently returns.
    val currentItems = items()
    val contentPadding = rememberContentPadding()
    val coroutineScope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val lazyGridState = rememberLazyGridState()
    // Attached only to the tile at index 0, and used by both the back handler and the focus
    // restorer.
    val focusRequester = remember { FocusRequester() }
    // Whether the first item of the grid currently has focus
    val isFocused = remember { mutableStateOf(false) }
    LazyVerticalGrid(
        GridCells.Fixed(3),
        modifier = modifier
            .backHandler {
                // A false flag means focus is on some other tile, or outside the grid.
                if (!isFocused.value) {
                    // Jump back to the first item
                    coroutineScope.launch {
                        // Scrolls first so the first tile is composed and its requester attached
                        // before focus is requested, since a lazy grid only composes items near
                        // the viewport.
                        lazyGridState.scrollToItem(0)
                        focusRequester.requestFocusSafely()
                    }
                } else {
                    // Back pressed while already on the first tile hands focus to whatever lies to
                    // the left of the grid.
                    focusManager.moveFocus(FocusDirection.Left)
                }
            }
            .ifElse(settingsState().restoreFocusEnabled, Modifier.saveFocusRestorer { focusRequester }),
        state = lazyGridState,
        contentPadding = PaddingValues(
            top = 20.dp,
            end = contentPadding.end.dp,
            bottom = contentPadding.bottom.dp
        ),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        // Index 0 gets the requester and focus listener; every other tile gets no extra modifier.
        itemsIndexed(currentItems) { index, channel ->
            ChannelItem(
                Modifier.ifElse(
                    index == 0,
                    Modifier
                        .focusRequester(focusRequester)
                        .onFocusChanged { isFocused.value = it.isFocused }
                ),
                { channel },
                { onClick(channel) },
                { onLongClick(channel) },
                { EpgList.forChannel(epgListProvider(), channel) }
            )
        }
    }
}
