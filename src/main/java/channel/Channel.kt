package channel

/** A favourite: a channel and the group it was in. */
data class Channel(
    val channel: ChannelItem = ChannelItem(),
    val groupName: String = "",
)
