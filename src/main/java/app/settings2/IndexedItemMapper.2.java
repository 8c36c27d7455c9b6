package app.settings2;

import java.util.List;

import functions.ValueFunction1;

import internal.Lambda;

/**
 * Maps a grid index to a value by looking up the list element and passing it to the mapper.
 */
public final class IndexedItemMapper extends Lambda implements ValueFunction1 {
    public final ValueFunction1 val$b;
    public final List val$c;

    public IndexedItemMapper(ValueFunction1 mapper, List list) {
        super(1);
        this.val$b = mapper;
        this.val$c = list;
    }

    @Override
    public Object invoke(Object obj) {
        return itemAt(((Number) obj).intValue());
    }

    public final Object itemAt(int i) {
        // An index outside the list throws from List.get, so the index must come from within the
        // list's own bounds.
        return this.val$b.invoke(this.val$c.get(i));
    }
}
