package utils

import androidx.compose.ui.Modifier
import modifiers.backHandler

/** Join: modifier helpers under the names `UiUtils.*`: the back handler, and the grid width in dp. */
object UiUtils {
    @JvmStatic
    fun withCloseHandler(modifier: Modifier, onClose: () -> Unit): Modifier = modifier.backHandler(onClose)

    /** The width of [units] grid columns, as a Dp's float ([gridColumns] for whole units). */
    @JvmStatic
    fun gridUnits(units: Float): Float = units * 52 + (units - 1) * 20
}
