package d0

import androidx.compose.foundation.lazy.LazyItemScope

/** Join: LazyItemScope (the receiver of a lazy list item) under its renamed name. */
interface c_2 : LazyItemScope
