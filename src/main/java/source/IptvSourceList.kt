package source

import org.json.JSONArray
import org.json.JSONObject

/** The IPTV sources, in the order the user added them. */
data class IptvSourceList(
    val value: List<IptvSource> = emptyList(),
) : List<IptvSource> by value {
    /** The stored form of the list, read back by [fromJson]. */
    fun toJson(): String = JSONArray(map { JSONObject(sourceToJson(it)) }).toString()

    companion object {
        /** Preview data. */
        val example = IptvSourceList(List(3) { IptvSource.example.copy(name = "直播源${it + 1}") })

        fun fromJson(text: String): IptvSourceList {
            // Blank text reads as an empty list; any other text that is not a JSON array makes
            // JSONArray throw.
            val array = JSONArray(text.ifBlank { "[]" })
            // Every element must be an object, or getJSONObject throws. A missing name or url
            // becomes an empty string.
            return IptvSourceList(List(array.length()) { sourceFromJson(array.getJSONObject(it).toString()) })
        }

        /** A stored source; blank text is no source (an empty one). */
        fun sourceFromJson(text: String): IptvSource =
            if (text.isBlank()) IptvSource() else JSONObject(text).let { IptvSource(it.optString("name"), it.optString("url")) }

        fun sourceToJson(source: IptvSource): String = JSONObject().put("name", source.name).put("url", source.url).toString()
    }
}
