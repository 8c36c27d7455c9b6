package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** Join: FocusRequesterModifierKt.focusRequester under its renamed name. */
public final class m_2 {
    private m_2() {
    }

    public static Modifier a(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
