package app.cloudsync.provider

import app.cloudsync.SyncSnapshot
import okhttp3.Credentials
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Keeps the snapshot on a WebDAV server: GET and PUT of one file with basic auth. A URL that ends
 * with "/" names a folder, and the snapshot is the file [SNAPSHOT_FILE] in it.
 */
class WebDavProvider(private val url: String, private val user: String, private val password: String) :
    CloudProvider {
    private fun request() = Request.Builder()
        .url(if (url.endsWith("/")) url + SNAPSHOT_FILE else url)
        .header("Authorization", Credentials.basic(user, password))

    override suspend fun fetch(): SyncSnapshot = SyncSnapshot.fromJson(send(request().get().build()))

    override suspend fun upload(snapshot: SyncSnapshot) {
        // With no media type given, the body is sent with no Content-Type.
        send(request().put(snapshot.toJson().toRequestBody()).build())
    }
}
