/*
 * Checks that a trie iterator over a root of two leaf arrays steps across the 32-element leaf
 * boundary in both directions and can be repositioned at the end.
 */
package app.persistent

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class TrieIteratorTest {
    // 40 elements: a root of two leaves, 32 and 8 wide
    private val leaves = arrayOf<Any?>(Array<Any?>(32) { it }, Array<Any?>(8) { 32 + it })

    @Test fun walksForwardsAndBackwardsAcrossLeaves() {
        val iterator = TrieIterator(leaves, 30, 40, 2)
        assertEquals(listOf(30, 31, 32, 33), List(4) { iterator.next() })
        // After four next() calls the cursor sits past 33, so previous() returns 33 again before
        // 32 and 31, as a list iterator does.
        assertEquals(listOf(33, 32, 31), List(3) { iterator.previous() })
        iterator.resetTo(leaves, 40, 40, 2)
        assertFalse(iterator.hasNext())
        assertEquals(39, iterator.previous())
    }
}
