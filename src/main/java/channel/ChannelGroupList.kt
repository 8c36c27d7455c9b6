package channel

/** The groups of a playlist. */
data class ChannelGroupList(
    val value: List<ChannelGroup> = emptyList(),
) : List<ChannelGroup> by value {
    /** The constructor with defaults, for Java callers: bit 1 of mask defaults the groups. */
    constructor(value: List<ChannelGroup>?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) emptyList() else value!!)

    /**
     * Channels come in group order, then in list order within each group. No groups, or only empty
     * groups, give an empty ChannelItemList.
     */
    companion object {
        /** All channels of all groups, group after group. */
        val ChannelGroupList.channelList: ChannelItemList
            get() = ChannelItemList(flatMap { it.channelList })
    }
}
