package model

/** The channel-line drawer's state: the lines of the channel that plays. */
data class ChannelLineState(
    val lineItems: ChannelLineItemsState = ChannelLineItemsState(),
) {
    /** The constructor with defaults as Java callers reach it (six arguments, bit i of [mask] defaults the i-th; the lines are the first). */
    constructor(lineItems: Any?, a: Any?, b: Any?, c: Any?, d: Any?, e: Int, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) ChannelLineItemsState() else lineItems as ChannelLineItemsState)

    /**
     * The two lines use the loopback address, so preview data never reaches a remote server. Only
     * bit 0 of the Java constructor's mask is read.
     */
    companion object {
        /** A channel with two lines, for previews. */
        fun example() = ChannelLineState(
            ChannelLineItemsState(listOf(ChannelLineItem("http://127.0.0.1/line1.m3u8"), ChannelLineItem("http://127.0.0.1/line2.m3u8"))),
        )
    }
}
