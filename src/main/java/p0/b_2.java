package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled Edit icon's getter under its renamed name (the edit action of the source tiles). */
public final class b_2 {
    private b_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return EditKt.getEdit(filled);
    }
}
