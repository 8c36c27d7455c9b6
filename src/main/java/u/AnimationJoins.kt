package u

import androidx.compose.animation.AnimatedContentScope

/** Join: AnimatedContentScope under its renamed name. */
typealias b_2 = AnimatedContentScope
