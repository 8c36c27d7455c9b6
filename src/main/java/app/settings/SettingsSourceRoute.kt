package app.settings

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.settings2.SettingsIptvHybridModeScreen
import q7.m1_2
import androidx.compose.animation.AnimatedContentScope

/**
 * Route for choosing the source; picking an option applies it and then closes the screen through
 * the same call as dismissing.
 */
class SettingsSourceRoute(

    private val viewModel: SettingsViewModel,

    private val actions: m1_2

) {

    @Composable
    fun Content(
        navScope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {

        // The selection is passed as a lambda so the screen reads the current value each time, not
        // a snapshot.
        SettingsIptvHybridModeScreen(

            sourceSelection = { viewModel.sourceSelection },

            onSelect = {

                viewModel.chooseSource(it)

                actions.I()
            },

            onDismiss = actions::I
        )
    }
}
