@file:JvmName("SurfaceKt")

package theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's plain background surface around a piece of content (used by the previews). */
@Composable
fun Surface(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The background is chained after the caller's modifier, so padding the caller sets stays
    // outside the painted area.
    Box(modifier.background(MaterialTheme.colorScheme.background)) { content() }
}
