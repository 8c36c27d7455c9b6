package globals

import app.cache.js.CacheStorage
import java.io.File

/** Join: the app's cache directory (CacheStorage.cacheDir()) under the name the update screen reads. */
object AppGlobal {
    val cacheDir: File get() = CacheStorage.cacheDir()
}
