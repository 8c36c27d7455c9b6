package app.settings

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.settings.singletons.SettingsUpdateChannelScreen
import common.selectKey
import q7.m1_2
import u.b_2

/**
 * Route for the update channel; a selection is stored and closes the screen.
 */
class UpdateChannelRoute(

    private val viewModel: SettingsViewModel,

    private val actions: m1_2

) {

    @Composable
    fun Content(
        navScope: b_2,
        entry: NavBackStackEntry
    ) {

        // The chosen option is stored, then the screen closes.
        SettingsUpdateChannelScreen(

            onSelect = {

                viewModel.setUpdateChannel(
                    it.name
                )
                actions.I()
            },

            onDismiss = actions::I
        )
    }
}
