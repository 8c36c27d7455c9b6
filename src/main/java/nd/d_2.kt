package nd

import org.json.JSONArray

/** The EPG sources the user keeps (model.ImportConfig is the same list under the route's name). */
data class d_2(
    val value: List<b_2> = emptyList(),
) : List<b_2> by value {
    /** The constructor with defaults, for Java callers: bit 0 of mask defaults the sources. */
    constructor(value: List<b_2>?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) emptyList() else value!!)

    fun toJson(): String = JSONArray(value.map { it.toJson() }).toString()

    companion object {
        @JvmStatic
        fun fromJson(json: String): d_2 = JSONArray(json).let { array ->
            d_2(List(array.length()) { b_2.fromJson(array.getJSONObject(it)) })
        }
    }
}
