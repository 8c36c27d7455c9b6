package ac

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Join: kotlinx.coroutines.Dispatchers under its renamed name: `b()` = IO. */
object q0_2 {
    fun b(): CoroutineDispatcher = Dispatchers.IO
}
