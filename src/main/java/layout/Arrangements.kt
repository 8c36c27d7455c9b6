package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Join: Arrangement.spacedBy(space) for Java (spacedBy-0680j_4 takes a Dp, which Java cannot call); INSTANCE is the instance. */
class Arrangements private constructor() {
    /**
     * space is in dp: spacedBy(10f) spaces the same as 10.dp does in Kotlin.
     */
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    companion object {
        @JvmField
        val INSTANCE = Arrangements()
    }
}
