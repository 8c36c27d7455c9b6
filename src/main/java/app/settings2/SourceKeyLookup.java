/*
 * Per-index lambda given to LazyColumn items as the content type. It reads the entry, so List.get
 * throws for an out-of-range index, and returns null for every row.
 */
package app.settings2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SourceKeyLookup extends Lambda implements Function1 {
    public final List sources;

    public SourceKeyLookup(List sources) {
        super(1);
        this.sources = sources;
    }

    @Override
    public Object invoke(Object o) {
        return getSourceKey(((Number) o).intValue());
    }

    // Items carry no explicit key
    public final Object getSourceKey(int index) {
        sources.get(index);
        return null;
    }
}
