package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Join: the tv Icon of a painter under a renamed name. Its callers pass the argument list of Text
 * (text slot, then modifier, colours, font and layout values, all defaulted by the mask); only the
 * painter and the description reach the icon.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // Mask 126 keeps change bits 1 to 6, the flags of the first two arguments. Defaults mask
        // 12 (bits 2 and 3) lets the icon default its modifier and tint.
        androidx.tv.material3.IconKt.Icon(painter, contentDescription, null, 0L, composer, changed & 126, 12);
    }
}
