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
    FavoritesScreenKt.FavoritesScreen(
        Modifier,
        kb.a_2 { settings.iptvChannelFavoriteList },
        kb.l_2 { onPlay(it as ChannelItem) },
        kb.l_2 { settings.iptvChannelFavoriteList = settings.iptvChannelFavoriteList.toggled(it as ChannelItem) },
        kb.a_2 { settings.iptvChannelFavoriteList = ChannelList() },
        kb.a_2 { (uiState as? UiState.ReadyState)?.epgList ?: EpgList() },
        kb.a_2 { onBack() },
        currentComposer, 0, 0,
    )
}
