package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GridOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled GridOff icon's getter under its renamed name (the multi-view row that leaves the multi-view). */
public final class u_2 {
    private u_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return GridOffKt.getGridOff(filled);
    }
}
