package grid

/** Join: GridCells under another package; Fixed is GridCells.Fixed. */
interface GridCells : androidx.compose.foundation.lazy.grid.GridCells {
    class Fixed(count: Int) : GridCells, androidx.compose.foundation.lazy.grid.GridCells by androidx.compose.foundation.lazy.grid.GridCells.Fixed(count)
}
