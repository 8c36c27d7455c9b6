package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SendKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled Send icon's getter under its renamed name. */
public final class c0_2 {
    private c0_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return SendKt.getSend(filled);
    }
}
