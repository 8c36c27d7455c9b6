package ui.settings.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.p_2;

import kb.q_2;

import lb.t_2;

import popup.PopupContentKt;

import va.f0_2;

/**
 * Popup body scoped to the popup's receiver, drawing the standard popup content.
 */
public final class ListItemPopupContent implements q_2 {
    public static final ListItemPopupContent INSTANCE = new ListItemPopupContent();

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        b0.h_2 $this$SimplePopup = (b0.h_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        render($this$SimplePopup, composer, changed);
        return f0_2.a;
    }

    public void render(b0.h_2 $this$SimplePopup, Composer $composer, int $changed) {
        t_2.f($this$SimplePopup, "$this$SimplePopup");
        // Mask 0x11 checks the change bits of the receiver and the composer flag; 16 means nothing
        // changed.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (p_2.J()) {
            p_2.R(-1231577514, $changed, -1, "top.yuguo.mytv.tv.ui.screen.settings.components.ComposableSingletons$SettingsListItemKt.lambda$-1231577514.<anonymous> (SettingsListItem.kt:108)");
        }
        // Passes a null first argument with default mask 1 so the first parameter takes its
        // default.
        PopupContentKt.PopupContent(null, $composer, 0, 1);
        if (p_2.J()) {
            p_2.Q();
        }
    }
}
