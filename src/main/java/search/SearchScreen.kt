/*
 * Filters the channels of the main view model's ready state by name and shows the matches in
 * SearchResult, with any loading or error message under the query field. A click passes the
 * channel to onPlay; a long click replaces the settings' favourite list with its toggled form.
 */
package search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import app.R
import app.settings.getSettingsViewModel
import app.state.MainViewModelKt
import app.state.UiState
import channel.ChannelGroupList.Companion.channelList
import channel.ChannelItemList
import channel.toggled
import components.AppScreen
import model.epg.EpgList

/**
 * Search: the query (left) filters the loaded channels by name, shown in SearchResult (right).
 * Choosing a channel plays it; a held OK on one adds it to the favourites or takes it out.
 */
@Composable
fun SearchScreen(onPlay: (channel.ChannelItem) -> Unit = {}, onBack: () -> Unit = {}) {
    val settings = getSettingsViewModel()
    // collectAsState recomposes the screen on each new UI state.
    val uiState by MainViewModelKt.getMainViewModel(currentComposer, 0).uiState.collectAsState()
    var query by rememberSaveable { mutableStateOf("") }
    AppScreen(header = { Text(stringResource(R.string.dashboard_search)) }, onBackPressed = onBack) {
        Row(Modifier.padding(start = 24.dp, top = 20.dp), horizontalArrangement = Arrangement.spacedBy(24.dp)) {
            Column(Modifier.width(280.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // The query is kept untrimmed; trimming happens only when filtering, so "  cctv "
                // matches "CCTV-1".
                OutlinedTextField(query, { query = it }, placeholder = { Text(stringResource(R.string.search_hint)) }, singleLine = true)
                // Binding to a local lets the delegated state be smart-cast in each branch.
                when (val state = uiState) {
                    is UiState.LoadingState -> state.message?.let { Text(it) }
                    is UiState.ErrorState -> Text(state.message.orEmpty())
                    else -> {}
                }
            }
            // Null while loading or failed, which leaves the results and the EPG list empty.
            val ready = uiState as? UiState.ReadyState
            // An empty query matches every channel, since contains("") is true.
            SearchResult(
                items = {
                    ChannelItemList(ready?.filteredChannelGroupList?.channelList.orEmpty().filter { it.name.contains(query.trim(), ignoreCase = true) })
                },
                onClick = onPlay,
                onLongClick = { settings.iptvChannelFavoriteList = settings.iptvChannelFavoriteList.toggled(it) },
                epgListProvider = { ready?.epgList ?: EpgList() },
            )
        }
    }
}
