package app.cache.js

import java.io.File

/**
 * The file of this device's local settings, in the cache directory.
 */
object LocalSettings {
    /**
     * Under the cache directory, so the system may delete it to free space.
     */
    fun file(): File = File(CachePaths.cacheDir(), "local_settings.json")
}
