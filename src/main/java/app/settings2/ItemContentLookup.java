package app.settings2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a grid index to the value stored there and passes it to the wrapped function; an index
 * outside the list throws.
 */
public final class ItemContentLookup extends Lambda implements Function1 {
    public final Function1 itemContent;
    public final List items;

    public ItemContentLookup(Function1 valueFunction1, List list) {
        super(1);
        this.itemContent = valueFunction1;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i9) {
        return this.itemContent.invoke(this.items.get(i9));
    }
}
