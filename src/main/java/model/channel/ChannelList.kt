package model.channel

/** Join: a list of channels (channel.ChannelItemList) under the name search uses. */
typealias ChannelList = channel.ChannelItemList
