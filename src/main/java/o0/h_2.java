package o0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Join: the filled ContentCopy icon's getter under its renamed name. */
public final class h_2 {
    private h_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return ContentCopyKt.getContentCopy(filled);
    }
}
