@file:JvmName("GridStateFactory")

package gridstate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.drawer.ContentPadding
import app.drawer.GridState
import layout.rememberContentPadding

/** Join: the remembered screen content padding (layout.rememberContentPadding) under its renamed name. */
@Composable
fun rememberGridState(padding: ContentPadding? = null): GridState {
    val contentPadding = rememberContentPadding(padding)
    return remember(contentPadding) { GridState(contentPadding) }
}
