package app.navigation

import common.selectKey
import q7.m1_2

/** The same navigation helper as common.selectKey, under the name the sections call. */
object NavigationUtils {
    fun navigateTo(navController: m1_2, route: String) = navController.selectKey(route)
}
