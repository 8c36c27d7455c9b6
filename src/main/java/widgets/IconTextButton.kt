package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** Join: components.IconTextButton under the name and click parameter the source drawer uses. */
@Composable
fun IconTextButton(
    modifier: Modifier = Modifier,
    text: String,
    imageVector: ImageVector,
    onClick: () -> Unit = {},
) = components.IconTextButton(modifier, text, imageVector, onClick)
