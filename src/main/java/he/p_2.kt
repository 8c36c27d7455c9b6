@file:JvmName("p_2")

package he

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp

/**
 * The panel of a popup: header above content. The back key calls onDismissRequest. shape and
 * position are taken and left at the popup's own (the popup centres its content).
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
) {
    Column(
        modifier.onPreviewKeyEvent {
            val back = it.key == Key.Back || it.key == Key.Escape
            if (back && it.type == KeyEventType.KeyUp) onDismissRequest()
            back
        },
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        header()
        content()
    }
}
