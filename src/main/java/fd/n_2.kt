package fd

import okio.ForwardingSource
import okio.Source

/** Join: okio.ForwardingSource under its renamed name: `B(sink, byteCount)` = read. */
abstract class n_2(delegate: Source) : ForwardingSource(delegate) {
    open fun B(sink: e_2, byteCount: Long): Long = super.read(sink, byteCount)

    override fun read(sink: e_2, byteCount: Long): Long = B(sink, byteCount)
}
