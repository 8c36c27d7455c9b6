/*
 * Shows a page-number screen that reads the current page through a lambda and forwards each change
 * to the view model's goToPage; dismissing pops the back stack.
 */
package app.settings

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.settings2.SettingsPageNumberScreen
import androidx.navigation.NavHostController
import androidx.compose.animation.AnimatedContentScope

class PageNumberRoute(

    private val viewModel: SettingsViewModel,

    private val actions: NavHostController
) {

    @Composable
    fun Content(
        navScope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // A page change does not pop the back stack, so the screen stays open.
        SettingsPageNumberScreen(
            currentPage = { viewModel.currentPage },
            onPageChange = {
                viewModel.goToPage(it)
            },
            onDismiss = actions::popBackStack
        )
    }
}
