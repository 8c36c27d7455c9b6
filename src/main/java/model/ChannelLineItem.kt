package model

/** One line (stream) of a channel: where it plays from. */
data class ChannelLineItem(
    val url: String = "",
) {
    /** The constructor with defaults as Java callers reach it (thirteen arguments, bit i of [mask] defaults the i-th; the address is the first). */
    constructor(
        url: Any?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?, k: Any?, l: Any?,
        mask: Int, marker: Any?,
    ) : this(if (mask and 1 != 0) "" else url as String)
}
