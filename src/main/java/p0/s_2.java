package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled Pause icon's getter under its renamed name (the multi-view row that pauses a pane). */
public final class s_2 {
    private s_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return PauseKt.getPause(filled);
    }
}
