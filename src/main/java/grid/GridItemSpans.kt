@file:JvmName("GridItemSpans")

package grid

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** Join: GridItemSpan(n), boxed (Java cannot box the value class); the lowered files hand it to box. */
@JvmName("span")
fun gridItemSpan(currentLineSpan: Int): Any = GridItemSpan(currentLineSpan)

/** Join: GridItemSpan's box-impl; the span from span() is already boxed, so box hands it on. */
@JvmName("box")
fun boxGridItemSpan(span: Any?): Any? = span
