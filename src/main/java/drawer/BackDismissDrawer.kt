package drawer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type

/**
 * Join: the drawer (drawer.Drawer) with a shape argument, taken and left, for the Java callers that
 * pass one; the back key calls onDismissRequest.
 */
@Composable
fun BackDismissDrawer(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    onDismissRequest: () -> Unit = {},
    position: DrawerPosition = DrawerPosition.Center,
    header: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) = Drawer(
    modifier.onPreviewKeyEvent {
        // Escape counts as back too.
        val back = it.key == Key.Back || it.key == Key.Escape
        // Dismissal happens on key up only, once per press.
        if (back && it.type == KeyEventType.KeyUp) onDismissRequest()
        // Both the down and the up of a back key are consumed, so nothing else in the screen sees
        // them.
        back
    },
    onDismissRequest,
    position,
    header,
    content,
)
