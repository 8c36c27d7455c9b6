package ac

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** Join: kotlinx.coroutines' CoroutineScope(context) factory under its renamed name. */
object f0_2 {
    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
