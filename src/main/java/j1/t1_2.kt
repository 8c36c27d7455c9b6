package j1

import androidx.compose.ui.graphics.ColorFilter

/** Join: androidx.compose.ui.graphics.ColorFilter under its renamed name, holding the real one. */
class t1_2(val colorFilter: ColorFilter)
