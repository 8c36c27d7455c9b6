@file:JvmName("PopupKt")

package app.drawer

import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** Keeps the focus requester of the item that opened a popup, to give focus back when it closes. */
class PopupManager {
    private var saved: FocusRequester? = null
    private var restore = false

    fun saveFocusRequester(focusRequester: FocusRequester, restoreOnClose: Boolean) {
        saved = focusRequester
        restore = restoreOnClose
    }

    fun restoreFocus() {
        // The item that opened the popup may have left the screen; its requester then throws, and
        // that is ignored.
        if (restore) saved?.let { runCatching { it.requestFocus() } }
        // Cleared either way, so a later close never gives focus to an old item.
        saved = null
    }
}

/**
 * Without a provider, every popup shares the one default manager.
 */
val LocalPopupManager = staticCompositionLocalOf { PopupManager() }

/**
 * A popup over the screen while visibleProvider says so: a dimmed backdrop with content at its
 * centre. The back key dismisses it, and focus goes back to the item that opened it.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@Composable
fun Popup(
    modifier: Modifier = Modifier,
    visibleProvider: () -> Boolean,
    onDismissRequest: () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    // Returns before any effect, so a hidden popup restores nothing. Turning it hidden disposes
    // the effect below, and focus goes back.
    if (!visibleProvider()) return
    val manager = LocalPopupManager.current
    // One requester for the popup's life, used by both the inner box and the effect below.
    val focus = remember { FocusRequester() }
    // As the popup's window does on Android, a back that nothing in it takes dismisses it
    androidx.compose.ui.backhandler.BackHandler(onBack = onDismissRequest)
    // focusable = true gives the popup's window the key events, not the screen below.
    androidx.compose.ui.window.Popup(onDismissRequest = onDismissRequest, properties = PopupProperties(focusable = true)) {
        // The D-pad moves focus among the popup's own items (the screen below has a focus of its own)
        val focusManager = LocalFocusManager.current
        Box(
            Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.5f)).onKeyEvent {
                val back = it.key == Key.Back || it.key == Key.Escape
                // Acts on key-up only, so one press dismisses once.
                if (back && it.type == KeyEventType.KeyUp) onDismissRequest()
                val direction = when (it.key) {
                    Key.DirectionUp -> FocusDirection.Up
                    Key.DirectionDown -> FocusDirection.Down
                    Key.DirectionLeft -> FocusDirection.Left
                    Key.DirectionRight -> FocusDirection.Right
                    else -> null
                }
                if (direction != null && it.type == KeyEventType.KeyUp) focusManager.moveFocus(direction)
                // True consumes both key-down and key-up of back and the arrows, so they go no
                // further.
                back || direction != null
            },
            contentAlignment = Alignment.Center,
        ) {
            // The requester sits on a focus group, so requesting focus passes it to an item
            // inside.
            Box(
                modifier.background(MaterialTheme.colorScheme.surface).padding(24.dp).focusRequester(focus).focusGroup(),
            ) {
                val scope = this
                scope.content()
            }
        }
    }
    // The popup's items are laid out in its first frame: focus moves in after it
    LaunchedEffect(Unit) {
        // Before this frame the requester is not yet attached, and requestFocus would throw.
        withFrameNanos {}
        runCatching { focus.requestFocus() }
    }
    // Runs when the popup leaves composition, on hiding as well as on leaving the screen.
    DisposableEffect(Unit) { onDispose { manager.restoreFocus() } }
}
