package app.cloudsync.provider

import app.cloudsync.SyncSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.IOException

/**
 * A place that keeps one snapshot: `fetch` reads it, `upload` replaces it. Failures are thrown as
 * IOException.
 */
interface CloudProvider {
    suspend fun fetch(): SyncSnapshot

    suspend fun upload(snapshot: SyncSnapshot)
}

/** The name of the snapshot's file in a gist or a WebDAV folder. */
internal const val SNAPSHOT_FILE = "sync_snapshot.json"

/**
 * One client for every provider, so they share its connection pool and threads.
 */
private val client = OkHttpClient()

/**
 * The charset is named, so the server reads the JSON as UTF-8.
 */
internal fun jsonBody(json: JSONObject): RequestBody =
    json.toString().toRequestBody("application/json; charset=utf-8".toMediaType())

/** Runs the request on the IO dispatcher and returns the body; a status other than 2xx is an IOException. */
internal suspend fun send(request: Request): String = withContext(Dispatchers.IO) {
    // use closes the response even when the status check throws.
    client.newCall(request).execute().use { response ->
        val body = response.body?.string().orEmpty()
        if (!response.isSuccessful) {
            // The message carries the server's body, so it shows why the request was refused.
            throw IOException("${request.method} ${request.url.encodedPath}: HTTP ${response.code} $body")
        }
        body
    }
}

/** The `files` object of a gist update that writes the snapshot. */
internal fun gistFiles(snapshot: SyncSnapshot): JSONObject =
    JSONObject().put(SNAPSHOT_FILE, JSONObject().put("content", snapshot.toJson()))

/** The snapshot held in a gist, from the gist API's JSON. */
internal fun gistSnapshot(gist: String): SyncSnapshot {
    // A missing files object and a missing snapshot file both become an IOException, as the
    // interface requires.
    val file = JSONObject(gist).optJSONObject("files")?.optJSONObject(SNAPSHOT_FILE)
        ?: throw IOException("the gist holds no $SNAPSHOT_FILE")
    return SyncSnapshot.fromJson(file.getString("content"))
}
