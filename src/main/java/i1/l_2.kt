package i1

import androidx.compose.ui.geometry.Size

/**
 * Join: androidx.compose.ui.geometry.Size (an inline class, seen packed in a long) under its renamed
 * name: `c` = box, `n` = unbox, `f` = equals, `i` = width, `g` = height.
 */
class l_2(private val packedValue: Long) {
    fun n(): Long = packedValue

    companion object {
        @JvmStatic fun c(packedValue: Long): l_2 = l_2(packedValue)

        @JvmStatic fun f(first: Long, second: Long): Boolean = Size(first) == Size(second)

        @JvmStatic fun i(packedValue: Long): Float = Size(packedValue).width

        @JvmStatic fun g(packedValue: Long): Float = Size(packedValue).height
    }
}
