package fd

import okio.Source
import okio.buffer

/** Join: okio.Okio under its renamed name: `c(source)` = buffer. */
object l0_2 {
    fun c(source: Source): g_2 = source.buffer()
}
