package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled PlayArrow icon's getter under its renamed name (the multi-view row that plays a pane). */
public final class t_2 {
    private t_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return PlayArrowKt.getPlayArrow(filled);
    }
}
