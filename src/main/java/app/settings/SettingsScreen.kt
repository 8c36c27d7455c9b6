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
import q7.m1_2

/**
 * The settings: the categories screen and, under their route names, the destinations the settings
 * files define. Back from the categories leaves the settings through onBack.
 */
@Composable
fun SettingsScreen(onBack: () -> Unit = {}) {
    val viewModel = getSettingsViewModel()
    val navController = remember {
        m1_2().apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
    val context = LocalContext.current
    // Loading an EPG outlives its screen; a failure is told in a toast
    val epgScope = remember { CoroutineScope(SupervisorJob() + CoroutineExceptionHandler { _, e -> DrawerToast.show(e.message.orEmpty()) }) }
    NavHost(navController, startDestination = "CATEGORIES") {
        composable("CATEGORIES") {
            SettingsCategoriesScreen(onCategorySelected = { navController.selectKey(it.name) }, onBackPressed = onBack)
        }
        composable(SettingsCategories.UI.name) {
            SettingsUiScreen.SettingsScreenContent(
                Modifier, viewModel, {}, {}, { navController.selectKey("UI_DENSITY_SCALE") },
                { navController.selectKey("UI_FONT_SCALE") }, { navController.selectKey("UI_CONTROL_ACTION") },
                { navController.popBackStack() }, currentComposer, 0, 0,
            )
        }
        composable(SettingsCategories.VIDEO_PLAYER.name) { VideoPlayerSettingsRoute(navController).Content(this, it) }
        composable(SettingsCategories.CONTROL.name) { UiControlSection(viewModel, navController).invoke(this, it, currentComposer, 0) }
        composable(SettingsCategories.NETWORK.name) { NetworkRetrySection(viewModel, navController).invoke(this, it, currentComposer, 0) }
        composable(SettingsCategories.THEME.name) {
            SettingsThemeScreen.SettingsScreenContent(onBackClick = { navController.popBackStack() })
        }
        composable(SettingsCategories.UPDATE.name) {
            SettingsUpdateScreen.SettingsScreenContent(
                onUpdateChannelClick = { navController.selectKey("UPDATE_CHANNEL") }, onBackClick = { navController.popBackStack() },
            )
        }
        composable(SettingsCategories.PERMISSIONS.name) {
            SettingsPermissionsScreen.SettingsScreenContent(onBackClick = { navController.popBackStack() })
        }
        composable(SettingsCategories.IPTV_SOURCE.name) { app.settings2.SettingsZaldeTixRoute(onBack = { navController.popBackStack() }) }
        composable(SettingsCategories.EPG_SOURCE.name) {
            ImportExportRoute(viewModel, { navController.popBackStack() }, epgScope, context, navController).Content(this, it)
        }
    }
}
