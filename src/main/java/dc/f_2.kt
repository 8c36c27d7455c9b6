package dc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

/** Join: kotlinx.coroutines.flow's builders under their renamed name: `p{}` = flow{}, `r` = flowOn. */
object f_2 {
    /** FlowCollector, whose `b(value)` = emit. */
    class Collector<T>(private val collector: FlowCollector<T>) {
        suspend fun b(value: T) = collector.emit(value)
    }

    fun <T> p(block: suspend Collector<T>.() -> Unit): Flow<T> = flow { Collector(this).block() }

    fun <T> r(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)
}
