/*
 * Binds the hybrid-mode source screen to the view model: the current selection is read through a
 * lambda, and choosing an option stores it and then pops the back stack.
 */
package app.settings

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.settings2.SettingsIptvHybridModeScreen
import androidx.navigation.NavHostController
import androidx.compose.animation.AnimatedContentScope

class SettingsSourceRoute(

    private val viewModel: SettingsViewModel,

    private val actions: NavHostController

) {

    @Composable
    fun Content(
        navScope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {

        // chooseSource is called before popBackStack, so the choice is stored before the screen
        // leaves.
        SettingsIptvHybridModeScreen(

            sourceSelection = { viewModel.sourceSelection },

            onSelect = {

                viewModel.chooseSource(it)

                actions.popBackStack()
            },

            onDismiss = actions::popBackStack
        )
    }
}
