package model

/** One line (stream) of a channel: where it plays from. */
data class ChannelLineItem(
    val url: String = "",
)
