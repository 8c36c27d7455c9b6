package e0

/** Join: LazyGridItemScope under its renamed name (the receiver of the source action tiles). */
typealias n_2 = androidx.compose.foundation.lazy.grid.LazyGridItemScope
