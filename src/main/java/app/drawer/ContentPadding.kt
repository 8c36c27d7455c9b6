package app.drawer

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The padding of a screen's content, in dp: kept clear of the TV's overscan edges. */
open class ContentPadding(val start: Float = 24f, val top: Float = 24f, val end: Float = 24f, val bottom: Float = 24f) {
    fun toPaddingValues(): PaddingValues = Values(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    /**
     * A getter: every read builds a new PaddingValues.
     */
    val paddingValues: PaddingValues get() = toPaddingValues()

    /** A copy with the given sides replaced. */
    fun copy(start: Dp = this.start.dp, top: Dp = this.top.dp, end: Dp = this.end.dp, bottom: Dp = this.bottom.dp) =
        ContentPadding(start.value, top.value, end.value, bottom.value)

    private class Values(values: PaddingValues) : PaddingValues by values

    /**
     * Here a set bit keeps padding's side. Example: mask 5 keeps start and end from padding and
     * takes top and bottom from the arguments.
     */
    companion object {
        /** A copy with the sides whose mask bit is clear replaced (bit 0 start … bit 3 bottom). */
        @JvmStatic
        fun copy(padding: ContentPadding, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?) =
            ContentPadding(
                if (mask and 1 != 0) padding.start else start, if (mask and 2 != 0) padding.top else top,
                if (mask and 4 != 0) padding.end else end, if (mask and 8 != 0) padding.bottom else bottom,
            )
    }
}
