package popup

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.drawer.Popup

/** Join: app.drawer.Popup under the name the IPTV-source screen uses. */
@Composable
fun SimplePopup(
    modifier: Modifier = Modifier,
    visibleProvider: () -> Boolean,
    onDismissRequest: () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) = Popup(modifier, visibleProvider, onDismissRequest, content)
