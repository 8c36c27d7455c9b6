@file:JvmName("AutoCloseStates")

package state

import androidx.compose.runtime.Composable
import autoclose.AutoCloseState

/** Join: autoclose.rememberAutoCloseState under the name `state.AutoCloseStates`. */
@Composable
fun rememberAutoCloseState(timeout: Long = 15_000L, onTimeout: () -> Unit): AutoCloseState =
    autoclose.rememberAutoCloseState(timeout, onTimeout)
