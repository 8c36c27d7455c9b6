package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Join: Arrangement under its renamed name; a is the instance, n is spacedBy, e_2 is HorizontalOrVertical. */
class a_2 private constructor() {
    fun n(space: Float): e_2 = e_2(Arrangement.spacedBy(space.dp))

    class e_2(arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement

    companion object {
        @JvmField
        val a = a_2()
    }
}
