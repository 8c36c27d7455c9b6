package dimens

import androidx.compose.runtime.Composable
import app.drawer.ContentPadding
import layout.rememberContentPadding

/** Join: the screen's content padding (app.drawer.ContentPadding) under another name. */
@Composable
fun rememberScreenPadding(): ContentPadding = rememberContentPadding()
