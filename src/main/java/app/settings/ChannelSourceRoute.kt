/*
 * Hosts a channel-source picker in the navigation graph: when an option is chosen, its name is
 * passed to the controller's selectKey, and dismissal goes to the callback supplied by the owner.
 */
package app.settings

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import common.selectKey
import androidx.navigation.NavHostController
import androidx.compose.animation.AnimatedContentScope

class ChannelSourceRoute(

    private val actions: NavHostController,

    private val onDismiss: () -> Unit

) {

    @Composable

    fun Content(
        navScope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {

        // Only the option's name string reaches selectKey, not the option object itself.
        SettingsChannelSourceScreen(

            onSelect = { option ->

                actions.selectKey(
                    option.name
                )

            },

            onDismiss = onDismiss
        )
    }
}
