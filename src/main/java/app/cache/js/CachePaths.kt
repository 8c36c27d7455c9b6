package app.cache.js

import java.io.File
import java.util.UUID

/**
 * The app's cache directory and this install's id (made once, kept in the app's files).
 */
object CachePaths {
    fun cacheDir(): File = CacheStorage.cacheDir()

    fun deviceId(): String {
        val file = File(CacheStorage.context().filesDir, "device_id")
        // Written on the first call only; every later call reads back the same id.
        if (!file.isFile) {
            file.parentFile?.mkdirs()
            file.writeText(UUID.randomUUID().toString())
        }
        return file.readText()
    }
}
