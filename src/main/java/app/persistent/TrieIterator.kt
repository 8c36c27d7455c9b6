/*
 * Iterates a persistent trie with 32-way branching in both directions, starting at a given element
 * index. The iterator keeps the chain of node arrays from the root down to the current leaf in
 * path, and TrieIteratorBase supplies index and size. Each step moves index by one, then rebuilds
 * only the levels whose 5-bit index group changed. At the end position, reachedEnd is set and the
 * path stays on the last element's leaf.
 */
package app.persistent

import java.util.NoSuchElementException

class TrieIterator(
	root: Array<Any?>,
	index: Int,
	size: Int,
	var depth: Int,
) : TrieIteratorBase(index, size) {
	/**
	 * path[0] is the root and path[depth - 1] is the leaf array. The array is only reallocated by
	 * resetTo, and only when it is too small.
	 */
	var path: Array<Any?> = arrayOfNulls(depth)
	var reachedEnd: Boolean = index == size

	init {
		path[0] = root
		// At the end position there is no element at index, so the path is built for index - 1.
		// That lets previous() return the last element without moving the path.
		fillPath(index - if (reachedEnd) 1 else 0, 1)
	}

	@Suppress("UNCHECKED_CAST")
	private fun currentElement(): Any? {
		val bitIndex = index and 0x1F
		val array = path[depth - 1] as Array<Any?>
		return array[bitIndex]
	}

	// Each trie level is addressed by 5 bits of the element index.
	@Suppress("UNCHECKED_CAST")
	private fun fillPath(idx: Int, from: Int) {
		var shift = (depth - from) * 5
		for (level in from..<depth) {
			val parent = path[level - 1] as Array<Any?>
			path[level] = parent[idx shr shift and 0x1F]
			shift -= 5
		}
	}

	private fun shiftPathUp(edge: Int) {
		var shift = 0
		// Counts the trailing 5-bit groups of index that equal edge. For example, with depth 3 and
		// index 64, group 0 is 0 and group 1 is 2, so shift becomes 5. That gives level 1, and
		// only path[2] is refilled, using parent[2]. next() calls this only after index has grown
		// past 0.
		while (((index shr shift) and 0x1F) == edge) {
			shift += 5
		}
		if (shift > 0) {
			val level = depth - 1 - shift / 5
			fillPath(index, level + 1)
		}
	}

	fun resetTo(root: Array<Any?>, index: Int, size: Int, depth: Int) {
		this.index = index
		this.size = size
		this.depth = depth
		if (path.size < depth) {
			path = arrayOfNulls(depth)
		}
		path[0] = root
		this.reachedEnd = index == size
		fillPath(index - if (reachedEnd) 1 else 0, 1)
	}

	override fun next(): Any? {
		if (!hasNext()) throw NoSuchElementException()

		val value = currentElement()
		this.index++
		if (this.index == size) {
			reachedEnd = true
		} else {
			shiftPathUp(0)
		}
		return value
	}

	override fun previous(): Any? {
		if (!hasPrevious()) throw NoSuchElementException()
		this.index--
		if (reachedEnd) {
			reachedEnd = false
		} else {
			// An edge of 31 means index crossed back into the previous leaf, for example going
			// from 32 to 31.
			shiftPathUp(31)
		}
		return currentElement()
	}
}
