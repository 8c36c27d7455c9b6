/*
 * Turns a lazy-grid index into an item key by fetching the element at that index and passing it to
 * keyFactory.
 */
package app.settings2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemKeyMapper extends Lambda implements Function1 {
    public final Function1 keyFactory;
    public final List items;

    public ItemKeyMapper(Function1 keyFactory, List items) {
        super(1);
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        return mapIndex(((Number) obj).intValue());
    }

    /**
     * Throws if index is outside items; with NoKey as the factory, every key is null.
     */
    public final Object mapIndex(int index) {
        return this.keyFactory.invoke(this.items.get(index));
    }
}
