/*
 * Frames a full screen as a column, with an optional top bar over a content box that takes the
 * rest of the height. The content receives a callback that shows or hides the top bar. The column
 * catches back and escape keys that bubble up from the content. After the first composition, a
 * short loop moves focus into the content box until it holds focus.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp

/**
 * A full screen: a top bar (header, and headerExtra at its end) over the content. The back key
 * calls onBackPressed when enableBack is set. Focus enters the content when the screen opens.
 */
@Composable
fun AppScreen(
    modifier: Modifier = Modifier,
    header: (@Composable () -> Unit)? = null,
    headerExtra: (@Composable () -> Unit)? = null,
    enableBack: Boolean = true,
    useMediumSized: Boolean = false,
    onBackPressed: () -> Unit = {},
    content: @Composable BoxScope.(updateTopBarVisibility: (Boolean) -> Unit) -> Unit,
) {
    // The top bar starts shown, and only the content changes it, through the callback it is given.
    var topBarVisible by remember { mutableStateOf(true) }
    val focus = remember { FocusRequester() }
    // True while the content box or any of its children holds focus, which stops the focus loop
    // below.
    var focused by remember { mutableStateOf(false) }
    CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onBackground) {
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).onKeyEvent {
            val back = it.key == Key.Back || it.key == Key.Escape
            // Acts on key up only, so one press calls onBackPressed once.
            if (back && enableBack && it.type == KeyEventType.KeyUp) onBackPressed()
            // While back is enabled, both key down and key up are consumed. When it is disabled,
            // the key passes on to outer handlers.
            back && enableBack
        },
    ) {
        // The bar is hidden as a whole when both slots are null.
        if (topBarVisible && (header != null || headerExtra != null)) {
            Row(
                Modifier.fillMaxWidth().padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = if (useMediumSized) 4.dp else 0.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ProvideTextStyle(if (useMediumSized) MaterialTheme.typography.titleMedium else MaterialTheme.typography.titleLarge) {
                    header?.invoke()
                }
                // Takes the free width, pushing headerExtra to the end of the row.
                Spacer(Modifier.weight(1f))
                headerExtra?.invoke()
            }
        }
        // The caller's modifier goes on the content box, not the column, and focusGroup lets
        // requestFocus move focus into a child.
        Box(modifier.weight(1f).fillMaxWidth().onFocusChanged { focused = it.hasFocus }.focusRequester(focus).focusGroup()) {
            content { topBarVisible = it }
        }
    }
    }
    // Unless the content gave the focus to one of its items itself; tried again on the next frames
    // while the content's items are still being laid out
    LaunchedEffect(Unit) {
        repeat(10) {
            // runCatching covers a request made before the requester is attached.
            if (!focused) runCatching { focus.requestFocus() }
            // Waits one frame, so the ten tries span about ten frames.
            withFrameNanos { }
        }
    }
}
