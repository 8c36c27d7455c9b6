package app.settings2;

import java.util.List;

import kb.l_2;

import lb.u_2;

/**
 * Converts a grid index to a key by looking up the item and passing it to keyFactory.
 */
public final class ItemKeyMapper extends u_2 implements l_2 {
    public final l_2 keyFactory;
    public final List items;

    public ItemKeyMapper(l_2 keyFactory, List items) {
        super(1);
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object a(Object obj) {
        return mapIndex(((Number) obj).intValue());
    }

    public final Object mapIndex(int i) {
        // The index must be within items; an out-of-range index throws from List.get.
        return this.keyFactory.a(this.items.get(i));
    }
}
