package app.settings2;

import java.util.List;

import kb.l_2;

import lb.u_2;

/**
 * Maps a list index to that item's value through keyFunction; an out-of-range index fails in
 * List.get.
 */
public final class ItemAccessor extends u_2 implements l_2 {
    public final l_2 keyFunction;
    public final List modes;

    public ItemAccessor(l_2 keyFunction, List modes) {
        super(1);
        this.keyFunction = keyFunction;
        this.modes = modes;
    }

    @Override
    public Object a(Object obj) {
        return getItem(((Number) obj).intValue());
    }

    public final Object getItem(int i) {
        return keyFunction.a(modes.get(i));
    }
}
