package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled Info icon's getter under its renamed name. */
public final class w_2 {
    private w_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return InfoKt.getInfo(filled);
    }
}
