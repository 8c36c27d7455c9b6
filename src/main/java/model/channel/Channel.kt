package model.channel

/** Join: the channel (channel.ChannelItem) under the name search and the channel rows use. */
typealias Channel = channel.ChannelItem
