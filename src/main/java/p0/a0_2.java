package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LiveTvKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled LiveTv icon's getter under its renamed name. */
public final class a0_2 {
    private a0_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return LiveTvKt.getLiveTv(filled);
    }
}
