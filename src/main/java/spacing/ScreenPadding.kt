package spacing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.drawer.ContentPadding
import app.drawer.ScreenPadding
import layout.rememberContentPadding

/** Join: the remembered screen content padding (layout.rememberContentPadding) under its renamed name. */
@Composable
fun rememberScreenPadding(padding: ContentPadding? = null): ScreenPadding {
    val contentPadding = rememberContentPadding(padding)
    return remember(contentPadding) { ScreenPadding(contentPadding) }
}
