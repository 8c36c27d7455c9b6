/*
 * Checks that CollectorBridge runs its downstream collector in the context it was given. Each
 * emitted value is tagged with the coroutine name seen inside the downstream. Both tags read
 * collector, not the caller's name from runBlocking.
 */
package flow.collect

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CollectorBridgeTest {
    @Test fun emitsDownstreamInsideTheGivenContext() = runBlocking(CoroutineName("caller")) {
        val seen = mutableListOf<String>()
        val downstream = FlowCollector<Any?> { seen += "$it@${currentCoroutineContext()[CoroutineName]!!.name}" }
        val bridge = CollectorBridge(downstream, CoroutineName("collector"))
        bridge.emit(1)
        bridge.emit(2)
        assertEquals(listOf("1@collector", "2@collector"), seen)
    }
}
