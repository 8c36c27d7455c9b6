package padding

import androidx.compose.runtime.Composable
import app.drawer.ContentPadding
import layout.rememberContentPadding

/** Join: the screen's content padding (app.drawer.ContentPadding) under another name. */
@Composable
fun rememberScreenPadding(): ContentPadding = rememberContentPadding()

/** The same padding under the name and shape the Java settings screens call. */
@Composable
fun rememberScreenPaddingDefault(padding: ContentPadding? = null): app.drawer.ScreenPadding {
    val contentPadding = rememberContentPadding(padding)
    return androidx.compose.runtime.remember(contentPadding) { app.drawer.ScreenPadding(contentPadding) }
}
