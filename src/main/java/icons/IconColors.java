package icons;

import androidx.compose.material.icons.Icons;

/** Join: Icons (getDefault() is Icons.Filled) under a renamed name. */
public final class IconColors {
    public static final IconColors INSTANCE = new IconColors();

    private IconColors() {
    }

    public Icons.Filled getDefault() {
        return Icons.Filled.INSTANCE;
    }
}
