package app.settings

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.settings.singletons.SettingsUpdateChannelScreen
import common.selectKey
import q7.m1_2
import u.b_2

/**
 * Route for the update channel; selection always opens the fixed "UPDATE_CHANNEL" key.
 */
class UpdateChannelRoute(

    private val actions: m1_2

) {

    @Composable
    fun Content(
        navScope: b_2,
        entry: NavBackStackEntry
    ) {

        // Any selection opens the same key, whatever option was chosen.
        SettingsUpdateChannelScreen(

            onSelect = {

                actions.selectKey(
                    "UPDATE_CHANNEL"
                )
            },

            onDismiss = actions::I
        )
    }
}
