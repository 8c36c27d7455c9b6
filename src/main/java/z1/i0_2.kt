package z1

import androidx.compose.ui.layout.MeasurePolicy

/** Join: MeasurePolicy under its renamed name; of wraps a policy in it. */
interface i0_2 : MeasurePolicy {
    companion object {
        fun of(policy: MeasurePolicy): i0_2 = object : i0_2, MeasurePolicy by policy {}
    }
}
