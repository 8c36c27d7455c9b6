package drawer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Join: the drawer (drawer.Drawer) with a shape argument, taken and left, for the Java callers that pass one. */
object Drawer {
    /**
     * shape is accepted only so Java callers that pass one still compile; it never reaches the
     * drawer.
     */
    @JvmStatic
    @Composable
    fun show(
        modifier: Modifier,
        shape: Any? = null,
        onDismissRequest: () -> Unit,
        position: DrawerPosition,
        header: @Composable () -> Unit,
        content: @Composable () -> Unit,
    ) = Drawer(modifier, onDismissRequest, position, header, content)
}
