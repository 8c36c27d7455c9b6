package n0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.VolumeOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the auto-mirrored filled VolumeOff icon's getter under its renamed name (the multi-view row that mutes a pane). */
public final class d_2 {
    private d_2() {
    }

    public static ImageVector a(Icons.AutoMirrored.Filled filled) {
        return VolumeOffKt.getVolumeOff(filled);
    }
}
