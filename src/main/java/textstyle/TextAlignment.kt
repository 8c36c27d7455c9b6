package textstyle

import androidx.compose.ui.text.style.TextAlign

/** Join: TextAlign under a renamed name; Companion holds the constants (center() is Center), box hands a value on as a TextAlign. */
class TextAlignment private constructor() {
    companion object {
        fun center(): Any = TextAlign.Center

        @JvmStatic
        @JvmName("box")
        fun box(value: Any?): TextAlign? = value as TextAlign?
    }
}
