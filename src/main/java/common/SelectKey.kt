package common

import androidx.navigation.NavController

/** Opens the settings destination registered under key; a key with no destination opens nothing. */
fun NavController.selectKey(key: String) {
    // The key is checked first because navigate throws IllegalArgumentException for an unknown
    // route.
    if (graph.findNode(key) != null) navigate(key)
}
