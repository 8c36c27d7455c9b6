package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FullscreenExitKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled FullscreenExit icon's getter under its renamed name (the multi-view row that restores a zoomed pane). */
public final class e0_2 {
    private e0_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return FullscreenExitKt.getFullscreenExit(filled);
    }
}
