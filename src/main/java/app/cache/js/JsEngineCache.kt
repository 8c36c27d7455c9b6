/*
 * Runs the inherited FileCache existence check, read and write as suspend calls on Dispatchers.IO,
 * so callers can use the file cache without blocking their own dispatcher.
 */
package app.cache.js

import app.files.FileCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JsEngineCache(private val fileName: String, private val enabled: Boolean = false) :
    FileCache(fileName, enabled) {

    private val repository = CacheRepository.create("JSEngineCacheRepository")

    suspend fun isStored() = withContext(Dispatchers.IO) {
        // The label points super at FileCache, because inside withContext the block's receiver is
        // a CoroutineScope.
        super@JsEngineCache.exists()
    }

    suspend fun load() = withContext(Dispatchers.IO) {
        super@JsEngineCache.readText()
    }

    suspend fun store(text: String) = withContext(Dispatchers.IO) {
        super@JsEngineCache.writeText(text)
    }

}
