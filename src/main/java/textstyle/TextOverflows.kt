package textstyle

import androidx.compose.ui.text.style.TextOverflow

/** Join: TextOverflow (a value class, whose constants Java cannot reach); Companion holds the constants as their values (ellipsis() is Ellipsis). */
class TextOverflows private constructor() {
    companion object {
        /**
         * Like TextAlignment, this relies on hashCode being the Int value.
         */
        fun ellipsis(): Int = TextOverflow.Ellipsis.hashCode()
    }
}
