package modifiers;

import androidx.compose.ui.Modifier;

/** Join: the app's modifier helpers under the names the settings previews call. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The modifier with its defaults: nothing is added to it. */
    public static Modifier withDefaults(Modifier modifier, Object value, int mask, Object marker) {
        return modifier;
    }
}
