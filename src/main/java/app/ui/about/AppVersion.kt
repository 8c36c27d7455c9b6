package app.ui.about

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text

/** The app's version as one line of text: prefix and the version name. */
@Composable
fun AppVersion(
    modifier: Modifier = Modifier,
    versionNameProvider: () -> String,
    prefix: String? = "v",
    style: TextStyle? = null,
) {
    // A null prefix shows the version name alone. A null style falls back to labelMedium. For
    // example, "v" and "1.2" show "v1.2".
    Text(
        text = (prefix ?: "") + versionNameProvider(),
        modifier = modifier,
        style = style ?: MaterialTheme.typography.labelMedium,
    )
}
