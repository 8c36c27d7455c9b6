package layout

import androidx.compose.foundation.layout.RowScope

/** Join: RowScope (the receiver of a button's content) under a renamed name. */
interface ButtonScope : RowScope
