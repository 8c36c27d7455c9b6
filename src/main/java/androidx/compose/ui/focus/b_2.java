package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Join: onFocusChanged under its renamed name; the listener gets the focus state under its renamed name (h1.s_2). */
public final class b_2 {
    private b_2() {
    }

    public static Modifier a(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, state -> {
            onFocusChanged.invoke(new h1.s_2(state));
            return kotlin.Unit.INSTANCE;
        });
    }
}
