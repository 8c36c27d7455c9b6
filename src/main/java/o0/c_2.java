package o0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled Check icon's getter under its renamed name (the mark of the current item). */
public final class c_2 {
    private c_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return CheckKt.getCheck(filled);
    }
}
