package channel

/** The channels of one group. */
data class ChannelItemList(
    val value: List<ChannelItem> = emptyList(),
) : List<ChannelItem> by value
