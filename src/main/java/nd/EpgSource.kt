package nd

import org.json.JSONObject

/**
 * One EPG source: an XMLTV programme guide, plain or gzip-compressed, at a URL. The screen's Java
 * reads its fields as `f()` = name and `g()` = url.
 */
data class EpgSource(
    val name: String = "",
    val url: String = "",
) {
    /** The constructor with defaults, for Java callers: bit 0 of mask defaults the name, bit 1 the url. */
    constructor(name: String?, url: String?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) "" else name!!, if (mask and 2 != 0) "" else url!!)

    fun name(): String = name

    fun url(): String = url

    fun f(): String = name

    fun g(): String = url

    /** The name of this source's cache file with the given extension, one per url. */
    fun resolve(ext: String): String = "epg/${url.hashCode().toUInt().toString(16)}.$ext"

    /**
     * Writes only name and url, the two keys fromJson reads back.
     */
    fun toJson(): JSONObject = JSONObject().put("name", name).put("url", url)

    /**
     * Both fromJson overloads are static for Java callers.
     */
    companion object {
        // Absent keys do not throw, because optString falls back to its default.
        @JvmStatic
        fun fromJson(json: JSONObject): EpgSource = EpgSource(json.optString("name"), json.optString("url"))

        /** The source stored as JSON text; an empty source for empty text. */
        @JvmStatic
        fun fromJson(json: String): EpgSource = if (json.isEmpty()) EpgSource() else fromJson(JSONObject(json))
    }
}
