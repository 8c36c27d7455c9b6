package app.cloudsync

import app.config.CloudPayload
import org.json.JSONObject

/**
 * What a cloud sync pushes and pulls: the app's settings, the contents of its files under the cache
 * directory and its local settings file, stamped with the app version, the time and the device.
 * The providers store it as the JSON text of [toJson].
 */
data class SyncSnapshot(
    val version: String,
    val timestamp: Long,
    val deviceId: String,
    val data: CloudPayload,
    val appFiles: Map<String, String>?,
    val localSettings: String,
) {
    /**
     * A null appFiles puts no key, so fromJson reads it back as null.
     */
    fun toJson(): String = JSONObject()
        .put("version", version)
        .put("timestamp", timestamp)
        .put("deviceId", deviceId)
        .put("data", data.toJson())
        .put("appFiles", appFiles?.let { JSONObject(it) })
        .put("localSettings", localSettings)
        .toString()

    companion object {
        fun fromJson(text: String): SyncSnapshot {
            val json = JSONObject(text)
            val files = json.optJSONObject("appFiles")
            // version, timestamp, deviceId and data are required and throw JSONException when
            // missing. A missing localSettings becomes an empty string.
            return SyncSnapshot(
                version = json.getString("version"),
                timestamp = json.getLong("timestamp"),
                deviceId = json.getString("deviceId"),
                data = CloudPayload.fromJson(json.getJSONObject("data")),
                appFiles = files?.keys()?.asSequence()?.associateWith { files.getString(it) },
                localSettings = json.optString("localSettings"),
            )
        }
    }
}
