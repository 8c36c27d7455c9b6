package app.cloudsync.provider

import app.cloudsync.SyncSnapshot
import app.config.CloudConfig
import okhttp3.Request
import org.json.JSONObject

/**
 * Keeps the snapshot as a file of an existing GitHub gist, through the gist API with a token.
 */
class GitHubGistProvider(
    private val token: String,
    private val id: String,
    private val apiUrl: String = CloudConfig.githubApiUrl(),
) : CloudProvider {
    /**
     * trimEnd keeps a base URL that ends with "/" from giving a double slash.
     */
    private fun request() = Request.Builder()
        .url("${apiUrl.trimEnd('/')}/gists/$id")
        .header("Authorization", "Bearer $token")
        .header("Accept", "application/vnd.github+json")

    override suspend fun fetch(): SyncSnapshot = gistSnapshot(send(request().get().build()))

    override suspend fun upload(snapshot: SyncSnapshot) {
        // PATCH names only the snapshot file, so the gist's other files stay as they are.
        send(request().patch(jsonBody(JSONObject().put("files", gistFiles(snapshot)))).build())
    }
}
