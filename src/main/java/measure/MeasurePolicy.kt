package measure

/** Join: MeasurePolicy under another package; of() gives a policy this name. */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    companion object {
        fun of(policy: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy =
            object : MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by policy {}
    }
}
