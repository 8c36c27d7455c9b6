package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled Refresh icon's getter under its renamed name (the reload action of the source tiles). */
public final class l_2 {
    private l_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return RefreshKt.getRefresh(filled);
    }
}
