@file:JvmName("MultiViewItemsKt")

package multiview.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * The multi-view's panes: [count] panes (1 to 10) over the whole space, each drawn by [content] with
 * its index. Without [zoomIndex] they share an even grid; with it, that pane is large at the top left
 * and the others are small down the right and along the bottom. [keys] keys each pane, so what a pane
 * holds follows it when another pane goes.
 */
@Composable
fun itemGroup(
    modifier: Modifier = Modifier,
    count: Int,
    keys: List<Any>? = null,
    zoomIndex: Int? = null,
    @Suppress("UNCHECKED_CAST")
    content: @Composable BoxScope.(index: Int) -> Unit =
        MultiViewLayoutSingletons.instance.boxSlot as @Composable BoxScope.(index: Int) -> Unit,
) {
    val cells = paneCells(count, zoomIndex)
    Layout(
        content = {
            repeat(count) { index ->
                key(keys?.getOrNull(index) ?: index) {
                    // The 4dp padding sits inside the cell size, so neighbouring panes end up 8dp
                    // apart.
                    Box(Modifier.padding(4.dp)) { content(index) }
                }
            }
        },
        modifier = modifier.fillMaxSize(),
    ) { measurables, constraints ->
        val width = constraints.maxWidth
        val height = constraints.maxHeight
        // zip stops at the shorter list; both hold count entries, so every pane gets a cell.
        val placeables = measurables.zip(cells) { measurable, cell ->
            measurable.measure(Constraints.fixed((width * cell.width).roundToInt(), (height * cell.height).roundToInt()))
        }
        // Sizes and positions are rounded separately, so neighbouring panes can overlap or leave a
        // one-pixel gap.
        layout(width, height) {
            placeables.zip(cells) { placeable, cell ->
                placeable.place((width * cell.x).roundToInt(), (height * cell.y).roundToInt())
            }
        }
    }
}

/** The placeholder pane: its number on a plain ground. */
@Composable
fun indexedItem(modifier: Modifier = Modifier, index: Int) {
    Box(modifier.fillMaxSize().background(Color.DarkGray), contentAlignment = Alignment.Center) {
        Text("${index + 1}", color = Color.White, style = MaterialTheme.typography.headlineMedium)
    }
}

/** Where a pane sits, in fractions of the whole space. */
private class Cell(val x: Float, val y: Float, val width: Float, val height: Float)

private fun paneCells(count: Int, zoomIndex: Int?): List<Cell> {
    /**
     * An even grid when there is no zoom, the index is out of range, or fewer than two panes. For
     * example, count 5 gives 3 columns and 2 rows.
     */
    if (zoomIndex == null || zoomIndex !in 0 until count || count < 2) {
        // coerceAtLeast keeps columns at 1 for count 0, where rows is 0 and no cell is made.
        val columns = ceil(sqrt(count.toFloat())).toInt().coerceAtLeast(1)
        val rows = (count + columns - 1) / columns
        return List(count) { Cell((it % columns).toFloat() / columns, (it / columns).toFloat() / rows, 1f / columns, 1f / rows) }
    }
    // An n×n grid (n at least 3): the zoomed pane spans (n-1)×(n-1) cells, the 2n-1 cells down the
    // right and along the bottom take the others in order
    var n = 3
    /**
     * Grows n until the 2n-1 border cells hold the count-1 other panes: count 6 needs 5, so n
     * stays 3; count 7 needs 6, so n becomes 4.
     */
    while (2 * n - 1 < count - 1) n++
    val small = (0 until n - 1).map { n - 1 to it } + (0 until n).map { it to n - 1 }
    /**
     * next advances only for panes that are not zoomed, so the remaining panes fill the border
     * cells in index order.
     */
    var next = 0
    return List(count) { index ->
        if (index == zoomIndex) Cell(0f, 0f, (n - 1f) / n, (n - 1f) / n)
        else small[next++].let { (column, row) -> Cell(column.toFloat() / n, row.toFloat() / n, 1f / n, 1f / n) }
    }
}
