package textstyle

import androidx.compose.ui.text.style.TextAlign

/**
 * Join: TextAlign (a value class, whose constants and box Java cannot reach); Companion holds the constants as
 * their values (center() is Center, end() End), box hands a value on as a TextAlign.
 */
class TextAlignment private constructor() {
    companion object {
        /**
         * box searches only this list; an unlisted value makes first throw NoSuchElementException,
         * so box never returns null.
         */
        private val all = listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)

        /**
         * This relies on a TextAlign's hashCode being its Int value.
         */
        fun center(): Int = TextAlign.Center.hashCode()

        fun end(): Int = TextAlign.End.hashCode()

        /** The TextAlign whose value is value (a TextAlign's hash code is its value). */
        @JvmStatic
        @JvmName("box")
        fun box(value: Int): TextAlign? = all.first { it.hashCode() == value }
    }
}
