package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled Settings icon's getter under its renamed name. */
public final class q_2 {
    private q_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return SettingsKt.getSettings(filled);
    }
}
