package multiview.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.p_2;

import de.o_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import h2.g_2;

import kb.q_2;

import lb.t_2;

import va.f0_2;

/**
 * Full-width grid item whose row is never locked.
 */
public final class PlayItemContent implements q_2 {
    public final kb.a_2 onClick;

    public PlayItemContent(kb.a_2 onClick) {
        this.onClick = onClick;
    }

    public final void b(LazyGridItemScope itemScope, Composer composer, int changed) {
        t_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (p_2.J()) {
            p_2.R(1920144186, changed, -1, "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MultiViewItemActions.kt:181)");
        }
        // Defaults mask 0x11 sets bits 0 and 4, so the modifier and isLocked use their defaults
        // and the row is never locked. The passed false is ignored.
        MultiViewItemActions.showActionItem(null, g_2.a(o_2.B4, composer, 0), p0.b_2.a(l0.a_2.c_2.a), onClick, false, composer, 0, 0x11);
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
