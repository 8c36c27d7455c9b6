package c1

import androidx.compose.ui.Alignment

/** Join: Alignment under its renamed name; a holds the constants (i is CenterVertically, j Start), c_2 is Vertical. */
class d_2 private constructor() {
    class Values internal constructor() {
        fun i(): c_2 = c_2(Alignment.CenterVertically)

        fun j(): Alignment.Horizontal = Alignment.Start

        fun e(): Alignment = Alignment.Center
    }

    class c_2(alignment: Alignment.Vertical) : Alignment.Vertical by alignment

    companion object {
        @JvmField
        val a = Values()
    }
}
