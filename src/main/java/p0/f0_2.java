package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FullscreenKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled Fullscreen icon's getter under its renamed name (the multi-view row that zooms a pane). */
public final class f0_2 {
    private f0_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return FullscreenKt.getFullscreen(filled);
    }
}
