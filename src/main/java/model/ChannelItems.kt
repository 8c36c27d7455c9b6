package model

/** Join: a channel's lines ([ChannelLineItemsState]) under the name the line list uses. */
typealias ChannelItems = ChannelLineItemsState
