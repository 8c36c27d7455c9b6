package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled Search icon's getter under its renamed name. */
public final class o_2 {
    private o_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return SearchKt.getSearch(filled);
    }
}
