package ui.settings.components;

import androidx.compose.runtime.m_2;

import kb.p_2;

import l0.a_2;

import o0.f_2;

import va.f0_2;

/**
 * Sample list item with trailing text, always shown with the same fixed values.
 */
public final class AboutVersionItem implements p_2 {
    public static final AboutVersionItem INSTANCE = new AboutVersionItem();

    public void invoke(m_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.u()) {
            $composer.B();
            return;
        }
        if (androidx.compose.runtime.p_2.J()) {
            androidx.compose.runtime.p_2.R(-2143958854, $changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.components.ComposableSingletons$SettingsListItemKt.lambda$-2143958854.<anonymous> (SettingsListItem.kt:149)");
        }
        // The large flag word reports arguments as static; mask 0x61 selects defaults for the
        // first, sixth and seventh parameters.
        SettingsListItemKt.SettingsListItemWithTrailing(null, "关于", "版本号", "1.0.0", f_2.a(a_2.a.a()), null, null, true, true, true, $composer, 918556080, 0x61);
        if (androidx.compose.runtime.p_2.J()) {
            androidx.compose.runtime.p_2.Q();
        }
    }

    @Override
    public Object o(Object p1, Object p2) {
        m_2 composer = (m_2) p1;
        int changed = ((Number) p2).intValue();
        invoke(composer, changed);
        return f0_2.a;
    }
}
