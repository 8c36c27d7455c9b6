package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Join for the renamed Compose colour factory: an ARGB long to a packed Color. */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.copy with its defaults on a packed colour (j1.s1_2.r); bit n of mask keeps channel n (alpha, red, green, blue). */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return j1.s1_2.r(color, alpha, red, green, blue, mask, marker);
    }
}
