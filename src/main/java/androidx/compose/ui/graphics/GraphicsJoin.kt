@file:JvmName("GraphicsJoin")

package androidx.compose.ui.graphics

import androidx.compose.foundation.border
import androidx.compose.ui.unit.dp

/** Join: Color.toArgb for a packed colour value (toArgb-8_81llA, which Java cannot call). */
fun toArgb(packed: Long): Int = Color(packed.toULong()).toArgb()

/** Join: the packed value of a boxed Color (Color.value, which Java cannot read). */
fun packedValue(color: Any?): Long = (color as Color).value.toLong()

/** Join: Modifier.border(width, color, shape) with its default shape (bit 2 of mask: RectangleShape). */
fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Shape?, mask: Int, marker: Any?) =
    modifier.border(width.dp, Color(color.toULong()), if (mask and 4 != 0 || shape == null) RectangleShape else shape)
