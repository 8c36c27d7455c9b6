@file:JvmName("m_2")

package ne

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import b0.h_2
import components.AppScreen

/**
 * Join: components.AppScreen under its renamed name; its content gets the box scope under its
 * renamed name (b0.h_2) and the top-bar switch.
 */
@JvmName("u")
@Composable
fun appScreen(
    modifier: Modifier = Modifier,
    header: (@Composable () -> Unit)? = null,
    headerExtra: (@Composable () -> Unit)? = null,
    enableBack: Boolean = true,
    useMediumSized: Boolean = false,
    onBackPressed: () -> Unit = {},
    content: @Composable h_2.((Boolean) -> Unit) -> Unit,
) {
    AppScreen(modifier, header, headerExtra, enableBack, useMediumSized, onBackPressed) { updateTopBarVisibility ->
        val scope: BoxScope = this
        val renamedScope = remember(scope) { object : h_2, BoxScope by scope {} }
        val renamedUpdate = remember(updateTopBarVisibility) { { visible: Boolean -> updateTopBarVisibility(visible) } }
        renamedScope.content(renamedUpdate)
    }
}
