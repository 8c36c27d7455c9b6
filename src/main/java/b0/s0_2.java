package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import z1.i0_2;

/** Join: rowMeasurePolicy under its renamed name, giving the policy as the renamed MeasurePolicy (z1.i0_2). */
public final class s0_2 {
    private s0_2() {
    }

    public static i0_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer,
            int changed) {
        return i0_2.Companion.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
