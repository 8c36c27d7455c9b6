package d8;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.ListItemColors;
import androidx.tv.material3.ListItemDefaults;

/** Join: the tv ListItemDefaults under its renamed name; a is the instance, b is colors (14 packed colours), r is $stable. */
public final class j0_2 {
    public static final j0_2 a = new j0_2();
    public static final int r = ListItemDefaults.$stable;

    private j0_2() {
    }

    public i0_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor,
            long disabledContainerColor, long disabledContentColor, long focusedSelectedContainerColor,
            long focusedSelectedContentColor, long pressedSelectedContainerColor, long pressedSelectedContentColor,
            Composer composer, int changed, int changed1, int defaults) {
        return new i0_2(ListItemDefaults.INSTANCE.colors(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor, selectedContainerColor, selectedContentColor,
                disabledContainerColor, disabledContentColor, focusedSelectedContainerColor, focusedSelectedContentColor,
                pressedSelectedContainerColor, pressedSelectedContentColor, composer, changed, changed1, defaults));
    }
}
