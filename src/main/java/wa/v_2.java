package wa;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Join: kotlin.collections.CollectionsKt under its renamed name. */
public final class v_2 {
    private v_2() {
    }

    /** emptyList */
    public static <T> List<T> l() {
        return CollectionsKt.emptyList();
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> o(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
