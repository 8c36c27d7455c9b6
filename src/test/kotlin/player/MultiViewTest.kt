package player

import android.view.KeyEvent
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.cache.js.CacheStorage
import app.settings.SettingsViewModel
import app.state.MainViewModel
import app.ui.ScreenDriver
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import source.IptvSource
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class MultiViewTest {
    /**
     * Port 0 lets the system choose a free port, and base reads it back.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val base get() = "http://127.0.0.1:${server.address.port}"

    @Before fun start() {
        CacheStorage.init(RuntimeEnvironment.getApplication())
        MainViewModel.instance = null
        // list.txt has a genre header and two channels. Every other path gets the same one-segment
        // playlist, so any channel plays.
        server.createContext("/") { exchange ->
            val body = if (exchange.requestURI.path == "/list.txt") "央视,#genre#\nCCTV-1,$base/1.m3u8\nCCTV-2,$base/2.m3u8\n"
            else "#EXTM3U\n#EXT-X-TARGETDURATION:60\n#EXTINF:60.0,\nseg0.ts\n#EXT-X-ENDLIST\n"
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After fun stop() {
        server.stop(0)
        SettingsViewModel.Companion.setInstance(null)
        MainViewModel.instance = null
    }

    /** From the start: the dashboard's live tile opens the player, menu its quick operations, their multi-view entry the multi-view. */
    private fun openMultiView(): ScreenDriver {
        val driver = ScreenDriver {
            iptvSourceCurrent = IptvSource("test", "$base/list.txt")
            isShow = true // the player's channel name shows
        }
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        driver.waitFor { "CCTV-1" in driver.texts() }
        driver.press(KeyEvent.KEYCODE_MENU)
        driver.moveTo("多屏同播", KeyEvent.KEYCODE_DPAD_DOWN)
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // CCTV-1 shows twice once the multi-view is up: in the player's title and in the first
        // pane.
        driver.waitFor { driver.panes("CCTV-1") == 2 }
        assertEquals(2, driver.panes("CCTV-1")) // the player's title and the first pane
        return driver
    }

    /** From the start: the dashboard's multi-view tile opens the multi-view on the first channel. */
    private fun openMultiViewFromDashboard(): ScreenDriver {
        val driver = ScreenDriver { iptvSourceCurrent = IptvSource("test", "$base/list.txt") }
        driver.moveTo("多屏同播")
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        driver.waitFor { driver.panes("CCTV-1") == 1 }
        return driver
    }

    /**
     * This counts exact text matches across the whole screen.
     */
    private fun ScreenDriver.panes(name: String) = texts().count { it == name }

    @Test fun aPanesMenuAddsAndRemovesPanesAndBackReturnsToThePlayer() {
        val driver = openMultiView()
        // OK opens the focused pane's menu on its first row, which adds a pane with the next channel
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        driver.waitFor { driver.focusedText() == "添加窗口" }
        // 窗口1 shows only while a pane's menu is open, and the loop below waits on its absence.
        assertTrue("窗口1" in driver.texts())
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        driver.waitFor { "CCTV-2" in driver.texts() }
        // After adding, CCTV-1 appears in the title and the first pane, and CCTV-2 in the new
        // pane.
        assertEquals(listOf(2, 1), listOf(driver.panes("CCTV-1"), driver.panes("CCTV-2")))
        // The menu of the first pane again: its remove row removes it
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        driver.moveTo("换台", KeyEvent.KEYCODE_DPAD_DOWN)
        driver.moveTo("移除窗口", KeyEvent.KEYCODE_DPAD_RIGHT)
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        driver.waitFor { driver.panes("CCTV-1") == 1 }
        assertEquals(listOf(1, 1), listOf(driver.panes("CCTV-1"), driver.panes("CCTV-2")))
        driver.press(KeyEvent.KEYCODE_BACK)
        // Back returns to the player, whose title is CCTV-1, so CCTV-2 goes.
        driver.waitFor { "CCTV-2" !in driver.texts() }
        assertFalse("CCTV-2" in driver.texts())
    }

    @Test fun rowsLockByPaneCount() {
        val driver = openMultiViewFromDashboard()
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        driver.waitFor { driver.focusedText() == "添加窗口" }
        // One pane: it can be neither removed nor zoomed
        assertEquals(listOf(false, false, true, true), listOf("添加窗口", "复制窗口", "移除窗口", "放大").map { driver.locked(it) })
        // Ten panes: no more can be added
        repeat(9) {
            if (it > 0) driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
            driver.waitFor { driver.focusedText() == "添加窗口" }
            driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
            driver.waitFor { "窗口1" !in driver.texts() }
        }
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        driver.waitFor { "窗口1" in driver.texts() }
        // At ten panes add and copy are locked, while remove and zoom open up.
        assertEquals(listOf(true, true, false, false), listOf("添加窗口", "复制窗口", "移除窗口", "放大").map { driver.locked(it) })
    }

    @Test @Config(shadows = [MadeWebView::class])
    fun aPaneWhoseLineAnswersWithAPageOpensItInItsWebView() {
        // HttpServer picks the longest matching prefix, so /web/ paths reach this handler rather
        // than the one for /.
        server.createContext("/web/") { exchange ->
            val page = exchange.requestURI.path.endsWith(".html")
            val bytes = (if (page) "<html><body>player</body></html>" else "网页,#genre#\nWeb,$base/web/player.html\n").toByteArray()
            // The text/html type marks the line's answer as a page rather than a playlist.
            if (page) exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        // made is static and outlives each test, so it is cleared before counting.
        MadeWebView.made.clear()
        val driver = ScreenDriver { iptvSourceCurrent = IptvSource("test", "$base/web/list.txt") }
        driver.moveTo("多屏同播")
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        driver.waitFor { MadeWebView.made.isNotEmpty() }
        // The pane's player (the only player: the dashboard opened the multi-view) loads the page in a web view made with the activity
        val web = MadeWebView.made.single()
        assertEquals("$base/web/player.html", web.lastLoadedUrl)
        assertSame(driver.activity, web.view.context)
        // The pane shows its channel and an empty error text, and nothing else.
        assertEquals(listOf("Web", ""), driver.texts()) // the pane: its channel, and no error
    }

    /** Robolectric's web view that keeps the web views made, so the test finds the one a pane's player made. */
    @Implements(WebView::class)
    class MadeWebView : ShadowWebView() {
        /**
         * Shadows cannot be reached from a WebView here, so every one made registers itself in
         * made.
         */
        val view: WebView get() = realView as WebView

        init {
            made += this
        }

        companion object {
            val made = mutableListOf<MadeWebView>()
        }
    }

    /** Whether the menu row that shows text is disabled. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun ScreenDriver.locked(text: String): Boolean {
        val nodes = activity.scene!!.semanticsOwners.flatMap { owner ->
            generateSequence(listOf(owner.unmergedRootSemanticsNode)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten().toList()
        }
        // single throws unless exactly one node shows the text; the Disabled flag sits on its
        // parent row.
        val row = nodes.single { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == text }.parent!!
        // Disabled is a marker, so its presence alone means locked.
        return row.config.getOrNull(SemanticsProperties.Disabled) != null
    }
}
