/*
 * Checks a file-backed cache under Robolectric. Storage is initialised with the application, and
 * the cache then sits at its relative path under the app's cache directory. The test round-trips a
 * string and calls getOrLoad and getOrLoadStream with different maximum ages to see when the
 * loader runs. Finally it checks that the stream variant closes the loader's stream and does not
 * pile up open file descriptors.
 */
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
        // Storage is initialised before the cache is built, and the next assertion expects the
        // cache's file to resolve against the application's cacheDir.
        CacheStorage.init(RuntimeEnvironment.getApplication())
        val cache = JsEngineCache("js/engine.txt")
        assertEquals(File(RuntimeEnvironment.getApplication().cacheDir, "js/engine.txt"), cache.file)
        assertFalse(cache.isStored())
        cache.store("state")
        assertTrue(cache.isStored())
        assertEquals("state", cache.load())
        // The entry was just written, so with a 60_000 ms maximum age it is still fresh: the
        // stored "state" comes back and the loader's "fresh" is not used.
        assertEquals("state", cache.getOrLoad(60_000) { "fresh" })
        // A maximum age of 0 treats the entry as expired, so the loader runs. The next line gets
        // "fresh" rather than "other", which shows the loader's result was written back.
        assertEquals("fresh", cache.getOrLoad(0) { "fresh" })
        assertEquals("fresh", cache.getOrLoadStream(60_000) { "other".byteInputStream() }.reader().readText())

        // The loader's stream and the streams opened on the cached file are closed: none is left open per call
        var loaderClosed = false
        val loaded = object : java.io.FilterInputStream("loaded".byteInputStream()) {
            override fun close() { loaderClosed = true; super.close() }
        }
        cache.getOrLoadStream(0) { loaded }.close()
        assertTrue(loaderClosed)
        // Counts the entries of the Linux per-process descriptor directory before and after 50
        // calls. The slack of 10 allows for descriptors opened elsewhere, while leaking one per
        // call would exceed it.
        val handles = File("/proc/self/fd")
        val open = handles.list()!!.size
        repeat(50) { cache.getOrLoadStream(60_000) { "other".byteInputStream() }.close() }
        assertTrue(handles.list()!!.size < open + 10)
    }
}
