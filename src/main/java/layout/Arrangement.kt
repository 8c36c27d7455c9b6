package layout

import androidx.compose.ui.unit.dp

/** Join: Arrangement under another package; a is the instance, n is spacedBy. */
class Arrangement private constructor() {
    fun n(space: Float): HorizontalOrVertical = HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp))

    class HorizontalOrVertical(arrangement: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) :
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical by arrangement

    companion object {
        @JvmField
        val a = Arrangement()
    }
}
