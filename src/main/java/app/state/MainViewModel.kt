package app.state

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.SettingsViewModel
import epg.EpgImporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import model.epg.EpgList
import repository.IptvRepository

/**
 * The main screens' state: the channel groups of the current IPTV source and its EPG, loaded
 * once [init] hands over the Context (MainViewModelKt.getMainViewModel does so on first use), and
 * again whenever the current IPTV or EPG source changes (pushed, or chosen in settings or the player).
 */
class MainViewModel : ViewModel() {
    /**
     * The state stays Loading until init starts the first load.
     */
    private val _uiState = MutableStateFlow<UiState>(UiState.LoadingState(null))
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /**
     * Set only by init. A load that runs before init throws UninitializedPropertyAccessException.
     */
    private lateinit var settings: SettingsViewModel

    private var loading: Job? = null

    // The stored settings' keys of the current sources; the preferences hold their listeners weakly, so it is kept here
    private val onSourceChanged = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == "iptv_source_current" || key == "epg_source_current") reload()
    }

    fun init(context: Context) {
        // The application context keeps the view model from holding an Activity. The given context
        // is used only when that is null.
        val app = context.applicationContext ?: context
        settings = SettingsViewModel(app)
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).registerOnSharedPreferenceChangeListener(onSourceChanged)
        reload()
    }

    /** Loads again, after the load under way (if any) has ended, so the last one's state stays. */
    fun reload() {
        // The old job is read before it is replaced, so each load waits for exactly the one it
        // supersedes.
        val previous = loading
        loading = viewModelScope.launch(Dispatchers.IO) {
            // This waits until the old load has stopped, so two loads never write uiState at once.
            previous?.cancelAndJoin()
            load()
        }
    }

    /** Loads the current IPTV source into Ready (channels, then the EPG), or Error with the failure's message. */
    private suspend fun load() {
        _uiState.value = UiState.LoadingState(null)
        // The settings are read again, so a source change that triggered this load is seen.
        settings.refresh()
        try {
            val channelGroupList = IptvRepository(settings.iptvSourceCurrent, settings.networkRetryCount, settings.networkRetryInterval).getChannelGroupList(settings.iptvSourceCacheTime)
            // The channels are published first with an empty EPG, so the list is usable while the
            // EPG loads.
            _uiState.value = UiState.ReadyState(channelGroupList, channelGroupList, EpgList())
            _uiState.value = UiState.ReadyState(channelGroupList, channelGroupList, loadEpg())
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e // a newer load took over
            // With no message, the exception's toString is shown, which names at least its class.
            _uiState.value = UiState.ErrorState(e.message ?: e.toString())
        }
    }

    /** The EPG of the current EPG source; the channels stay usable without one (none chosen, or it fails to load). */
    private suspend fun loadEpg(): EpgList {
        val source = settings.importSource
        // A blank URL means no EPG source is chosen, and no request is made.
        if (source.url.isBlank()) return EpgList()
        return runCatching { EpgImporter(source, settings.networkRetryCount, settings.networkRetryInterval).load() }.getOrDefault(EpgList())
    }

    companion object {
        /** The one shared instance that MainViewModelKt hands out. */
        var instance: MainViewModel? = null
    }
}
