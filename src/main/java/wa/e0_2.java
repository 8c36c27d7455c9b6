package wa;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Join: CollectionsKt under its renamed name; c0 is first, l0 is joinToString, r0 is minus(element), s0 is plus, H0 is toList, M0 is toSet. */
public final class e0_2 {
    private e0_2() {
    }

    public static Object c0(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString with its defaults (by mask bit: separator ", ", prefix "", postfix "", limit -1, truncated "...", no transform). */
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, Function1 transform, int mask, Object marker) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    /** plus(collection, elements): the items of both, in order */
    public static <T> List<T> s0(Collection<? extends T> items, Iterable<? extends T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** toList: the items as a list */
    public static <T> List<T> H0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toSet: the items as a set */
    public static <T> java.util.Set<T> M0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** minus(element): the items without the first one equal to element */
    public static <T> List<T> r0(Iterable<? extends T> items, T element) {
        return CollectionsKt.minus(items, element);
    }
}
