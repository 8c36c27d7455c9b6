package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.p_2;

import de.o_2;

import h2.g_2;

import kb.a_2;
import kb.q_2;

import lb.t_2;

import p0.b_2;

import va.f0_2;

/**
 * Grid tile for the fourth action. Defaults 17 means the modifier is the default and selected is
 * false.
 */
public final class SourceActionItemRemove implements q_2 {
    public final a_2 onClick;

    public SourceActionItemRemove(a_2 onClick) {
        this.onClick = onClick;
    }

    public final void invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope $this$item, Composer composer, int changed) {
        t_2.f($this$item, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (p_2.J()) {
            p_2.R(-38402473, changed, -1,
                    "top.yuguo.mytv.tv.ui.screen.settings.subcategories.SettingsEpgSourceActions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsEpgSourceScreen.kt:264)");
        }
        SettingsEpgSourceScreen.callSourceActionItem(null, g_2.a(o_2.B4, composer, 0), b_2.a(l0.a_2.c_2.a), onClick,
                false, composer, 0, 17);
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
