package iconsets;

import androidx.compose.material.icons.Icons;

/** Join: the material icon sets (Icons) under a renamed name; defaultSet() is Icons.Default. */
public final class IconSets {
    public static final IconSets INSTANCE = new IconSets();

    private IconSets() {
    }

    public Icons.Filled defaultSet() {
        return Icons.INSTANCE.getDefault();
    }
}
