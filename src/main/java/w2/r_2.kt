package w2

import androidx.compose.ui.text.style.TextOverflow

/** Join: TextOverflow under its renamed name; a holds the constants (b is Ellipsis), as their values. */
class r_2 private constructor() {
    class Values internal constructor() {
        fun b(): Int = TextOverflow.Ellipsis.hashCode()
    }

    companion object {
        @JvmField
        val a = Values()
    }
}
