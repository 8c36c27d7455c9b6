package screen

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import b0.h_2

/**
 * Join: components.AppScreen whose content gets the box scope and the top-bar switch under their
 * renamed names (b0.h_2, kb.l_2); the Java screens reach it through screen.AppScreenKt.
 */
@Composable
fun AppScreenWithRenamedScope(
    modifier: Modifier = Modifier,
    header: (@Composable () -> Unit)? = null,
    headerExtra: (@Composable () -> Unit)? = null,
    enableBack: Boolean = true,
    useMediumSized: Boolean = false,
    onBackPressed: () -> Unit = {},
    content: @Composable h_2.(kb.l_2) -> Unit,
) {
    components.AppScreen(modifier, header, headerExtra, enableBack, useMediumSized, onBackPressed) { updateTopBarVisibility ->
        val scope: BoxScope = this
        val renamedScope = remember(scope) { object : h_2, BoxScope by scope {} }
        val renamedUpdate = remember(updateTopBarVisibility) { kb.l_2 { updateTopBarVisibility(it as Boolean) } }
        renamedScope.content(renamedUpdate)
    }
}
