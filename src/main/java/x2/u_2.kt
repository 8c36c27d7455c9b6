package x2

import androidx.compose.ui.unit.IntSize

/** Join: androidx.compose.ui.unit.IntSizeKt under its renamed name: `a(width, height)` = IntSize (packed). */
object u_2 {
    @JvmStatic fun a(width: Int, height: Int): Long = IntSize(width, height).packedValue
}
