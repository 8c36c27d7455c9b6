package app.settings2;

import h1.s_2;

import kb.l_2;

import lb.t_2;

import va.f0_2;

/**
 * Focus listener that copies the focused state of each focus change into the shared focus state of
 * the screen.
 */
public final class SelectionChangeListener implements l_2 {
    public final androidx.compose.runtime.w1_2 state;

    public SelectionChangeListener(androidx.compose.runtime.w1_2 state) {
        this.state = state;
    }

    @Override
    public Object a(Object o) {
        onValueChanged((s_2) o);
        return f0_2.a;
    }

    public final void onValueChanged(s_2 it) {
        t_2.f(it, "it");
        SettingsEpgSourceScreen.setItemFocusState(state, it.b());
    }
}
