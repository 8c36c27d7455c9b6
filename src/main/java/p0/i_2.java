package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SystemUpdateKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled SystemUpdate icon's getter under its renamed name. */
public final class i_2 {
    private i_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return SystemUpdateKt.getSystemUpdate(filled);
    }
}
