package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled Star icon's getter under its renamed name. */
public final class p_2 {
    private p_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return StarKt.getStar(filled);
    }
}
