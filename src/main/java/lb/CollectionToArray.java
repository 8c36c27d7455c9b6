package lb;

import java.util.Collection;

/** Join: kotlin.jvm.internal.CollectionToArray under its renamed members: `a` and `b` = toArray. */
public final class CollectionToArray {
    private CollectionToArray() {
    }

    public static Object[] a(Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
