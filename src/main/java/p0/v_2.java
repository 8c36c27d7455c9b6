package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ViewModuleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled ViewModule icon's getter under its renamed name. */
public final class v_2 {
    private v_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return ViewModuleKt.getViewModule(filled);
    }
}
