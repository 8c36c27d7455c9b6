package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Join: kotlin.collections.CollectionsKt under another package. */
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOfNotNull(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** listOf */
    @SafeVarargs
    public static <T> List<T> o(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
