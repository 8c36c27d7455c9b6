package material

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.tv.material3.MaterialTheme

/** Join: the tv MaterialTheme for Java (a Color is a value class it cannot read); colorScheme(…) gives the colour scheme, STABLE is $stable. */
class Theme private constructor() {
    /** The colour scheme under a renamed name: onSurface() is a packed colour. */
    class Scheme(private val colorScheme: ColorScheme) {
        /**
         * This returns the Color's packed ULong bits as a Long, the same form Colors.copy takes
         * and returns.
         */
        fun onSurface(): Long = colorScheme.onSurface.value.toLong()
    }

    @Composable
    @ReadOnlyComposable
    fun colorScheme(): Scheme = Scheme(MaterialTheme.colorScheme)

    companion object {
        @JvmField
        val INSTANCE = Theme()

        @JvmField
        val STABLE = 0
    }
}
