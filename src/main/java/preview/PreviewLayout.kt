package preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Join: the app's theme (ng.AppTheme) under the name `PreviewLayout.wrap`. */
object PreviewLayout {
    @JvmStatic
    @Composable
    fun wrap(modifier: Modifier? = null, content: @Composable () -> Unit) = ng.AppTheme(null, content)
}
