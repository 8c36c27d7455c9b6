package w2

import androidx.compose.ui.text.style.TextAlign

/** Join: TextAlign under its renamed name; b holds the constants (e is End, a Center), h boxes a value. */
class i_2 private constructor() {
    class Values internal constructor() {
        fun e(): Int = TextAlign.End.hashCode()

        fun a(): Int = TextAlign.Center.hashCode()
    }

    companion object {
        @JvmField
        val b = Values()

        private val all = listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)

        /** The TextAlign whose value is value (a TextAlign's hash code is its value). */
        @JvmStatic
        @JvmName("h")
        fun h(value: Int): TextAlign? = all.first { it.hashCode() == value }
    }
}
