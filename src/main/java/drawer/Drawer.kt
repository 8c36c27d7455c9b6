package drawer

import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme

/** The side of the screen a drawer sits on. */
enum class DrawerPosition { Start, End, Top, Bottom, Center }

/**
 * A panel over a dimmed screen at the given side: the header above the content. A tap on the
 * dimmed part asks to dismiss it; the back key is the caller's (its modifier). Focus moves into the
 * panel when it opens.
 */
@Composable
fun Drawer(
    modifier: Modifier = Modifier,
    onDismissRequest: () -> Unit = {},
    position: DrawerPosition = DrawerPosition.Bottom,
    header: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // Remembered, so the same requester stays attached to the panel across recompositions.
    val focusRequester = remember { FocusRequester() }
    // The panel's items are laid out in the first frame: focus moves in after it
    LaunchedEffect(Unit) {
        withFrameNanos {}
        // requestFocus throws if the requester is not attached yet. That failure is ignored and
        // focus stays where it was.
        runCatching { focusRequester.requestFocus() }
    }
    // The scrim covers the whole screen. Keying pointerInput on onDismissRequest restarts the
    // detector when the callback changes, so a tap never calls a stale one.
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.5f))
            .pointerInput(onDismissRequest) { detectTapGestures { onDismissRequest() } },
        contentAlignment = when (position) {
            DrawerPosition.Start -> Alignment.CenterStart
            DrawerPosition.End -> Alignment.CenterEnd
            DrawerPosition.Top -> Alignment.TopCenter
            DrawerPosition.Bottom -> Alignment.BottomCenter
            // Only Center leaves the panel sized to its content on both axes.
            DrawerPosition.Center -> Alignment.Center
        },
    ) {
        // The panel's own empty tap detector takes taps inside it, so they never reach the scrim
        // and dismiss the drawer. The requester sits on the focus group, so requesting focus moves
        // it to an item inside.
        Column(
            modifier
                .then(
                    when (position) {
                        DrawerPosition.Start, DrawerPosition.End -> Modifier.fillMaxHeight()
                        DrawerPosition.Top, DrawerPosition.Bottom -> Modifier.fillMaxWidth()
                        DrawerPosition.Center -> Modifier.clip(RoundedCornerShape(12.dp))
                    },
                )
                .background(MaterialTheme.colorScheme.surface)
                .pointerInput(Unit) { detectTapGestures {} }
                .padding(20.dp)
                .focusRequester(focusRequester)
                .focusGroup(),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            // A null header draws nothing, and the 20dp spacing then applies only between content
            // items.
            header?.invoke()
            content()
        }
    }
}
