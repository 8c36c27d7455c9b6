package autoclose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

/** Closes an overlay once the user has done nothing in it for a while; [active] starts the wait again. */
class AutoCloseState {
    /**
     * Only changes of this value matter. Each change restarts the timeout effect.
     */
    internal var activity by mutableIntStateOf(0)

    fun active() {
        activity++
    }

    /** [active] under the name the drawers call. */
    fun keepAlive() = active()
}

@Composable
fun rememberAutoCloseState(timeout: Long = 15_000L, onTimeout: () -> Unit): AutoCloseState {
    val state = remember { AutoCloseState() }
    // The latest onTimeout is called even if it changed during the wait, without restarting the
    // wait.
    val currentOnTimeout by rememberUpdatedState(onTimeout)
    // The effect is keyed on activity, so each active() cancels the running wait and starts a full
    // new one.
    LaunchedEffect(state.activity) {
        delay(timeout)
        currentOnTimeout()
    }
    return state
}
