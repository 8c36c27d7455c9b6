package wrapper

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The frame the previews draw their content in: the app's background. */
object ContentWrappers {
    @JvmStatic
    @Composable
    fun ContentWrapper(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
        // The caller's modifier comes before background, so any padding it holds lies outside the
        // painted area.
        Box(modifier.background(MaterialTheme.colorScheme.background)) { content() }
    }
}
