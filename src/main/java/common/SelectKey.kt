package common

import q7.m1_2

/** Opens the settings destination registered under key. */
fun m1_2.selectKey(key: String) {
    navigate(key)
}
