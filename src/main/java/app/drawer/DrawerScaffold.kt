package app.drawer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import drawer.DrawerPosition

/** Join: the drawer (drawer.Drawer) under the name `app.drawer.DrawerScaffold.show`; the shape argument is taken and left. */
object DrawerScaffold {
    @JvmStatic
    @Composable
    fun show(
        modifier: Modifier,
        shape: Any? = null,
        onDismissRequest: () -> Unit,
        position: DrawerPosition,
        header: @Composable () -> Unit,
        content: @Composable () -> Unit,
    ) = drawer.Drawer(modifier, onDismissRequest, position, header, content)
}
