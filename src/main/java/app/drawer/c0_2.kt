package app.drawer

import androidx.compose.foundation.layout.PaddingValues

/** Join: ContentPadding under its renamed name, holding the real one; b is copy with defaults, e is toPaddingValues. */
class c0_2(val padding: ContentPadding) {
    fun e(): PaddingValues = padding.toPaddingValues()

    companion object {
        @JvmStatic
        fun b(padding: c0_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): c0_2 =
            c0_2(ContentPadding.copy(padding.padding, start, top, end, bottom, mask, marker))
    }
}
