package screen

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Join: components.AppScreen; the Java screens reach it through screen.AppScreenKt.
 */
@Composable
fun AppScreenWithRenamedScope(
    modifier: Modifier = Modifier,
    header: (@Composable () -> Unit)? = null,
    headerExtra: (@Composable () -> Unit)? = null,
    enableBack: Boolean = true,
    useMediumSized: Boolean = false,
    onBackPressed: () -> Unit = {},
    content: @Composable BoxScope.((Boolean) -> Unit) -> Unit,
) {
    components.AppScreen(modifier, header, headerExtra, enableBack, useMediumSized, onBackPressed) { updateTopBarVisibility ->
        val scope: BoxScope = this
        val renamedUpdate = remember(updateTopBarVisibility) { { visible: Boolean -> updateTopBarVisibility(visible) } }
        scope.content(renamedUpdate)
    }
}
