package app.files

import app.cache.js.CacheStorage
import app.cache.js.JsEngineCache
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FileCacheTest {
    @Test fun cachesUnderTheAppCacheDirUntilExpired() = runBlocking {
        CacheStorage.init(RuntimeEnvironment.getApplication())
        val cache = JsEngineCache("js/engine.txt")
        assertEquals(File(RuntimeEnvironment.getApplication().cacheDir, "js/engine.txt"), cache.file)
        assertFalse(cache.loadState())
        cache.store("state")
        assertTrue(cache.loadState())
        assertEquals("state", cache.flush())
        assertEquals("state", cache.getOrLoad(60_000) { "fresh" })
        assertEquals("fresh", cache.getOrLoad(0) { "fresh" })
        assertEquals("fresh", cache.getOrLoadStream(60_000) { "other".byteInputStream() }.reader().readText())
    }
}
