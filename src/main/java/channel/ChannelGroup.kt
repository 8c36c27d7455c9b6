package channel

/** One group of a playlist and its channels. */
data class ChannelGroup(
    val name: String = "",
    val channelList: ChannelItemList = ChannelItemList(),
) {
    /** The constructor with defaults, for Java callers: bit 1 of mask defaults name, bit 2 the channels. */
    constructor(name: String?, channelList: ChannelItemList?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) "" else name!!, if (mask and 2 != 0) ChannelItemList() else channelList!!)
}
