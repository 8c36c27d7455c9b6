package utils

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The width of this many columns of the TV layout grid: 52dp columns with 20dp gutters between them. */
fun Int.gridColumns(): Dp = (this * 52 + (this - 1) * 20).dp

/** The same for a fractional count of columns. */
fun Float.gridColumns(): Dp = (this * 52 + (this - 1) * 20).dp
