package lazy;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/** Join: LazyListScope.item with its defaulted arguments, under a renamed name; hands on to d0.y_2. */
public final class LazyListScopeKt {
    private LazyListScopeKt() {
    }

    public static void item(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        d0.y_2.a(scope, key, contentType, content, mask, marker);
    }
}
