/*
 * Wraps a downstream FlowCollector so each value is emitted with the given context installed,
 * running in the caller's thread without a dispatch. The suppression allows use of internal
 * coroutines helpers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package flow.collect

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlin.coroutines.CoroutineContext

// Forwards values to the downstream collector inside the given context, without dispatching.
internal class CollectorBridge(
    downstream: FlowCollector<Any?>,
    private val context: CoroutineContext,
) : FlowCollector<Any?> {
    /**
     * Computed once at construction and reused by every emit.
     */
    private val contextKey = threadContextElements(context)
    private val collector: suspend (Any?) -> Unit = { downstream.emit(it) }
    override suspend fun emit(value: Any?) = withContextUndispatched(context, value, contextKey, collector)
}
