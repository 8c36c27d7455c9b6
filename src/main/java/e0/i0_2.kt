@file:JvmName("i0_2")

package e0

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** Join: GridItemSpan(n) under its renamed name; the span comes boxed, as the lowered files hand it to c_2.a. */
@JvmName("a")
fun gridItemSpan(currentLineSpan: Int): Any = GridItemSpan(currentLineSpan)
