package lists

import androidx.compose.foundation.lazy.LazyItemScope

/** Join: LazyItemScope under a renamed name; ItemListScopes.item hands its items one. */
interface ItemScope : LazyItemScope

internal class ItemScopeOf(scope: LazyItemScope) : ItemScope, LazyItemScope by scope
