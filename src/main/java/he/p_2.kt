@file:JvmName("p_2")

package he

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import drawer.Drawer
import drawer.DrawerPosition

/**
 * Join: the drawer (drawer.Drawer) under its renamed name, at the side [position] names; the back
 * key calls onDismissRequest. The shape argument is taken and left.
 */
@JvmName("f")
@Composable
fun PopupPanel(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    onDismissRequest: () -> Unit = {},
    position: q_2 = q_2.Center,
    header: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) = Drawer(
    modifier.onPreviewKeyEvent {
        val back = it.key == Key.Back || it.key == Key.Escape
        if (back && it.type == KeyEventType.KeyUp) onDismissRequest()
        back
    },
    onDismissRequest,
    DrawerPosition.valueOf(position.name),
    header,
    content,
)
