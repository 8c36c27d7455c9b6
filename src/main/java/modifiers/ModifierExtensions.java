package modifiers;

import androidx.compose.ui.Modifier;

/** Join: a modifier helper with its defaults taken, under the name the settings category screen and its preview call. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The modifier with its defaults: nothing is added to it. */
    public static Modifier withDefaults(Modifier modifier, Object value, int mask, Object marker) {
        // value, mask and marker are ignored; the modifier comes back unchanged.
        return modifier;
    }
}
