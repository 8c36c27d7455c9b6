package utils

/** The grid width in dp for a fractional count of columns, which [gridColumns] (whole columns) cannot take. */
object UiUtils {
    /** The width of [units] grid columns, as a Dp's float ([gridColumns] for whole units). */
    @JvmStatic
    fun gridUnits(units: Float): Float = units * 52 + (units - 1) * 20
}
