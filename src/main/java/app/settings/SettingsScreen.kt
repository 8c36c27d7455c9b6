/*
 * Hosts every settings destination in one NavHost built from a remembered controller. Most routes
 * are plain strings: rows call navController.selectKey with a route name, and nested screens go
 * back with popBackStack. Routes receive the one SettingsViewModel read here. Each route name
 * passed to selectKey must match a name registered below, character for character. The EPG route
 * also gets a long-lived coroutine scope and the context.
 */
package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.drawer.DrawerToast
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.compose.ui.Modifier
import app.settings.singletons.SettingsPermissionsScreen
import app.settings.singletons.SettingsThemeScreen
import app.settings.singletons.SettingsUiScreen
import app.settings.singletons.SettingsUpdateScreen
import common.selectKey
import androidx.navigation.NavHostController

/**
 * The settings: the categories screen and, under their route names, the destinations the settings
 * files define. Back from the categories leaves the settings through onBack.
 */
@Composable
fun SettingsScreen(onBack: () -> Unit = {}) {
    // Read once per composition and handed to every route that reads or writes a setting.
    val viewModel = getSettingsViewModel()
    // Built once and remembered, so the back stack lives as long as this composable. The
    // ComposeNavigator and DialogNavigator are added before NavHost registers its destinations.
    val navController = remember {
        NavHostController().apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
    // Captured here for the EPG route, which cannot read LocalContext outside composition.
    val context = LocalContext.current
    // Loading an EPG outlives its screen; a failure is told in a toast
    val epgScope = remember { CoroutineScope(SupervisorJob() + CoroutineExceptionHandler { _, e -> DrawerToast.show(e.message.orEmpty()) }) }
    // The categories screen is the start; back from it calls onBack instead of popping.
    NavHost(navController, startDestination = "CATEGORIES") {
        composable("CATEGORIES") {
            // The route is the enum constant's name, e.g. NETWORK opens the destination registered
            // under SettingsCategories.NETWORK.name.
            SettingsCategoriesScreen(onCategorySelected = { navController.selectKey(it.name) }, onBackPressed = onBack)
        }
        composable(SettingsCategories.UI.name) {
            // The UI screen's five row callbacks open, in parameter order, the update interval,
            // size limit, density scale, font scale and control action routes; the screen is
            // called with explicit composer and flag arguments.
            SettingsUiScreen.SettingsScreenContent(
                Modifier, viewModel, { navController.selectKey("UI_UPDATE_INTERVAL") }, { navController.selectKey("UI_SIZE_LIMIT") }, { navController.selectKey("UI_DENSITY_SCALE") },
                { navController.selectKey("UI_FONT_SCALE") }, { navController.selectKey("UI_CONTROL_ACTION") },
                { navController.popBackStack() }, currentComposer, 0, 0,
            )
        }
        // Some routes are objects with Content(scope, entry); others are invoked with the current
        // composer and a changed value of 0.
        composable(SettingsCategories.VIDEO_PLAYER.name) { VideoPlayerSettingsRoute(navController).Content(this, it) }
        composable("UI_DENSITY_SCALE") { DensityScaleSettingItem(viewModel, navController).invoke(this, it, currentComposer, 0) }
        composable("UI_FONT_SCALE") { FontScaleSettingItem(viewModel, navController).invoke(this, it, currentComposer, 0) }
        composable("VIDEO_PLAYER_CORE") { VideoPlayerCoreSettingItem(viewModel, navController).invoke(this, it, currentComposer, 0) }
        composable("WEBVIEW_CORE") { WebViewCoreRoute(viewModel, navController).invoke(this, it, currentComposer, 0) }
        composable("VIDEO_PLAYER_RENDER_MODE") { RenderModeRoute(viewModel, navController).invoke(this, it, currentComposer, 0) }
        composable("VIDEO_PLAYER_DISPLAY_MODE") { DisplayModeRoute(viewModel, navController).invoke(this, it, currentComposer, 0) }
        composable("VIDEO_PLAYER_LOAD_TIMEOUT") { LoadTimeoutRoute(viewModel, navController).invoke(this, it, currentComposer, 0) }
        // The subtitle screen reads and writes through the view model, so changes are stored as
        // they are made.
        composable("VIDEO_PLAYER_SUBTITLE_SETTINGS") {
            app.settings2.SettingsUiVideoPlayerSubtitleSettingsScreen(
                settings = { viewModel.getSubtitleSettings() }, onChanged = { viewModel.setSubtitleSettings(it) },
                onBack = { navController.popBackStack() },
            )
        }
        composable("DECODER_INFO") { app.settings2.SettingsDecoderInfoScreen(onBack = { navController.popBackStack() }) }
        composable("IPTV_SOURCE_CACHE_TIME") {
            app.settings2.CacheTimeComponents.CacheTimeContent(
                value = { viewModel.getIptvSourceCacheTime() }, onValueChanged = { viewModel.setIptvSourceCacheTime(it) },
                onBack = { navController.popBackStack() },
            )
        }
        composable("VIDEO_PLAYER_BUFFER_TIME") {
            // The callback's value is cast to Long before it is stored as the buffer time.
            app.settings2.SettingsVideoPlayerBufferTimeScreen.buildScreen(
                Modifier, { viewModel.getBufferTime() }, { viewModel.setBufferTime(it as Long) },
                { navController.popBackStack() }, currentComposer, 0, 0,
            )
        }
        composable("NETWORK_RETRY_COUNT") {
            // A new count is stored and the screen is popped in one step, so choosing a value also
            // returns to the previous screen.
            app.settings2.SettingsNetworkRetryCountScreen(
                countProvider = { viewModel.getNetworkRetryCount() },
                onCountChanged = { viewModel.setNetworkRetryCount(it); navController.popBackStack() },
                onBackPressed = { navController.popBackStack() },
            )
        }
        // Same as the retry count: store the interval, then pop.
        composable("NETWORK_RETRY_INTERVAL") {
            app.settings2.SettingsNetworkRetryIntervalScreen(
                intervalProvider = { viewModel.getNetworkRetryInterval() },
                onIntervalChanged = { viewModel.setNetworkRetryInterval(it); navController.popBackStack() },
                onBackPressed = { navController.popBackStack() },
            )
        }
        composable("UI_CONTROL_ACTION") { SettingsItemsSection(viewModel, navController).invoke(this, it, currentComposer, 0) }
        composable(SettingsCategories.CONTROL.name) { UiControlSection(viewModel, navController).invoke(this, it, currentComposer, 0) }
        composable(SettingsCategories.NETWORK.name) { NetworkRetrySection(viewModel, navController).invoke(this, it, currentComposer, 0) }
        // Passing onColorClick selects the overload whose colour row opens COLOR_VALUE.
        composable(SettingsCategories.THEME.name) {
            SettingsThemeScreen.SettingsScreenContent(onColorClick = { navController.selectKey("COLOR_VALUE") }, onBackClick = { navController.popBackStack() })
        }
        composable("COLOR_VALUE") { ColorSettingItem(viewModel, navController).invoke(this, it, currentComposer, 0) }
        // The routes of the settings' second and third Long values and of the selected items (no row opens them yet)
        composable("LONG_VALUE_B") { LongSettingItemB(viewModel, navController).invoke(this, it, currentComposer, 0) }
        // Registered like LONG_VALUE_B: reachable only if something navigates to this exact name.
        composable("LONG_VALUE_C") { LongSettingItemC(viewModel, navController).invoke(this, it, currentComposer, 0) }
        // The title is given as a provider; back pops to the previous screen.
        composable("SELECTED_ITEMS") {
            ListSelectionSection({ "已选项" }, viewModel, { navController.popBackStack() }, navController).invoke(this, it, currentComposer, 0)
        }
        composable(SettingsCategories.UPDATE.name) {
            SettingsUpdateScreen.SettingsScreenContent(
                onUpdateChannelClick = { navController.selectKey("UPDATE_CHANNEL") }, onBackClick = { navController.popBackStack() },
            )
        }
        // Opened from the update screen's channel row.
        composable("UPDATE_CHANNEL") { UpdateChannelRoute(viewModel, navController).Content(this, it) }
        composable("UI_UPDATE_INTERVAL") { UpdateIntervalSettingItem(viewModel, navController).invoke(this, it, currentComposer, 0) }
        composable("UI_SIZE_LIMIT") { SizeLimitSettingItem(viewModel, navController).invoke(this, it, currentComposer, 0) }
        composable("PAGE_NUMBER") { PageNumberRoute(viewModel, navController).Content(this, it) }
        // The pop lambda is given to the route as its way back.
        composable("CHANNEL_SOURCE") { ChannelSourceRoute(navController) { navController.popBackStack() }.Content(this, it) }
        // Given onBack, so this route can leave the settings entirely rather than only popping.
        composable("SETTINGS_BACK") { SettingsBackRoute(onBack, navController).invoke(this, it, currentComposer, 0) }
        composable(SettingsCategories.PERMISSIONS.name) {
            SettingsPermissionsScreen.SettingsScreenContent(onBackClick = { navController.popBackStack() })
        }
        // The IPTV source screen's cache time and hybrid mode rows open the two routes registered
        // just before and after it.
        composable(SettingsCategories.IPTV_SOURCE.name) {
            app.settings2.SettingsZaldeTixRoute(
                onBack = { navController.popBackStack() }, onCacheTime = { navController.selectKey("IPTV_SOURCE_CACHE_TIME") },
                onHybridMode = { navController.selectKey("IPTV_HYBRID_MODE") },
            )
        }
        composable("IPTV_HYBRID_MODE") { SettingsSourceRoute(viewModel, navController).Content(this, it) }
        // The EPG route gets epgScope and the context, so an import it starts keeps running after
        // the screen is popped.
        composable(SettingsCategories.EPG_SOURCE.name) {
            ImportExportRoute(viewModel, { navController.popBackStack() }, epgScope, context, navController).Content(this, it)
        }
    }
}
