package channel

/** The favourite channels. */
data class ChannelList(
    val value: List<Channel> = emptyList(),
) : List<Channel> by value {
    /** The constructor with defaults, for Java callers: bit 1 of mask defaults the list. */
    constructor(value: List<Channel>?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) emptyList() else value!!)
}
