package ng

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable

/** The app's theme (the dark scheme App() uses) around [content]; the first argument is taken and left. */
@Composable
fun AppTheme(settings: Any? = null, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = darkColorScheme(), content = content)
}
