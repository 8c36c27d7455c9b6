package ui.padding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.drawer.ContentPadding
import layout.rememberContentPadding

/** Join: the screen's content padding (app.drawer.ContentPadding) with its sides in Dp, as search reads them. */
class ScreenPadding(private val padding: ContentPadding) {
    val end: Dp get() = padding.end.dp
    val bottom: Dp get() = padding.bottom.dp
}

@Composable
fun rememberScreenPadding(): ScreenPadding {
    val padding = rememberContentPadding()
    return remember(padding) { ScreenPadding(padding) }
}
