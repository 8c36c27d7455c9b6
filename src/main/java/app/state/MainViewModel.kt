package app.state

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.SettingsViewModel
import epg.EpgImporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import model.epg.EpgList
import repository.IptvRepository

/**
 * The main screens' state: the channel groups of the current IPTV source and its EPG, loaded
 * once [init] hands over the Context (MainViewModelKt.getMainViewModel does so on first use).
 */
class MainViewModel : ViewModel() {
    private val _uiState = MutableStateFlow<UiState>(UiState.LoadingState(null))
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    private lateinit var settings: SettingsViewModel

    fun init(context: Context) {
        settings = SettingsViewModel(context.applicationContext ?: context)
        viewModelScope.launch(Dispatchers.IO) { load() }
    }

    /** Loads the current IPTV source into Ready (channels, then the EPG), or Error with the failure's message. */
    suspend fun load() {
        _uiState.value = UiState.LoadingState(null)
        settings.refresh()
        try {
            val channelGroupList = IptvRepository(settings.iptvSourceCurrent).getChannelGroupList(settings.iptvSourceCacheTime)
            _uiState.value = UiState.ReadyState(channelGroupList, channelGroupList, EpgList())
            _uiState.value = UiState.ReadyState(channelGroupList, channelGroupList, loadEpg())
        } catch (e: Exception) {
            _uiState.value = UiState.ErrorState(e.message ?: e.toString())
        }
    }

    /** The EPG of the current EPG source; the channels stay usable without one (none chosen, or it fails to load). */
    private suspend fun loadEpg(): EpgList {
        val source = settings.importSource
        if (source.url.isBlank()) return EpgList()
        return runCatching { EpgImporter(source).load() }.getOrDefault(EpgList())
    }

    companion object {
        /** The one shared instance that MainViewModelKt hands out. */
        var instance: MainViewModel? = null
    }
}
