package app.drawer

import b0.k0_2

/** Join: ContentPadding under its renamed name, holding the real one; b is copy with defaults, e is toPaddingValues. */
class c0_2(val padding: ContentPadding) {
    fun e(): k0_2 = padding.toPaddingValues()

    companion object {
        @JvmStatic
        fun b(padding: c0_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): c0_2 =
            c0_2(ContentPadding.copy(padding.padding, start, top, end, bottom, mask, marker))
    }
}
