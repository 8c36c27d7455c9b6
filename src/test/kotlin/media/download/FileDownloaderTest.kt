/*
 * Tests FileDownloader against a local server that serves 200,000 bytes, and DirectorySizer on a
 * temporary tree. The download must write the exact bytes and report progress values in 0..100
 * that reach 100. A missing directory sizes to a single 0.
 */
package media.download

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class FileDownloaderTest {
    @get:Rule val tmp = TemporaryFolder()

    @Test fun downloadsWithProgress() = runBlocking {
        // The bytes repeat 0 to 255, so a shifted or truncated write changes the content.
        val bytes = ByteArray(200_000) { it.toByte() }
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/app.apk") { exchange ->
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            val file = tmp.newFile("app.apk")
            val progress = CopyOnWriteArrayList<Int>()
            FileDownloader.download("http://127.0.0.1:${server.address.port}/app.apk", file.path) { progress.add(it) }
            assertArrayEquals(bytes, file.readBytes())
            val deadline = System.currentTimeMillis() + 5_000
            // Progress may arrive on another thread after download returns, so the test polls a
            // thread-safe list for 100, for up to five seconds.
            while (100 !in progress && System.currentTimeMillis() < deadline) Thread.sleep(10)
            assertTrue(progress.toString(), 100 in progress && progress.all { it in 0..100 })
        } finally {
            server.stop(0)
        }
    }

    @Test fun sizesADirectory() = runBlocking {
        tmp.newFolder("d", "sub")
        tmp.newFile("d/a").writeBytes(ByteArray(3))
        tmp.newFile("d/sub/b").writeBytes(ByteArray(4))
        // The 3 and 4 bytes in the nested folders give 7 as the flow's last value.
        assertEquals(7L, DirectorySizer.sizeFlow(tmp.root.resolve("d")).toList().last())
        assertEquals(listOf(0L), DirectorySizer.sizeFlow(tmp.root.resolve("none")).toList())
    }
}
