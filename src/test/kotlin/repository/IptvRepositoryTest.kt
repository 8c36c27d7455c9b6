/*
 * Tests that IptvRepository turns an M3U playlist fetched over HTTP, and a TXT playlist read from
 * a temp file, into groups of channels, and that a fetched playlist is cached for a given time.
 * One local server on a free port answers every request from the mutable body field, so each test
 * sets body before calling getChannelGroupList. CacheStorage is initialised before the server
 * starts so every load has its cache ready.
 */
package repository

import app.cache.js.CacheStorage
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import source.IptvSource
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class IptvRepositoryTest {
    /**
     * Port 0 lets the system choose a free port, read back through server.address whenever url
     * builds an address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private var body = ""

    @Before fun start() {
        CacheStorage.init(RuntimeEnvironment.getApplication())
        server.createContext("/") { exchange ->
            val bytes = body.toByteArray()
            // Only /list.m3u gets status 200; every other path gets 404 with the same body.
            exchange.sendResponseHeaders(if (exchange.requestURI.path == "/list.m3u") 200 else 404, bytes.size.toLong().coerceAtLeast(1))
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After fun stop() = server.stop(0)

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    @Test fun loadsAServedM3uIntoGroupsAndChannels() = runBlocking {
        body = """
            #EXTM3U
            #EXTINF:-1 tvg-name="CCTV1" tvg-logo="http://logo/1.png" group-title="央视, 高清",CCTV-1 综合
            http://a/1.m3u8
            #EXTINF:-1 group-title="央视, 高清",CCTV-1 综合
            http://b/1.m3u8
            #EXTINF:-1 group-title="卫视",湖南卫视
            http://a/2.m3u8
        """.trimIndent()
        val groups = IptvRepository(IptvSource("m3u", url("/list.m3u"))).getChannelGroupList(0)
        assertEquals(listOf("央视, 高清", "卫视"), groups.map { it.name })
        val cctv = groups[0].channelList.single()
        assertEquals("CCTV-1 综合", cctv.name)
        assertEquals("CCTV1", cctv.epgName)
        assertEquals("http://logo/1.png", cctv.logo)
        // The two CCTV-1 entries share a name and group, so they merge into one channel whose
        // lines keep both URLs in playlist order; tvg-name becomes epgName and tvg-logo the logo.
        assertEquals(listOf("http://a/1.m3u8", "http://b/1.m3u8"), cctv.lineList.map { it.url })
        // The index runs on across groups: the first group's one channel comes first, so 湖南卫视 in
        // the second group has index 1.
        assertEquals(1, groups[1].channelList.single().index)
    }

    @Test fun cachesARemotePlaylistUntilTheCacheTimeIsOver() = runBlocking {
        val source = IptvSource("m3u", url("/list.m3u"))
        body = "#EXTM3U\n#EXTINF:-1,A\nhttp://a\n"
        IptvRepository(source).getChannelGroupList(0)
        body = "#EXTM3U\n#EXTINF:-1,B\nhttp://b\n"
        // The argument is the cache time in ms: with 60_000 the playlist fetched moments before is
        // reused, so A comes back though the server now serves B, while with 0 the playlist is
        // fetched again and B is returned.
        assertEquals("A", IptvRepository(source).getChannelGroupList(60_000)[0].channelList[0].name)
        assertEquals("B", IptvRepository(source).getChannelGroupList(0)[0].channelList[0].name)
    }

    @Test fun readsALocalTxtPlaylist() = runBlocking {
        // In TXT, a "name,#genre#" line opens a group and "channel,url#url" gives one channel
        // whose lines are split at '#'; the blank line between groups is skipped.
        val file = File.createTempFile("list", ".txt").apply { writeText("央视,#genre#\nCCTV-1,http://a#http://b\n\n卫视,#genre#\n湖南卫视,http://c\n") }
        val groups = IptvRepository(IptvSource("txt", file.path)).getChannelGroupList(0)
        assertEquals(listOf("央视", "卫视"), groups.map { it.name })
        assertEquals(listOf("http://a", "http://b"), groups[0].channelList[0].lineList.map { it.url })
    }
}
