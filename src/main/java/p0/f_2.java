package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled Delete icon's getter under its renamed name (the delete action of the source tiles). */
public final class f_2 {
    private f_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return DeleteKt.getDelete(filled);
    }
}
