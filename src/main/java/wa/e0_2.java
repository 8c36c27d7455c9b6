package wa;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Join: CollectionsKt under its renamed name; l0 is joinToString$default (Java cannot call it). */
public final class e0_2 {
    private e0_2() {
    }

    /** joinToString with its defaults (by mask bit: separator ", ", prefix "", postfix "", limit -1, truncated "...", no transform). */
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, Function1 transform, int mask, Object marker) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
