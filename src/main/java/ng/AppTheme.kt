package ng

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's theme (the applied scheme, as App() uses) around [content]; the first argument is taken and left. */
@Composable
fun AppTheme(settings: Any? = null, content: @Composable () -> Unit) {
    // The scheme is read from appColorScheme() on each composition.
    MaterialTheme(colorScheme = ui.colors.appColorScheme(), content = content)
}
