package app.persistent

/**
 * The index bookkeeping of a list iterator over [size] elements; subclasses move [index] in next()
 * and previous(). Adding, removing and setting are not supported.
 */
abstract class TrieIteratorBase(var index: Int, var size: Int) : ListIterator<Any?> {
    /**
     * index runs from 0 to size; equal to size means the end.
     */
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    /**
     * Gives -1 at the start, as ListIterator expects when there is no previous element.
     */
    override fun previousIndex(): Int = index - 1
}
