package model

/** The lines of one channel, in the order the playlist gives them. */
data class ChannelLineItemsState(
    val value: List<ChannelLineItem> = emptyList(),
) : List<ChannelLineItem> by value
