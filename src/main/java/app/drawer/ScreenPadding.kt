package app.drawer

/** Join: ContentPadding under its renamed name; copy$default and copyDefault are its masked copy. */
class ScreenPadding(padding: ContentPadding) : ContentPadding(padding.start, padding.top, padding.end, padding.bottom) {
    companion object {
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(padding: ContentPadding, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?) =
            ScreenPadding(copy(padding, start, top, end, bottom, mask, marker))

        @JvmStatic
        fun copyDefault(padding: ContentPadding, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?) =
            ScreenPadding(copy(padding, start, top, end, bottom, mask, marker))
    }
}
