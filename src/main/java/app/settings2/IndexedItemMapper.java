/*
 * Maps a list index to itemMapper's result for the element at that index; invoke and itemAt both
 * route to getItem.
 */
package app.settings2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 itemMapper;
    public final List items;

    public IndexedItemMapper(Function1 itemMapper, List items) {
        super(1);
        this.itemMapper = itemMapper;
        this.items = items;
    }

    @Override
    public Object invoke(Object p1) {
        return getItem(((Number) p1).intValue());
    }

    public final Object getItem(int index) {
        // An index outside the list throws IndexOutOfBoundsException from List.get before
        // itemMapper runs.
        return itemMapper.invoke(items.get(index));
    }

    public final Object itemAt(int index) {
        return getItem(index);
    }
}
