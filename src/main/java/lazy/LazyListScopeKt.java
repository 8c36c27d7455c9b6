package lazy;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/** Join: LazyListScope.item with its defaulted key and content type (item$default, which Java cannot call). */
public final class LazyListScopeKt {
    private LazyListScopeKt() {
    }

    public static void item(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        // A set bit 0 or 1 passes null, the item's default key or content type. The marker is not
        // read.
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
