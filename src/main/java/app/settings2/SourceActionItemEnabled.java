package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.p_2;

import de.o_2;

import h2.g_2;

import kb.a_2;
import kb.q_2;

import lb.t_2;

import nd.EpgSource;

import va.f0_2;

/**
 * Grid tile for the first action. It is shown as selected, and therefore disabled, when primary
 * and secondary are equal.
 */
public final class SourceActionItemEnabled implements q_2 {
    public final EpgSource primary;
    public final EpgSource secondary;
    public final a_2 onClick;

    public SourceActionItemEnabled(EpgSource primary, EpgSource secondary, a_2 onClick) {
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = onClick;
    }

    public final void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope $this$item, Composer composer, int changed) {
        t_2.f($this$item, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (p_2.J()) {
            p_2.R(1238691056, changed, -1,
                    "top.yuguo.mytv.tv.ui.screen.settings.subcategories.SettingsEpgSourceActions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsEpgSourceScreen.kt:238)");
        }
        String label = g_2.a(o_2.J1, composer, 0);
        androidx.compose.ui.graphics.vector.ImageVector icon = p0.a_2.a(l0.a_2.c_2.a);
        // Equality is by equals, not by identity.
        boolean same = t_2.b(primary, secondary);
        SettingsEpgSourceScreen.callSourceActionItem(og.w0_2.F(androidx.compose.ui.Modifier.Companion, null, 1, null), label, icon,
                onClick, same, composer, 0, 0);
        if (p_2.J()) {
            p_2.Q();
        }
    }

    @Override
    public Object h(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.lazy.grid.LazyGridItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return f0_2.a;
    }
}
