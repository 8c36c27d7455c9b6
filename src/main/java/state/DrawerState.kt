@file:JvmName("DrawerStateKt")

package state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.drawer.ContentPadding
import layout.rememberContentPadding
import ui.DrawerState

/** The screen padding (app.drawer.ContentPadding) as the dashboard reads it. */
@Composable
fun rememberDrawerState(padding: ContentPadding? = null): DrawerState {
    val contentPadding = rememberContentPadding(padding)
    return remember(contentPadding) { DrawerState(contentPadding) }
}
