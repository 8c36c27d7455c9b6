package model

/** Join: a channel line ([ChannelLineItem]) under the name the line list uses. */
typealias ChannelItem = ChannelLineItem
