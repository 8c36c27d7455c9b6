/*
 * Tests how MainViewModel loads an IPTV playlist and an EPG served by a local HTTP server, both
 * directly through init and through the push screen. The server serves two playlists and a gzipped
 * guide and answers 404 for any other path. It records every requested path, so the tests can see
 * which stream URL the player fetched. loaded polls uiState until it leaves LoadingState, while
 * pushThenOpenThePlayer drives the UI to post a source to PushServer and open the player. stop
 * shuts both servers down and clears the shared singletons.
 */
package app.state

import android.view.KeyEvent
import app.cache.js.CacheStorage
import app.server.PushServer
import app.settings.SettingsViewModel
import app.ui.ScreenDriver
import channel.ChannelGroupList.Companion.channelList
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import source.IptvSource
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.GZIPOutputStream

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    /**
     * Port 0 lets the system pick a free port; base reads the bound port back when it is needed.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val app get() = RuntimeEnvironment.getApplication()
    private val base get() = "http://127.0.0.1:${server.address.port}"
    /**
     * Written from the server's handler threads and read on the test thread, so a copy-on-write
     * list is used.
     */
    private val requested = CopyOnWriteArrayList<String>()

    @Before fun start() {
        CacheStorage.init(app)
        server.createContext("/") { exchange ->
            requested += exchange.requestURI.path
            // The playlists point their channels at /1, /2 and /3 on this same server. A player
            // opening a channel therefore shows up in requested as that path.
            val files = mapOf(
                "/list.m3u" to "#EXTM3U\n#EXTINF:-1 group-title=\"A\",One\n$base/1\n#EXTINF:-1 group-title=\"B\",Two\n$base/2\n".toByteArray(),
                "/other.m3u" to "#EXTM3U\n#EXTINF:-1,Three\n$base/3\n".toByteArray(),
                "/epg.xml.gz" to epg,
            )
            // Any path not in files gets 404 with the body missing; the failure tests rely on
            // this.
            val ok = exchange.requestURI.path in files
            val bytes = files[exchange.requestURI.path] ?: "missing".toByteArray()
            exchange.sendResponseHeaders(if (ok) 200 else 404, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    /**
     * The guide is gzipped once when the test object is built. It holds a single programme for
     * channel One, which the push test waits for.
     */
    private val epg = ByteArrayOutputStream().also { out ->
        GZIPOutputStream(out).use { it.write("<tv><programme start=\"20240101080000 +0800\" stop=\"20240101090000 +0800\" channel=\"One\"><title>新闻</title></programme></tv>".toByteArray()) }
    }.toByteArray()

    /**
     * Stopping PushServer and clearing MainViewModel.instance keeps a later test from reaching
     * this test's push server or view model.
     */
    @After fun stop() {
        server.stop(0)
        PushServer.stop()
        ScreenDriver.share(null)
        MainViewModel.instance = null
    }

    /**
     * Stores the source with networkRetryCount 0, so a 404 is not retried, and checks the view
     * model starts in LoadingState. After init it polls up to 200 times at 25 ms, about five
     * seconds. On timeout it returns whatever state it is left in.
     */
    private fun loaded(path: String): UiState {
        SettingsViewModel(app).apply { networkRetryCount = 0 }.iptvSourceCurrent = IptvSource("test", "$base$path")
        val viewModel = MainViewModel()
        assertTrue(viewModel.uiState.value is UiState.LoadingState)
        viewModel.init(app)
        repeat(200) { if (viewModel.uiState.value !is UiState.LoadingState) return viewModel.uiState.value; Thread.sleep(25) }
        return viewModel.uiState.value
    }

    @Test fun aServedPlaylistLoadsIntoReady() {
        // Groups follow group-title in file order, and the first filtered group, A, holds only
        // One.
        val state = loaded("/list.m3u") as UiState.ReadyState
        assertEquals(listOf("A", "B"), state.channelGroupList.map { it.name })
        assertEquals(listOf("One"), state.filteredChannelGroupList[0].channelList.map { it.name })
    }

    @Test fun aMissingPlaylistEndsInError() {
        // The server's 404 leaves the view model in ErrorState.
        assertTrue(loaded("/none.m3u") is UiState.ErrorState)
    }

    /** From the start (no source): 推送, a POST of the source at path and an EPG, back, 直播. */
    private fun pushThenOpenThePlayer(path: String): ScreenDriver {
        // Port 0 lets PushServer bind a free port; push reads its address back through getUrl.
        PushServer.host = "127.0.0.1"
        PushServer.port = 0
        // The posted form carries both the playlist URL and the guide URL. Back then leaves the
        // push screen, and DPAD_LEFT walks the tiles to 直播 before OK opens the player.
        val driver = ScreenDriver { networkRetryCount = 0 }
        driver.moveTo("推送")
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        push("iptvSourceUrl=$base$path&epgUrl=$base/epg.xml.gz")
        driver.press(KeyEvent.KEYCODE_BACK)
        driver.moveTo("直播", KeyEvent.KEYCODE_DPAD_LEFT)
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        return driver
    }

    /**
     * Sends form as the body of a POST to the push server and requires a 200 answer.
     */
    private fun push(form: String) {
        val connection = URL(PushServer.getUrl()).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(form.toByteArray()) }
        assertEquals(200, connection.responseCode)
    }

    @Test fun aPushedSourceIsLoadedAndThePlayerPlaysItsFirstChannel() {
        val driver = pushThenOpenThePlayer("/list.m3u")
        // Reads the state through MainViewModel.instance, the view model the screens use. It gives
        // null while that state is not ReadyState.
        val state = { MainViewModel.instance!!.uiState.value as? UiState.ReadyState }
        // Waits until the player has requested One's stream at /1 and the guide has given One its
        // single programme.
        driver.waitFor { "/1" in requested && state()?.epgList?.programmes("One")?.size == 1 }
        assertTrue("/1" in requested)
        assertEquals(listOf("One", "Two"), state()!!.channelGroupList.channelList.map { it.name })
        // OK opens the channel list: the pushed source's channels
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        driver.waitFor { "Two" in driver.texts() }
        assertTrue(driver.texts().containsAll(listOf("One", "Two")))
        // Another push while it plays: the new list has no One, so its first plays
        push("iptvSourceUrl=$base/other.m3u")
        // A request for /3 shows the player switched to the first channel of the newly pushed
        // list.
        driver.waitFor { "/3" in requested }
        assertTrue("/3" in requested)
    }

    @Test fun aPushedSourceThatFailsShowsItsMessageInThePlayer() {
        val driver = pushThenOpenThePlayer("/none.m3u")
        // The message joins the HTTP status with the playlist URL. The same string must appear on
        // screen and be held in ErrorState.
        val message = "HTTP 404: $base/none.m3u"
        driver.waitFor { message in driver.texts() }
        assertEquals(UiState.ErrorState(message), MainViewModel.instance!!.uiState.value)
    }
}
