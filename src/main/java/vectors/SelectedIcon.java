package vectors;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the check-mark icon (Icons.Filled.Check) under a renamed name. */
public final class SelectedIcon {
    private SelectedIcon() {
    }

    public static ImageVector of(Icons.Filled set) {
        return CheckKt.getCheck(set);
    }
}
