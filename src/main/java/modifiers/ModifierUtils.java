package modifiers;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Join: the app's modifier helpers (og.w0_2, utils.ModifiersKt) under their renamed names; handleEvents is handleKeyEvents. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier handleEvents(Modifier modifier, Function0 onLeft, Function0 onLongLeft, Function0 onRight, Function0 onLongRight,
            Function0 onUp, Function0 onLongUp, Function0 onDown, Function0 onLongDown, Function0 onSelect, Function0 onLongSelect,
            Function0 onSettings, Function0 onLongSettings, int mask, Object marker) {
        return og.w0_2.P(modifier, onLeft, onLongLeft, onRight, onLongRight, onUp, onLongUp, onDown, onLongDown, onSelect, onLongSelect,
                onSettings, onLongSettings, mask, marker);
    }

    /** ifElse with its default (bit 2 of mask: ifFalse is Modifier). */
    public static Modifier ifElseDefault(Modifier modifier, boolean condition, Modifier ifTrue, Modifier ifFalse, int mask, Object marker) {
        return og.w0_2.o0(modifier, condition, ifTrue, ifFalse, mask, marker);
    }

    /** Gives focus to the requester that focusRequester provides once the content is laid out. */
    public static Modifier focusOnLaunched(Modifier modifier, Function0 focusRequester, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return FocusOnLaunchedKt.focusOnLaunched(modifier, focusRequester, composer, changed);
    }
}
