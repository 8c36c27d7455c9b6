package app.settings2;

import kb.a_2;
import kb.l_2;

import og.AppConfigs.IptvHybridMode;

import va.f0_2;

/**
 * Click handler for one list row; it passes its fixed mode to onSelect.
 */
public final class SelectModeAction implements a_2 {
    public final l_2 onSelect;
    public final IptvHybridMode mode;

    public SelectModeAction(l_2 onSelect, IptvHybridMode mode) {
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public Object c() {
        select();
        return f0_2.a;
    }

    public final void select() {
        onSelect.a(mode);
    }
}
