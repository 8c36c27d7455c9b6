@file:JvmName("Colors")

package graphics

import androidx.compose.ui.graphics.Color

/** Join: Color.copy with its defaults (copy$default) on a packed colour; bit n of mask keeps channel n (alpha, red, green, blue). */
fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
    // The Long is taken as the raw packed bits, so the colour space travels with the value.
    val value = Color(color.toULong())
    return value.copy(
        if (mask and 1 != 0) value.alpha else alpha, if (mask and 2 != 0) value.red else red,
        if (mask and 4 != 0) value.green else green, if (mask and 8 != 0) value.blue else blue,
    ).value.toLong()
}
