@file:JvmName("AppComponents")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** A header action: an IconTextButton that runs onClick while enabled. */
@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    text: String,
    imageVector: ImageVector,
    enabled: Boolean = true,
    onClick: () -> Unit = {},
) = IconTextButton(modifier, text, imageVector, onSelect = { if (enabled) onClick() })
