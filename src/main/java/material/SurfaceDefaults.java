package material;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.ListItemDefaults;

/** Join: the tv ListItemDefaults under a renamed name; colors takes the 14 packed colours, STABLE is $stable. */
public final class SurfaceDefaults {
    public static final SurfaceDefaults INSTANCE = new SurfaceDefaults();
    public static final int STABLE = ListItemDefaults.$stable;

    private SurfaceDefaults() {
    }

    public SurfaceColors colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor,
            long disabledContainerColor, long disabledContentColor, long focusedSelectedContainerColor,
            long focusedSelectedContentColor, long pressedSelectedContainerColor, long pressedSelectedContentColor,
            Composer composer, int changed, int changed1, int defaults) {
        return new SurfaceColors(ListItemDefaults.INSTANCE.colors(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor, selectedContainerColor, selectedContentColor,
                disabledContainerColor, disabledContentColor, focusedSelectedContainerColor, focusedSelectedContentColor,
                pressedSelectedContainerColor, pressedSelectedContentColor, composer, changed, changed1, defaults));
    }
}
