/*
 * Checks that a channel line answered with an HTML page opens in a web view, and that what the
 * page reports through its JavaScript bridge shows in the player. A local server answers every
 * path with the same small page and an HTML content type. The test installs fresh settings, shows
 * the live player for a one-line channel and waits for the player's web view. It then calls the
 * bridge directly, as the page would.
 */
package player

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.cache.js.CacheStorage
import app.settings.SettingsViewModel
import app.state.MainViewModel
import app.video.web.ResolutionBridge
import channel.ChannelItem
import com.sun.net.httpserver.HttpServer
import model.ChannelLineItem
import model.ChannelLineItemsState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class WebPlayerTest {
    /**
     * The server starts in the initializer, so each test instance has a running server until stop
     * shuts it down after the test.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val body = "<html><body>player</body></html>".toByteArray()
            // The answer carries an HTML content type, the case this test covers.
            exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    @After fun stop() {
        server.stop(0)
        SettingsViewModel.Companion.setInstance(null)
        MainViewModel.instance = null
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun ComponentActivity.texts(): List<String> = scene!!.semanticsOwners.flatMap { owner ->
        generateSequence(listOf(owner.unmergedRootSemanticsNode)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten().toList()
    }.mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text }

    @Test fun aLineThatAnswersWithAPageOpensInTheWebViewAndItsReportsShowInThePlayer() {
        val app = RuntimeEnvironment.getApplication()
        CacheStorage.init(app)
        MainViewModel.instance = null
        SettingsViewModel.Companion.setInstance(SettingsViewModel(app))
        val url = "http://127.0.0.1:${server.address.port}/player.html"
        val controller = LiveController()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LivePlayerScreen(ChannelItem("Web", lineList = ChannelLineItemsState(listOf(ChannelLineItem(url)))), controller = controller) }
        // Waits up to 200 rounds, 20 ms apart, for the player to make its web view, draining the
        // main looper so the load can proceed.
        repeat(200) {
            if (controller.player.webView != null) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The page is loaded in the web view made with the activity, JavaScript on, the bridge added
        val web = shadowOf(controller.player.webView!!)
        assertEquals(url, web.lastLoadedUrl)
        assertTrue(controller.player.webView!!.settings.javaScriptEnabled)
        assertSame(activity, controller.player.webView!!.context)
        // The bridge is registered under the name ResolutionBridge and must be the player's own
        // webBridge, so the page's calls update this player.
        val bridge = web.getJavascriptInterface("ResolutionBridge") as ResolutionBridge
        assertSame(controller.player.webBridge, bridge)
        // What the page reports through it shows in the player: its placeholder's message, until the video's size comes
        bridge.updatePlaceholderVisible(true, "等待信号")
        // Draining and rendering after each bridge call lets its effect show in the semantics
        // texts.
        shadowOf(Looper.getMainLooper()).idle()
        activity.render()
        // The texts are passed as the message, so a failure prints everything found on screen.
        assertTrue(activity.texts().toString(), "等待信号" in activity.texts())
        bridge.changeVideoResolution(1280, 720)
        shadowOf(Looper.getMainLooper()).idle()
        activity.render()
        // The resolution report hides the placeholder and sets the size; both are checked together
        // as one pair.
        assertEquals(false to (1280 to 720), ("等待信号" in activity.texts()) to (controller.player.metadata.let { it.videoWidth to it.videoHeight }))
    }
}
