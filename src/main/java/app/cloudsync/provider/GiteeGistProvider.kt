package app.cloudsync.provider

import app.cloudsync.SyncSnapshot
import app.config.CloudConfig
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import org.json.JSONObject

/**
 * Keeps the snapshot as a file of an existing Gitee gist, through the Gitee v5 gist API with an
 * access token.
 */
class GiteeGistProvider(
    private val token: String,
    private val id: String,
    private val apiUrl: String = CloudConfig.giteeApiUrl(),
) : CloudProvider {
    private val url get() = "${apiUrl.trimEnd('/')}/gists/$id".toHttpUrl()

    /**
     * Gitee takes the token as a query parameter on reads and in the JSON body on writes.
     */
    override suspend fun fetch(): SyncSnapshot = gistSnapshot(
        send(Request.Builder().url(url.newBuilder().addQueryParameter("access_token", token).build()).get().build())
    )

    override suspend fun upload(snapshot: SyncSnapshot) {
        // The body holds the token, so it never appears in the request URL.
        val body = JSONObject()
            .put("access_token", token)
            .put("files", gistFiles(snapshot))
            .put("description", "cloud sync")
        send(Request.Builder().url(url).patch(jsonBody(body)).build())
    }
}
