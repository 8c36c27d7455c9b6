package app.navigation

import common.selectKey
import androidx.navigation.NavHostController

/** The same navigation helper as common.selectKey, under the name the sections call. */
object NavigationUtils {
    /**
     * Returns whatever selectKey returns and adds no behaviour of its own.
     */
    fun navigateTo(navController: NavHostController, route: String) = navController.selectKey(route)
}
