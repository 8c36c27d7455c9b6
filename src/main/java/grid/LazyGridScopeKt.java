package grid;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Join: LazyGridScope.item with its defaulted key, span and content type (item$default, which Java cannot call). */
public final class LazyGridScopeKt {
    private LazyGridScopeKt() {
    }

    public static void item(LazyGridScope scope, Object key, Function1 span, Object contentType, Function3 content, int mask,
            Object marker) {
        // A set bit passes null, which is the item's own default for that slot. Bits above 2 and
        // the marker are not read.
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, (mask & 4) != 0 ? null : contentType, content);
    }
}
