@file:JvmName("f_2")

package ge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.drawer.ContentPadding
import app.drawer.c0_2
import layout.rememberContentPadding

/** Join: the remembered screen content padding (layout.rememberContentPadding) under its renamed name. */
@JvmName("f")
@Composable
fun rememberScreenPadding(padding: ContentPadding? = null): c0_2 {
    val contentPadding = rememberContentPadding(padding)
    return remember(contentPadding) { c0_2(contentPadding) }
}
