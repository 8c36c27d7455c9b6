/*
 * Maps a list index to what keyFunction returns for the mode at that index. The mode list hands it
 * to LazyColumn items as the content type lookup.
 */
package app.settings2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
    public final Function1 keyFunction;
    public final List modes;

    public ItemAccessor(Function1 keyFunction, List modes) {
        super(1);
        this.keyFunction = keyFunction;
        this.modes = modes;
    }

    @Override
    public Object invoke(Object obj) {
        return getItem(((Number) obj).intValue());
    }

    public final Object getItem(int index) {
        // List.get throws for an index outside modes, so the item count passed alongside must
        // equal modes.size().
        return keyFunction.invoke(modes.get(index));
    }
}
