package multiview.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.p_2;

import de.o_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import h2.g_2;

import kb.q_2;

import lb.t_2;

import p0.v_2;

import va.f0_2;

/**
 * Grid item whose row becomes locked when count is 10 or more.
 */
public final class AudioItemContent implements q_2 {
    public final kb.a_2 onClick;
    public final int count;

    public AudioItemContent(kb.a_2 onClick, int count) {
        this.onClick = onClick;
        this.count = count;
    }

    public final void b(LazyGridItemScope itemScope, Composer composer, int changed) {
        t_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (p_2.J()) {
            p_2.R(-1438894669, changed, -1, "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MultiViewItemActions.kt:97)");
        }
        // Defaults mask 1 replaces only the modifier. The lock value passed here still applies.
        MultiViewItemActions.showActionItem(null, g_2.a(o_2.C2, composer, 0), v_2.a(l0.a_2.c_2.a), onClick, count >= 10, composer, 0, 1);
        if (p_2.J()) {
            p_2.Q();
        }
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        b((LazyGridItemScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return f0_2.a;
    }
}
