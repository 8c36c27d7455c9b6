package graphics;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the check icon of an icon set (Icons.Filled.CheckCircle) under a renamed name. */
public final class IconKt {
    private IconKt() {
    }

    public static ImageVector icon(Icons.Filled set) {
        return CheckCircleKt.getCheckCircle(set);
    }
}
