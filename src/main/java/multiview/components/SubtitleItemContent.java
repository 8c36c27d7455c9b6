package multiview.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.p_2;

import de.o_2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import h2.g_2;

import kb.q_2;

import lb.t_2;

import og.w0_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import va.f0_2;

/**
 * Grid item that locks once count reaches 10, so a value of 9 still allows clicks.
 */
public final class SubtitleItemContent implements q_2 {
    public final int count;
    public final kb.a_2 onClick;

    public SubtitleItemContent(int count, kb.a_2 onClick) {
        this.count = count;
        this.onClick = onClick;
    }

    public final void b(LazyGridItemScope itemScope, Composer composer, int changed) {
        t_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (p_2.J()) {
            p_2.R(1847107516, changed, -1, "com.example.tvapp.tv.ui.screen.multiview.components.MultiViewItemActions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MultiViewItemActions.kt:87)");
        }
        String title = g_2.a(o_2.M3, composer, 0);
        ImageVector icon = p0.a_2.a(l0.a_2.c_2.a);
        boolean isLocked = count >= 10;
        // A mask of 0 means the explicit modifier and the computed lock are both honored.
        MultiViewItemActions.showActionItem(w0_2.F(androidx.compose.ui.Modifier.Companion, null, 1, null), title, icon, onClick, isLocked, composer, 0, 0);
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
