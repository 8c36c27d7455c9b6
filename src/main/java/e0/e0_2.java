package e0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Join: LazyGridScope under its renamed name; a is items. of() gives the grid's own scope this name (e0.g_2 hands it on). */
public interface e0_2 extends LazyGridScope {
    default void a(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        items(count, key, span, contentType, itemContent);
    }

    static e0_2 of(LazyGridScope scope) {
        if (scope instanceof e0_2) {
            return (e0_2) scope;
        }
        return new e0_2() {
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
