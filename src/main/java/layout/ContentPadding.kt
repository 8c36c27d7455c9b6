package layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.drawer.ContentPadding

/** The screen content padding, remembered; padding defaults to the app's ContentPadding. */
@Composable
fun rememberContentPadding(padding: ContentPadding? = null): ContentPadding = remember(padding) { padding ?: ContentPadding() }
