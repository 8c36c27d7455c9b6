package channel

import model.ChannelLineItemsState

/**
 * One channel of a playlist: its name, the name its programme guide goes by, its group, its lines,
 * its logo, and its number in the whole list (-1 when it has none).
 */
data class ChannelItem(
    val name: String = "",
    val epgName: String = name,
    val groupName: String = "",
    val lineList: ChannelLineItemsState = ChannelLineItemsState(),
    val logo: String? = null,
    val index: Int = -1,
) {
    /**
     * In copyDefault a set mask bit keeps the item's own value, unlike the constructors, where a
     * set bit takes the default. A cleared bit with a null name, epgName, groupName or lineList
     * fails its cast.
     */
    companion object {
        /** Preview data. */
        val sample = ChannelItem("CCTV-1", "CCTV1", "央视", ChannelLineItemsState(listOf(model.ChannelLineItem("https://iptv.example/cctv1.m3u8"))), null, 0)

        /** Kotlin's copy with defaults, for Java callers: a set bit in mask keeps that field. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            item: ChannelItem, name: Any?, epgName: Any?, groupName: Any?, lineList: Any?, logo: Any?, index: Int,
            mask: Int, marker: Any?,
        ): ChannelItem = ChannelItem(
            if (mask and 1 != 0) item.name else name as String,
            if (mask and 2 != 0) item.epgName else epgName as String,
            if (mask and 4 != 0) item.groupName else groupName as String,
            if (mask and 8 != 0) item.lineList else lineList as ChannelLineItemsState,
            if (mask and 16 != 0) item.logo else logo as String?,
            if (mask and 32 != 0) item.index else index,
        )
    }
}
