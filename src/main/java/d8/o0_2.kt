package d8

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.tv.material3.MaterialTheme

/** Join: the tv MaterialTheme under its renamed name; a is the instance, a(…) the colour scheme, b is $stable. */
class o0_2 private constructor() {
    /** The colour scheme under its renamed name: t() is onSurface (a packed colour). */
    class Scheme(val colorScheme: ColorScheme) {
        fun t(): Long = colorScheme.onSurface.value.toLong()
    }

    @Composable
    @ReadOnlyComposable
    fun a(): Scheme = Scheme(MaterialTheme.colorScheme)

    companion object {
        @JvmField
        val a = o0_2()

        @JvmField
        val b = 0
    }
}
