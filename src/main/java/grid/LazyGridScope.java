package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Join: LazyGridScope under another package; a is items. of() gives the grid's own scope this name. */
public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    default void a(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        items(count, key, span, contentType, itemContent);
    }

    static LazyGridScope of(androidx.compose.foundation.lazy.grid.LazyGridScope scope) {
        return new LazyGridScope() {
            @Override
            public void item(Object key, Function1 span, Object contentType, Function3 content) {
                scope.item(key, span, contentType, content);
            }

            @Override
            public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
                scope.items(count, key, span, contentType, itemContent);
            }

            @Override
            public void stickyHeader(Object key, Object contentType, Function4 content) {
                scope.stickyHeader(key, contentType, content);
            }
        };
    }
}
