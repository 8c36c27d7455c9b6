/*
 * Moves sync data between this device and a remote store picked by CloudConfig.kind(). pull
 * fetches a snapshot through a provider and passes its data through sanitized(). push assembles a
 * snapshot from the local payload, cached files and local settings, then uploads it. Each call
 * builds a new provider, so config changes apply on the next sync.
 */
package app.cloudsync

import app.cache.js.CacheModule
import app.cache.js.CachePaths
import app.cache.js.CacheRepository
import app.cache.js.LocalSettings
import app.cloudsync.provider.CloudProvider
import app.cloudsync.provider.GitHubGistProvider
import app.cloudsync.provider.GiteeGistProvider
import app.cloudsync.provider.LocalFileProvider
import app.cloudsync.provider.NetworkUrlProvider
import app.cloudsync.provider.WebDavProvider
import app.config.CloudConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

object CloudSyncModule : CacheModule("CloudSync") {
    suspend fun pull(): SyncSnapshot {
        CacheRepository.log(tag(), "拉取云端数据(${CloudConfig.kind().label()})")
        val provider = createProvider()
        val snapshot = provider.fetch()
        // Only the data field is replaced; every other snapshot field passes through as fetched.
        return snapshot.copy(data = snapshot.data.sanitized())
    }

    suspend fun push() = run {
        CacheRepository.log(tag(), "推送云端数据(${CloudConfig.kind().label()})")
        val provider = createProvider()
        val snapshot = buildSnapshot()
        provider.upload(snapshot)
    }

    /**
     * Credentials and paths are read from CloudConfig at call time, and each SourceKind maps to
     * exactly one provider.
     */
    fun createProvider(): CloudProvider = when (CloudConfig.kind()) {
        SourceKind.GITHUB_GIST -> GitHubGistProvider(CloudConfig.gistToken(), CloudConfig.gistId())
        SourceKind.GITEE_GIST -> GiteeGistProvider(CloudConfig.giteeToken(), CloudConfig.giteeId())
        SourceKind.NETWORK_URL -> NetworkUrlProvider(CloudConfig.networkUrl())
        SourceKind.LOCAL_FILE -> LocalFileProvider(CloudConfig.localPath())

        SourceKind.WEBDAV -> WebDavProvider(
            CloudConfig.webdavUrl(),
            CloudConfig.webdavUser(),
            CloudConfig.webdavPassword()
        )
    }

    /**
     * Runs on Dispatchers.IO because it reads the payload and files from disk.
     */
    suspend fun buildSnapshot(): SyncSnapshot = withContext(Dispatchers.IO) {
        val payload = CloudConfig.loadPayload()
        val now = System.currentTimeMillis()
        val deviceId = CachePaths.deviceId()
        val data = payload.sanitized()
        // Entries of kind 1 stored under the cache directory are sent along with their contents
        val appFiles = payload.entries()
            ?.filter { it.kind() == 1 && it.path().startsWith(CachePaths.cacheDir().path) }
            ?.associateBy(
                { it.path() },
                { runCatching { File(it.path()).readText() }.getOrDefault("") }
            )
        // An unreadable settings file becomes an empty string instead of failing the push, as
        // unreadable app files do above; a null entries() leaves appFiles null.
        val local = runCatching { LocalSettings.file().readText() }.getOrDefault("")
        SyncSnapshot(
            version = "1.2.0.2",
            timestamp = now,
            deviceId = deviceId,
            data = data,
            appFiles = appFiles,
            localSettings = local,
        )
    }

    val serviceId: Int = moduleId
}
