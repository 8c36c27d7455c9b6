@file:JvmName("Sizes")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Join: Modifier.fillMaxWidth with its default fraction (bit 0 of mask: 1f). */
fun fillMaxWidthDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

/** Join: Modifier.size(size). */
fun sizeDp(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Join: Modifier.width(width). */
fun widthDp(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** Join: Modifier.height(height). */
fun heightDp(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
