package app.config

import android.content.Context
import android.content.SharedPreferences
import app.cache.js.CacheStorage
import app.cloudsync.SourceKind

/**
 * The cloud sync's settings, read from the app's settings SharedPreferences under keys that start
 * with [KEY_PREFIX]: the provider kind, its token and gist id, URLs, paths and WebDAV login, and the
 * API base URLs of the gist services.
 */
object CloudConfig {
    /**
     * Every cloud sync key starts with this, and CloudPayload.sanitized drops them all by it.
     */
    const val KEY_PREFIX = "cloud_sync_"

    /** The SharedPreferences file that holds the app's settings. */
    const val PREFS_NAME = "settings"

    private fun prefs(): SharedPreferences =
        CacheStorage.context().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * The settings are looked up under KEY_PREFIX plus name; a stored null comes back as default
     * too.
     */
    private fun string(name: String, default: String = ""): String =
        prefs().getString(KEY_PREFIX + name, default) ?: default

    /**
     * Matched on the enum's name; an empty or unknown value falls back to GITHUB_GIST.
     */
    fun kind(): SourceKind = SourceKind.entries.firstOrNull { it.name == string("kind") } ?: SourceKind.GITHUB_GIST

    fun gistToken(): String = string("github_token")

    fun gistId(): String = string("github_gist_id")

    fun githubApiUrl(): String = string("github_api_url", "https://api.github.com")

    fun giteeToken(): String = string("gitee_token")

    fun giteeId(): String = string("gitee_gist_id")

    fun giteeApiUrl(): String = string("gitee_api_url", "https://gitee.com/api/v5")

    fun networkUrl(): String = string("network_url")

    fun localPath(): String = string("local_path")

    fun webdavUrl(): String = string("webdav_url")

    fun webdavUser(): String = string("webdav_user")

    fun webdavPassword(): String = string("webdav_password")

    /** Every value of the app's settings. */
    fun loadPayload(): CloudPayload = CloudPayload(prefs().all)
}
