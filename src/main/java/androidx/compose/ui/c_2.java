package androidx.compose.ui;

import androidx.compose.runtime.Composer;

/** Join: ComposedModifierKt under its renamed name; e is materializeModifier. */
public final class c_2 {
    private c_2() {
    }

    public static Modifier e(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
