/*
 * Stores the favourites as a JSON array and reads them back, and adds or removes one favourite by
 * name and group. Each entry keeps the channel's fields, its line URLs and the favourite's group.
 */
@file:JvmName("ChannelListJson")

package channel

import model.ChannelLineItem
import model.ChannelLineItemsState
import org.json.JSONArray
import org.json.JSONObject

/** The stored form of the favourites, read back by [favoritesFromJson]. */
fun ChannelList.toJson(): String = JSONArray(
    map { favorite ->
        val channel = favorite.channel
        // A null logo removes the key from the object, and favoritesFromJson reads the missing key
        // back as null through isNull.
        JSONObject().put("name", channel.name).put("epgName", channel.epgName).put("groupName", channel.groupName)
            .put("lines", JSONArray(channel.lineList.map { it.url })).put("logo", channel.logo).put("index", channel.index)
            .put("group", favorite.groupName)
    },
).toString()

fun favoritesFromJson(text: String): ChannelList {
    // Empty or blank stored text yields no favourites, while text that is not a JSON array throws.
    val array = JSONArray(text.ifBlank { "[]" })
    return ChannelList(
        List(array.length()) { i ->
            val json = array.getJSONObject(i)
            val lines = json.optJSONArray("lines") ?: JSONArray()
            // Missing fields fall back to empty strings and an index of -1, and each line keeps
            // only its URL.
            val channel = ChannelItem(
                json.optString("name"), json.optString("epgName"), json.optString("groupName"),
                ChannelLineItemsState(List(lines.length()) { ChannelLineItem(lines.getString(it)) }),
                if (json.isNull("logo")) null else json.optString("logo"), json.optInt("index", -1),
            )
            Channel(channel, json.optString("group"))
        },
    )
}

/** The favourites with channel added (under its group), or without it when it is one already (same name and group). */
fun ChannelList.toggled(channel: ChannelItem): ChannelList =
    if (any { it.channel.name == channel.name && it.groupName == channel.groupName }) {
        // Every entry with the same name and group is removed, so duplicates go together.
        ChannelList(filterNot { it.channel.name == channel.name && it.groupName == channel.groupName })
    } else {
        // The new favourite takes the channel's own groupName as its group.
        ChannelList(this + Channel(channel, channel.groupName))
    }
