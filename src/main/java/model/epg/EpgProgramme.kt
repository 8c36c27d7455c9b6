package model.epg

/** One programme of the EPG: its channel (the channel's EPG name), its title, and when it is on (epoch ms). */
data class EpgProgramme(
    val channel: String = "",
    val title: String = "",
    val startAt: Long = 0,
    val endAt: Long = 0,
) {
    /**
     * It ends 1,800,000 ms after it starts, a 30-minute slot.
     */
    companion object {
        /** Preview data. */
        val sample = EpgProgramme("CCTV1", "新闻联播", 1_700_000_000_000, 1_700_001_800_000)
    }
}
