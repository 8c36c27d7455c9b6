package layout;

/** Join: the Box measure policy (maybeCachedBoxMeasurePolicy) under another package; g is its renamed name. */
public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy g(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return measure.MeasurePolicy.Companion.of(
                androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
