package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Join: the popup (PopupKt.Popup) under the name the Java screens call, with raw function types (javac takes a
 * ComposableLambda for them, not for Kotlin's generic content type).
 */
public final class SimplePopupKt {
    /**
     * Not instantiable; the class only carries the static SimplePopup.
     */
    private SimplePopupKt() {
    }

    public static void SimplePopup(Modifier modifier, Function0 visibleProvider, Function0 onDismissRequest, Function3 content,
            Composer composer, int changed, int defaults) {
        // Every argument, including composer, changed flags and default mask, passes through
        // unchanged, so callers follow Popup's own bit layout.
        PopupKt.Popup(modifier, visibleProvider, onDismissRequest, content, composer, changed, defaults);
    }
}
