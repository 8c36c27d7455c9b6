package wa;

import kotlin.collections.CollectionsKt;

/** Join: kotlin.collections.CollectionsKt (its Iterables part) under its renamed name. */
public final class w_2 {
    private w_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the given default */
    public static <T> int w(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
