package app.cloudsync.provider

import app.cloudsync.SyncSnapshot
import okhttp3.Request
import java.io.IOException

/**
 * Reads the snapshot from a URL (such as a gist's raw file); a URL takes no upload.
 */
class NetworkUrlProvider(private val url: String) : CloudProvider {
    /**
     * The URL must serve the snapshot's JSON itself, not a gist API's JSON around it.
     */
    override suspend fun fetch(): SyncSnapshot = SyncSnapshot.fromJson(send(Request.Builder().url(url).get().build()))

    override suspend fun upload(snapshot: SyncSnapshot) {
        throw IOException("a network URL is read-only: $url")
    }
}
