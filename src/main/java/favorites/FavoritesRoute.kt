package favorites

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.settings.getSettingsViewModel
import app.state.MainViewModelKt
import app.state.UiState
import channel.ChannelItem
import channel.ChannelList
import channel.toggled
import model.epg.EpgList

/**
 * The favourites screen on the stored favourites and the loaded EPG: choosing a channel plays it,
 * a held OK on one (or the header action, for all) takes it out of the favourites.
 */
@Composable
fun FavoritesRoute(onPlay: (ChannelItem) -> Unit = {}, onBack: () -> Unit = {}) {
    val settings = getSettingsViewModel()
    val uiState by MainViewModelKt.getMainViewModel(currentComposer, 0).uiState.collectAsState()
    // Toggling a listed channel removes it. The clear action stores an empty list. Until the main
    // state is ready, the EPG is empty, so no programme is shown.
    FavoritesScreenKt.FavoritesScreen(
        Modifier,
        { settings.iptvChannelFavoriteList },
        { it: Any? -> onPlay(it as ChannelItem) },
        { it: Any? -> settings.iptvChannelFavoriteList = settings.iptvChannelFavoriteList.toggled(it as ChannelItem) },
        { settings.iptvChannelFavoriteList = ChannelList() },
        { (uiState as? UiState.ReadyState)?.epgList ?: EpgList() },
        { onBack() },
        currentComposer, 0, 0,
    )
}
