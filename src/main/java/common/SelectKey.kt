package common

import q7.m1_2

/** Opens the settings destination registered under key; a key with no destination opens nothing. */
fun m1_2.selectKey(key: String) {
    if (graph.findNode(key) != null) navigate(key)
}
