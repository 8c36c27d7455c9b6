package model.epg

import channel.ChannelItem

/** The programmes of an EPG, of every channel, in the guide's order. */
data class EpgList(
    val value: List<EpgProgramme> = emptyList(),
) : List<EpgProgramme> by value {
    /** The constructor with defaults, for Java callers: bit 0 of mask defaults the programmes. */
    constructor(value: List<EpgProgramme>?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) emptyList() else value!!)

    /** The programmes of one channel, by the channel's EPG name. */
    fun programmes(channel: String): List<EpgProgramme> = filter { it.channel == channel }

    companion object {
        /** The programme the channel shows now, or null when the EPG has none. */
        fun forChannel(epgList: EpgList, channel: ChannelItem): EpgProgramme? {
            val now = System.currentTimeMillis()
            // The start is inclusive and the end exclusive, so back-to-back programmes never both
            // match. When programmes overlap, the first in guide order wins.
            return epgList.programmes(channel.epgName).firstOrNull { now >= it.startAt && now < it.endAt }
        }
    }
}
