package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SwapHorizKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled SwapHoriz icon's getter under its renamed name (the multi-view row that changes a pane's channel). */
public final class z_2 {
    private z_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return SwapHorizKt.getSwapHoriz(filled);
    }
}
