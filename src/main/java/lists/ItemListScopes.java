package lists;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/**
 * Join: LazyListScope.item with its defaulted arguments, under a renamed name; hands on to d0.y_2.
 * The item's content receives its scope as an ItemScope, the name its callers take it under.
 */
public final class ItemListScopes {
    private ItemListScopes() {
    }

    public static void item(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        Function3 asItemScope = (item, composer, changed) -> content.invoke(new ItemScopeOf((LazyItemScope) item), composer, changed);
        d0.y_2.a(scope, key, contentType, asItemScope, mask, marker);
    }
}
