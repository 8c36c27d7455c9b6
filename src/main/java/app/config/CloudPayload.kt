package app.config

import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 * The app's settings as a cloud snapshot carries them: each value of the settings by key.
 */
data class CloudPayload(val values: Map<String, Any?>) {
    /** A string setting: kind 1 when it names a file of this device, 0 otherwise. */
    class Entry(private val kind: Int, private val path: String) {
        fun kind(): Int = kind

        fun path(): String = path
    }

    /** Without the cloud sync's own settings: its logins and choices stay on each device. */
    fun sanitized(): CloudPayload = CloudPayload(values.filterKeys { !it.startsWith(CloudConfig.KEY_PREFIX) })

    /**
     * Returns null, not an empty list, when no value is a string.
     */
    fun entries(): List<Entry>? = values.values.filterIsInstance<String>()
        .map { Entry(if (File(it).isFile) 1 else 0, it) }
        .ifEmpty { null }

    /** Each value as [type, value], so that it reads back with its SharedPreferences type. */
    fun toJson(): JSONObject = JSONObject().apply {
        values.forEach { (key, value) ->
            val type = when (value) {
                is Boolean -> "boolean"
                is Int -> "int"
                is Long -> "long"
                is Float -> "float"
                is Set<*> -> "set"
                else -> "string"
            }
            // Example: true becomes ["boolean", true], and a set {a, b} becomes ["set", ["a",
            // "b"]].
            put(key, JSONArray().put(type).put(if (value is Set<*>) JSONArray(value) else value))
        }
    }

    companion object {
        fun fromJson(json: JSONObject): CloudPayload = CloudPayload(json.keys().asSequence().associateWith { key ->
            val pair = json.getJSONArray(key)
            // An unknown type reads back as a string, as toJson writes for any other value. A
            // float travels as a JSON number and comes back through double, then Float.
            when (pair.getString(0)) {
                "boolean" -> pair.getBoolean(1)
                "int" -> pair.getInt(1)
                "long" -> pair.getLong(1)
                "float" -> pair.getDouble(1).toFloat()
                "set" -> pair.getJSONArray(1).let { set -> (0 until set.length()).map { set.getString(it) }.toSet() }
                else -> pair.getString(1)
            }
        })
    }
}
