@file:JvmName("DrawerStateKt")

package state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.drawer.ContentPadding
import autoclose.AutoCloseState
import layout.rememberContentPadding
import ui.DrawerState

/** The screen padding (app.drawer.ContentPadding) as the dashboard reads it. */
@Composable
fun rememberDrawerState(padding: ContentPadding? = null): DrawerState {
    val contentPadding = rememberContentPadding(padding)
    return remember(contentPadding) { DrawerState(contentPadding) }
}

/** Join: the auto-close timer (autoclose.AutoCloseState) under the name `state.DrawerState`; [reset] starts the wait again. */
class DrawerState(private val autoClose: AutoCloseState) {
    fun reset() = autoClose.active()
}

/** Join: autoclose.rememberAutoCloseState under the name the channel-line drawer calls; 0 keeps the timer's own wait. */
@Composable
fun rememberDrawerState(timeout: Long = 0L, onTimeout: () -> Unit): state.DrawerState {
    val autoClose = autoclose.rememberAutoCloseState(if (timeout > 0) timeout else 15_000L, onTimeout)
    return remember(autoClose) { state.DrawerState(autoClose) }
}
