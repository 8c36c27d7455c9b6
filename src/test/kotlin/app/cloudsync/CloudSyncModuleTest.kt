/*
 * Tests CloudSyncModule's push and pull against local GistApiServer and WebDavServer instances, a
 * local file and a network URL. The provider and its credentials are written as strings into the
 * CloudConfig preferences under KEY_PREFIX, so each case only rewrites keys before calling the
 * module. The first test checks that a pull returns the pushed snapshot, sanitized; the second
 * checks that refused logins and missing gists fail with an IOException naming the cause.
 */
package app.cloudsync

import android.content.Context
import app.cache.js.CachePaths
import app.cache.js.CacheStorage
import app.cache.js.LocalSettings
import app.cloudsync.provider.LocalFileProvider
import app.config.CloudConfig
import app.config.CloudPayload
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.GistApiServer
import servers.WebDavServer
import java.io.File
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class CloudSyncModuleTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences(CloudConfig.PREFS_NAME, Context.MODE_PRIVATE)

    @Before fun setUp() = CacheStorage.init(context)

    /**
     * Keys get KEY_PREFIX and earlier keys stay unless overwritten, so a case may list only what
     * changes; settings("github_gist_id" to "g1") keeps the kind, URL and token set before.
     */
    private fun settings(vararg values: Pair<String, String>) =
        values.fold(prefs.edit()) { edit, (key, value) -> edit.putString(CloudConfig.KEY_PREFIX + key, value) }.commit()

    /**
     * Returns the throwable of a failing suspend call, or null when it succeeds.
     */
    private fun failure(action: suspend () -> Any?) = runBlocking { runCatching { action() }.exceptionOrNull() }

    @Test fun pushThenPullRoundTripsThroughEachProvider() = runBlocking {
        // One source file inside the cache directory and one outside it, so the appFiles check can
        // show that only the first is carried.
        val playlist = File(CachePaths.cacheDir(), "playlist.m3u").apply { writeText("#EXTM3U") }
        val outside = File(context.filesDir, "outside.m3u").apply { writeText("#EXTM3U") }
        // Values of every preference type, so the round trip covers strings, ints, longs, floats,
        // booleans and string sets.
        prefs.edit().putString("iptv_source", playlist.path).putString("epg_source", outside.path)
            .putInt("page", 3).putLong("timeout", 5000L).putFloat("scale", 1.5f).putBoolean("autoplay", true)
            .putStringSet("favourites", setOf("a", "b")).commit()
        LocalSettings.file().writeText("{\"local\":1}")
        GistApiServer("t0ken", "g1").use { gist ->
            WebDavServer("me", "pw").use { dav ->
                val localPath = File(context.filesDir, "backup/snapshot.json").path
                val kinds = listOf(
                    arrayOf("kind" to "GITHUB_GIST", "github_api_url" to gist.url, "github_token" to "t0ken", "github_gist_id" to "g1"),
                    arrayOf("kind" to "GITEE_GIST", "gitee_api_url" to gist.url + "/api/v5", "gitee_token" to "t0ken", "gitee_gist_id" to "g1"),
                    arrayOf("kind" to "LOCAL_FILE", "local_path" to localPath),
                    arrayOf("kind" to "WEBDAV", "webdav_url" to dav.url, "webdav_user" to "me", "webdav_password" to "pw"),
                )
                // Each kind overwrites the kind key; keys from earlier providers stay but under
                // other names.
                for (values in kinds) {
                    settings(*values)
                    CloudSyncModule.push()
                    val pulled = CloudSyncModule.pull()
                    // Together with the next two checks: sanitized data keeps plain values like
                    // autoplay and drops the prefixed sync settings.
                    assertEquals(CloudConfig.loadPayload().sanitized(), pulled.data)
                    assertEquals(true, pulled.data.values["autoplay"])
                    assertTrue(pulled.data.values.keys.none { it.startsWith(CloudConfig.KEY_PREFIX) })
                    // only the files under the cache directory travel
                    assertEquals(mapOf(playlist.path to "#EXTM3U"), pulled.appFiles)
                    assertEquals("{\"local\":1}", pulled.localSettings)
                    assertEquals(CachePaths.deviceId(), pulled.deviceId)
                }
                // a network URL reads the gist's raw file, and takes no push
                settings("kind" to "NETWORK_URL", "network_url" to "${gist.url}/raw/g1/sync_snapshot.json")
                // The gist server still holds the snapshot the gist cases pushed, so this pull
                // returns this device's id.
                assertEquals(CachePaths.deviceId(), CloudSyncModule.pull().deviceId)
                assertTrue(failure { CloudSyncModule.push() } is IOException)
            }
        }
        // what a pull hands back is sanitized even when the stored snapshot is not
        settings("kind" to "LOCAL_FILE")
        val stored = CloudSyncModule.buildSnapshot()
        // Uploads straight through the provider, bypassing push, a copy whose data is the raw
        // unsanitized payload.
        LocalFileProvider(CloudConfig.localPath()).upload(stored.copy(data = CloudConfig.loadPayload()))
        // The pull must still equal the data that buildSnapshot produced.
        assertEquals(stored.data, CloudSyncModule.pull().data)
    }

    @Test fun refusedLoginOrMissingGistIsAnError() {
        GistApiServer("t0ken", "g1").use { gist ->
            WebDavServer("me", "pw").use { dav ->
                val cases = listOf(
                    "HTTP 401" to arrayOf("kind" to "GITHUB_GIST", "github_api_url" to gist.url, "github_token" to "bad", "github_gist_id" to "g1"),
                    "HTTP 404" to arrayOf("github_token" to "t0ken", "github_gist_id" to "gone"),
                    "no sync_snapshot.json" to arrayOf("github_gist_id" to "g1"),
                    "HTTP 401" to arrayOf("kind" to "GITEE_GIST", "gitee_api_url" to gist.url, "gitee_token" to "bad", "gitee_gist_id" to "g1"),
                    "HTTP 404" to arrayOf("gitee_token" to "t0ken", "gitee_gist_id" to "gone"),
                    "HTTP 401" to arrayOf("kind" to "WEBDAV", "webdav_url" to dav.url, "webdav_user" to "me", "webdav_password" to "bad"),
                    "HTTP 404" to arrayOf("webdav_password" to "pw"),
                )
                // Cases run in order on accumulated keys: a 404 row keeps the row above's kind and
                // URL with a good token but a missing gist; "no sync_snapshot.json" uses an
                // existing gist holding no snapshot yet.
                for ((expected, values) in cases) {
                    settings(*values)
                    val error = failure { CloudSyncModule.pull() }
                    // The error goes into the assertion message so a failure shows what came
                    // instead.
                    assertTrue("$expected: $error", error is IOException && expected in error.message!!)
                    // Push is checked only for refused logins, where it must fail as well.
                    if (expected == "HTTP 401") assertTrue(failure { CloudSyncModule.push() } is IOException)
                }
            }
        }
    }
}
