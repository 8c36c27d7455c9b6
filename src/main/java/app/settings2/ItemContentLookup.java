/*
 * Turns a per-item function into the index-based content-type lookup the lazy grid expects: for a
 * grid index it fetches items[index] and returns what contentType yields for it.
 */
package app.settings2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLookup extends Lambda implements Function1 {
    public final Function1 contentType;
    public final List items;

    public ItemContentLookup(Function1 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int index) {
        return this.contentType.invoke(this.items.get(index));
    }
}
