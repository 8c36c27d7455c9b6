package e0

import androidx.compose.foundation.lazy.grid.GridCells

/** Join: GridCells under its renamed name; a_2 is GridCells.Fixed. */
interface b_2 : GridCells {
    class a_2(count: Int) : b_2, GridCells by GridCells.Fixed(count)
}
