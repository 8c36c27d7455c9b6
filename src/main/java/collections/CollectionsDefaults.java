package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Join: kotlin.collections.CollectionsKt's joinToString$default (Java cannot call it), with its defaults picked by mask bit. */
public final class CollectionsDefaults {
    /**
     * This class has only static helpers and is never instantiated.
     */
    private CollectionsDefaults() {
    }

    /** joinToString with its defaults (by mask bit: separator ", ", prefix "", postfix "", limit -1, truncated "...", no transform). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, Function1 transform, int mask, Object marker) {
        // A set mask bit picks the default and ignores the passed value. For example, mask 9 (1|8)
        // gives ", " and no limit, while mask 0 uses every argument as given.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
