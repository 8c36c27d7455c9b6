package app.settings2;

import kb.a_2;
import kb.l_2;

import va.f0_2;

/**
 * Callback bound to one item's buffer time so pressing that item reports the value in
 * milliseconds.
 */
public final class BufferTimeSelectAction implements a_2 {
    public final l_2 onSelect;
    public final long bufferTime;

    public BufferTimeSelectAction(l_2 onSelect, long bufferTime) {
        this.onSelect = onSelect;
        this.bufferTime = bufferTime;
    }

    public final void select() {
        this.onSelect.a(Long.valueOf(this.bufferTime));
    }

    @Override
    public Object c() {
        select();
        return f0_2.a;
    }
}
