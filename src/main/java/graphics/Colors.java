package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Join for the renamed Compose colour factory: an ARGB long to a packed Color. */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
