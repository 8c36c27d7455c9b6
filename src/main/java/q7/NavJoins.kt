package q7

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/** Join: the NavHostController under its renamed name; I() goes back one screen (popBackStack). */
open class m1_2 : NavHostController() {
    fun I(): Boolean = popBackStack()
}

/** Join: NavBackStackEntry under its renamed name. */
typealias z_2 = NavBackStackEntry
