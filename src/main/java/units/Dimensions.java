package units;

import androidx.compose.ui.unit.DpKt;

/** Join: Int.dp (DpKt.getDp) under a renamed name. */
public final class Dimensions {
    private Dimensions() {
    }

    public static float dp(int value) {
        return DpKt.getDp(value);
    }
}
