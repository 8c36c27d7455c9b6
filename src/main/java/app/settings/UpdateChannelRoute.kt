package app.settings

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.settings.singletons.SettingsUpdateChannelScreen
import common.selectKey
import androidx.navigation.NavHostController
import androidx.compose.animation.AnimatedContentScope

/**
 * Route for the update channel; a selection is stored and closes the screen.
 */
class UpdateChannelRoute(

    private val viewModel: SettingsViewModel,

    private val actions: NavHostController

) {

    @Composable
    fun Content(
        navScope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {

        // The chosen option is stored, then the screen closes.
        SettingsUpdateChannelScreen(

            onSelect = {

                viewModel.setUpdateChannel(
                    it.name
                )
                actions.popBackStack()
            },

            onDismiss = actions::popBackStack
        )
    }
}
