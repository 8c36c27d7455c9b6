package wa;

import java.util.List;

/** Join: kotlin.collections.CollectionsKt under another package: `l()` = emptyList. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> l() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
