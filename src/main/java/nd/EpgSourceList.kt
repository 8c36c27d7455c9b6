package nd

import org.json.JSONArray

/** The EPG sources the user keeps. */
data class EpgSourceList(
    val value: List<EpgSource> = emptyList(),
) : List<EpgSource> by value {
    /** The constructor with defaults, for Java callers: bit 0 of mask defaults the sources. */
    constructor(value: List<EpgSource>?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) emptyList() else value!!)

    /**
     * Keeps list order, so fromJson returns the sources in the same order.
     */
    fun toJson(): String = JSONArray(value.map { it.toJson() }).toString()

    companion object {
        // A non-object element or malformed text throws JSONException.
        @JvmStatic
        fun fromJson(json: String): EpgSourceList = JSONArray(json).let { array ->
            EpgSourceList(List(array.length()) { EpgSource.fromJson(array.getJSONObject(it)) })
        }
    }
}
