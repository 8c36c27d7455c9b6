package n0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.VolumeUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the auto-mirrored filled VolumeUp icon's getter under its renamed name (the multi-view row that unmutes a pane). */
public final class e_2 {
    private e_2() {
    }

    public static ImageVector a(Icons.AutoMirrored.Filled filled) {
        return VolumeUpKt.getVolumeUp(filled);
    }
}
