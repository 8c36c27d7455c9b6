package b0

import androidx.compose.foundation.layout.BoxScope

/** Join: BoxScope under its renamed name (the receiver of a popup's content). */
interface h_2 : BoxScope
