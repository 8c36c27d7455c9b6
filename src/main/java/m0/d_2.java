package m0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the auto-mirrored KeyboardArrowRight icon getter (the link rows' mark) under its renamed name. */
public final class d_2 {
    private d_2() {
    }

    public static ImageVector a(Icons.AutoMirrored.Filled icons) {
        return KeyboardArrowRightKt.getKeyboardArrowRight(icons);
    }
}
