package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled CheckCircle icon's getter under its renamed name (the select action of the source tiles). */
public final class a_2 {
    private a_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return CheckCircleKt.getCheckCircle(filled);
    }
}
