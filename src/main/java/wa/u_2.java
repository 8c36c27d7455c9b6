package wa;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Join: kotlin.collections.CollectionsKt (its JVM part) under its renamed name. */
public final class u_2 {
    private u_2() {
    }

    /** listOf(element) */
    public static <T> List<T> d(T element) {
        return CollectionsKt.listOf(element);
    }
}
