package app

import android.app.Activity
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.server.PushServer
import app.settings.SettingsScreen
import app.settings.getSettingsViewModel
import app.ui.about.AboutScreen
import app.ui.push.PushScreen
import channel.ChannelItem
import dashboard.DashboardScreen
import favorites.FavoritesRoute
import screen.update.UpdateScreen
import player.LivePlayerScreen
import player.MultiViewScreen
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.state.MainViewModelKt
import app.state.UiState
import channel.ChannelGroupList.Companion.channelList
import search.SearchScreen
import ui.agreement.AgreementScreen

/** The app's root: the screens and the routes between them; it opens on the dashboard. */
@Composable
fun App() {
    // The settings are shared app-wide: their view model is made here, where the activity owns it
    val settings = getSettingsViewModel()
    // 界面缩放 (0, 自动: the screen's own density) and 字体缩放 scale every screen
    val scaled = with(LocalDensity.current) { Density(density * (settings.densityScale.takeIf { it > 0f } ?: 1f), fontScale * settings.fontScale) }
    // Example: a screen density of 2 with a scale of 1.5 gives 3; a scale of 0 or below keeps 2.
    // Font scales multiply the same way.
    CompositionLocalProvider(LocalDensity provides scaled) {
    MaterialTheme(colorScheme = ui.colors.appColorScheme()) {
        // The whole screen takes the palette's background, also under a route that draws none (the colour grid)
        Surface(androidx.compose.ui.Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            // The controller lives as long as App() stays in composition, so each route keeps its
            // back stack across recompositions.
            val navController = rememberNavController()
            // Reading playRequest here recomposes App() whenever a channel is chosen, on any
            // screen.
            playRequest.value?.let { channel ->
                LaunchedEffect(channel) {
                    // Cleared first, so the next recomposition finds no request and the navigation
                    // runs once per choice. Choosing the same channel again sets a new request.
                    playRequest.value = null
                    // Popping up to the dashboard drops favourites or search, so back from the
                    // player returns to the dashboard.
                    navController.navigate("player") { popUpTo("dashboard") }
                }
            }
            // Until the user agrees, the agreement stands in front of the dashboard; disagreeing leaves the app
            if (!settings.isAppAgreementAgreed) {
                // Null when the context is not an activity; then disagreeing does nothing.
                val activity = LocalContext.current as? Activity
                AgreementScreen(onAgree = { settings.isAppAgreementAgreed = true }, onDisagree = { activity?.finish() })
            } else {
            // The channels' view model belongs to the activity too, so leaving a screen never cancels its loading
            val mainViewModel = MainViewModelKt.getMainViewModel(currentComposer, 0)
            NavHost(navController, startDestination = "dashboard") {
                composable("dashboard") {
                    DashboardScreen(
                        onLive = { navController.navigate("player") },
                        onFavorites = { navController.navigate("favorites") },
                        onSearch = { navController.navigate("search") },
                        onMultiView = { navController.navigate("multiview") },
                        onPush = { navController.navigate("push") },
                        onUpdate = { navController.navigate("update") },
                        onAbout = { navController.navigate("about") },
                        onSettings = { navController.navigate("settings") },
                    )
                }
                // Favourites and search both play through playChannel, which the effect above
                // turns into navigation.
                composable("favorites") { FavoritesRoute(onPlay = ::playChannel, onBack = { navController.popBackStack() }) }
                composable("search") { SearchScreen(onPlay = ::playChannel, onBack = { navController.popBackStack() }) }
                composable("push") {
                    val context = LocalContext.current
                    // Keyed on the context: PushServer.start runs when the route enters with a new
                    // context, not on each recomposition.
                    remember(context) { PushServer.start(context) }
                    PushScreen(onBack = { navController.popBackStack() })
                }
                composable("update") { UpdateScreen(onBack = { navController.popBackStack() }) }
                composable("about") { AboutScreen(onBack = { navController.popBackStack() }) }
                // From the dashboard no channel may have been chosen yet, and the player then gets
                // null.
                composable("player") { LivePlayerScreen(chosenChannel.value, onBack = { navController.popBackStack() }) }
                composable("settings") { SettingsScreen(onBack = { navController.popBackStack() }) }
                composable("multiview") {
                    // Until the state is ReadyState, this route draws nothing. With no chosen
                    // channel, the first is used, and an empty list gives null.
                    val uiState by mainViewModel.uiState.collectAsState()
                    // The panes start once the channels are there, the first on the chosen channel
                    (uiState as? UiState.ReadyState)?.channelGroupList?.channelList?.let { channels ->
                        MultiViewScreen(channels, chosenChannel.value ?: channels.firstOrNull(), onBack = { navController.popBackStack() })
                    }
                }
            }
            }
            // Short messages (DrawerToast) show over every screen
            app.drawer.DrawerToastHost()
        }
    }
    }
}

/** The channel chosen last: the live player plays it. */
private val chosenChannel = mutableStateOf<ChannelItem?>(null)

/** A channel chosen since App() last opened the player on one. */
private val playRequest = mutableStateOf<ChannelItem?>(null)

/** Choosing a channel (favourites, search) plays it: App() opens the live player on it. */
private fun playChannel(channel: ChannelItem) {
    // The player reads chosenChannel; playRequest only triggers the navigation, and App() clears
    // it.
    chosenChannel.value = channel
    playRequest.value = channel
}
