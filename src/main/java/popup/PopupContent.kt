package popup

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The content of a popup that an item opens without content of its own: an empty panel. */
@Composable
fun PopupContent(modifier: Modifier = Modifier) {
    // A fixed 240×80 dp box, so an empty popup still has a size to show.
    Box(modifier.size(240.dp, 80.dp))
}
