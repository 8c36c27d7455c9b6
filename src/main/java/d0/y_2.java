package d0;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/** Join: LazyListScope.item with its defaulted key and content type (item$default), under its renamed name. */
public final class y_2 {
    private y_2() {
    }

    public static void a(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
