package model.channel

/** Join: the channel group (channel.ChannelGroup) under the name the group rows use. */
typealias ChannelGroup = channel.ChannelGroup
