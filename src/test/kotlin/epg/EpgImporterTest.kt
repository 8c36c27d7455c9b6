/*
 * Tests EpgImporter against a local server that serves one guide as plain XML at /guide.xml and
 * /guide, gzipped at /guide.xml.gz, and 404 for anything else. Channel ids map to display names,
 * and programmes come back keyed by display name in file order. A guide that cannot be fetched
 * must raise FetchException with a fixed message.
 */
package epg

import app.cache.js.CacheStorage
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import model.epg.EpgProgramme
import net.FetchException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import nd.EpgSource
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.zip.GZIPOutputStream

@RunWith(RobolectricTestRunner::class)
class EpgImporterTest {
    private val xml = """<?xml version="1.0" encoding="UTF-8"?>
        <tv>
          <channel id="c1"><display-name lang="zh">CCTV1</display-name></channel>
          <channel id="c2"><display-name>CCTV2</display-name></channel>
          <programme start="20240101080000 +0800" stop="20240101090000 +0800" channel="c1"><title lang="zh">朝闻天下</title></programme>
          <programme start="20240101090000 +0800" stop="20240101100000 +0800" channel="c1"><title>新闻30分</title></programme>
          <programme start="20240101080000 +0800" stop="20240101083000 +0800" channel="c2"><title>财经</title></programme>
        </tv>""".toByteArray()
    private val gzipped = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(xml) } }.toByteArray()
    /**
     * Each test instance builds and starts its own server on a free port; tearDown stops it.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val body = when (exchange.requestURI.path) {
                "/guide.xml", "/guide" -> xml
                "/guide.xml.gz" -> gzipped
                else -> null
            }
            // For a 404 the length -1 tells HttpServer there is no body, and nothing is written.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            exchange.responseBody.use { if (body != null) it.write(body) }
        }
        start()
    }

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    @Before fun setUp() = CacheStorage.init(RuntimeEnvironment.getApplication())

    @After fun tearDown() = server.stop(0)

    @Test fun loadsProgrammesPerChannelFromPlainGzippedAndUnsuffixedUrls() = runBlocking {
        // All three URLs must give the same guide, so the decoder follows the path's suffix and a
        // path with no suffix is read as plain XML.
        for (path in listOf("/guide.xml", "/guide.xml.gz", "/guide")) {
            val epg = EpgImporter(EpgSource("guide", url(path))).load()
            // Programmes are looked up by the display name CCTV1, not the id c1, and keep file
            // order.
            assertEquals(listOf("朝闻天下", "新闻30分"), epg.programmes("CCTV1").map(EpgProgramme::title))
            // The +0800 offset is subtracted, so the 08:00 start becomes 1704067200000 epoch
            // milliseconds. The 30-minute programme ends 1,800,000 ms later, at 1704069000000.
            assertEquals(listOf(EpgProgramme("CCTV2", "财经", 1704067200000, 1704069000000)), epg.programmes("CCTV2"))
        }
    }

    @Test fun aFailingUrlGivesTheFetchException() = runBlocking {
        // runCatching turns the thrown failure into a value, so its type and message can be
        // checked.
        val failure = runCatching { EpgImporter(EpgSource("missing", url("/missing.xml"))).load() }.exceptionOrNull()
        assertTrue(failure is FetchException)
        assertEquals("获取节目单xml失败，请检查网络连接", failure!!.message)
    }
}
