/*
 * Runs the live player screen against a local HTTP server that serves a two-variant HLS master
 * playlist and a one-segment media playlist. The tests check key bindings, overlays, line and
 * channel switching, track selection, the web bridge and first-segment lookup. Before each test,
 * setUp starts the server and installs fresh settings with no buffer time. After each test,
 * tearDown stops the server and clears the settings and main-state singletons. Each key press goes
 * through StartLauncher and is followed by a render, and waitFor polls until an asynchronous
 * condition holds.
 */
package player

import action.UiControlAction
import android.os.Looper
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import app.StartLauncher
import app.cache.js.CacheStorage
import app.settings.SettingsViewModel
import app.state.MainViewModel
import channel.ChannelItem
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import media.download.VideoFrames
import model.ChannelLineItem
import model.ChannelLineItemsState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class LivePlayerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The server is bound to port 0 in setUp, so base reads whatever port the system picked and is
     * only valid after setUp.
     */
    private lateinit var server: HttpServer
    private val base get() = "http://127.0.0.1:${server.address.port}"
    private lateinit var settings: SettingsViewModel

    /**
     * These are the paths the server answers with 200; any other path gets a 404 with no body. The
     * master lists a 1920x1080 and a 1280x720 variant. The media playlist has one 60-second
     * segment, which gives a 60_000 ms duration.
     */
    private val files = mapOf(
        "/master.m3u8" to "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=5000000,RESOLUTION=1920x1080,FRAME-RATE=50\nhigh/index.m3u8\n" +
            "#EXT-X-STREAM-INF:BANDWIDTH=1000000,RESOLUTION=1280x720\nlow.m3u8\n",
        "/low.m3u8" to "#EXTM3U\n#EXT-X-TARGETDURATION:60\n#EXTINF:60.0,\nseg0.ts\n#EXT-X-ENDLIST\n",
    )

    private fun setInstance(value: SettingsViewModel?) {
        SettingsViewModel.Companion.setInstance(value)
    }

    @Before fun setUp() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = files[exchange.requestURI.path]?.toByteArray()
            // A length of -1 tells HttpServer that no body follows, which is what the 404 case
            // needs.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        server.start()
        CacheStorage.init(app)
        MainViewModel.instance = null // another test class's channels must not reach this player
        settings = SettingsViewModel(app)
        settings.bufferTime = 0 // no buffering time: a line plays once opened
        setInstance(settings)
    }

    @After fun tearDown() {
        server.stop(0)
        setInstance(null)
        MainViewModel.instance = null
    }

    private fun channel(name: String, vararg paths: String) =
        ChannelItem(name, lineList = ChannelLineItemsState(paths.map { ChannelLineItem(base + it) }))

    /**
     * Polls up to 200 rounds about 20 ms apart, roughly 4 seconds, before failing with "timed
     * out". Each round drains the main looper and renders, so posted work reaches the UI before
     * the condition is checked.
     */
    private fun waitFor(activity: ComponentActivity, condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            activity.render()
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue("timed out", condition())
    }

    private fun press(activity: ComponentActivity, code: Int) {
        StartLauncher.press(activity, code)
        activity.render()
    }

    @Test fun eachKeyPerformsItsBoundActionAndTheOverlaysReachThePlayer() {
        val one = channel("One", "/master.m3u8", "/low.m3u8")
        val two = channel("Two", "/low.m3u8")
        val controller = LiveController()
        val player = controller.player
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LivePlayerScreen(one, controller = controller) }
        controller.channels = listOf(one, two)
        // The chosen channel plays on its first line: the playlist's variants are its video tracks
        waitFor(activity) { player.metadata.videoTracks.size == 2 && player.isPlaying }
        // The tracks keep the master's order: the 1920x1080 variant first, then 1280x720.
        assertEquals(listOf(1920 to 1080, 1280 to 720), player.metadata.videoTracks.map { it.width to it.height })
        // Right (next line by default) and down (next channel)
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(base + "/low.m3u8", player.url)
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(two, controller.channel)
        // Channel Two's only line is the one-segment playlist, so its duration reads 60_000 ms
        // once loaded; the seeks below need that duration.
        waitFor(activity) { player.duration == 60_000L }
        // Down bound to the controller: it opens, OK pauses, right then right seeks, back closes
        settings.channelNextAction = UiControlAction.ToVideoPlayerControllerScreen
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(LiveController.Overlay.Controller, controller.overlay)
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        // OK in the controller toggles playback, which was playing, so the player is now paused.
        assertFalse(player.isPlaying)
        // The position is reset to 0 so that the asserted 10_000 ms comes only from the two right
        // presses.
        player.seekTo(0)
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(10_000L, player.currentPosition)
        press(activity, KeyEvent.KEYCODE_BACK)
        assertNull(controller.overlay)
        // OK opens the channel list; choosing a channel plays it
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(LiveController.Overlay.Channels, controller.overlay)
        // OK in the list picks the focused entry, channel One, and closes the overlay.
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(one to null, controller.channel to controller.overlay)
        // Down bound to the EPG: the channel list opens with the programmes, back closes it
        settings.channelNextAction = UiControlAction.ToEpgScreen
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(LiveController.Overlay.Epg, controller.overlay)
        press(activity, KeyEvent.KEYCODE_BACK)
        assertNull(controller.overlay)
        // Menu opens the quick operations, whose first entry opens the video tracks; a click selects one
        waitFor(activity) { player.metadata.videoTracks.size == 2 }
        press(activity, KeyEvent.KEYCODE_MENU)
        assertEquals(LiveController.Overlay.QuickOp, controller.overlay)
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(LiveController.Overlay.VideoTracks, controller.overlay)
        // Down moves from the first track to the second, the 1280x720 one, so selecting it makes
        // only that track selected and the height 720.
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(listOf(false, true), player.metadata.videoTracks.map { it.isSelected })
        assertEquals(720, player.metadata.videoHeight)
    }

    @Test fun theRemotesGuideInfoSettingsAndCaptionsKeysOpenTheirOverlays() {
        val controller = LiveController()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val one = channel("One", "/low.m3u8")
        activity.setContent { LivePlayerScreen(one, controller = controller) }
        controller.channels = listOf(one)
        // Waits until the player has taken the channel's line before any key is pressed.
        waitFor(activity) { controller.player.url == "$base/low.m3u8" }
        // Each remote key is paired with the overlay it must open. Back after each must close it,
        // so every key starts from no overlay.
        val overlays = mapOf(
            KeyEvent.KEYCODE_GUIDE to LiveController.Overlay.Epg, KeyEvent.KEYCODE_INFO to LiveController.Overlay.Controller,
            KeyEvent.KEYCODE_SETTINGS to LiveController.Overlay.IptvSource, KeyEvent.KEYCODE_CAPTIONS to LiveController.Overlay.Lines,
        )
        overlays.forEach { (key, overlay) ->
            press(activity, key)
            assertEquals(overlay, controller.overlay)
            press(activity, KeyEvent.KEYCODE_BACK)
            assertNull(controller.overlay)
        }
    }

    @Test fun theLineDrawerPlaysThePickedLine() {
        // With this action bound, down opens the Lines overlay, as asserted below.
        settings.channelNextAction = UiControlAction.ToEvneZoScreen
        val controller = LiveController()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LivePlayerScreen(channel("One", "/master.m3u8", "/low.m3u8"), controller = controller) }
        waitFor(activity) { controller.player.url == "$base/master.m3u8" }
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(LiveController.Overlay.Lines, controller.overlay)
        // Down moves to the second line and OK plays it, so lineIndex becomes 1, the URL becomes
        // low.m3u8 and the overlay closes.
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(Triple(1, "$base/low.m3u8", null), Triple(controller.lineIndex, controller.player.url, controller.overlay))
    }

    @Test fun aHeldOkInTheChannelListTogglesTheFavourite() {
        val one = channel("One", "/low.m3u8")
        val controller = LiveController()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LivePlayerScreen(one, controller = controller) }
        controller.channels = listOf(one)
        waitFor(activity) { controller.player.url == "$base/low.m3u8" }
        // The first OK opens the channel list, so the held presses act on the channel focused
        // inside it.
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        // The first held OK adds One to the favourites and the second removes it, so a held OK
        // toggles.
        StartLauncher.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, held = true)
        assertEquals(listOf(one.name), settings.iptvChannelFavoriteList.map { it.channel.name })
        StartLauncher.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, held = true)
        assertTrue(settings.iptvChannelFavoriteList.none())
    }

    @Test fun theWebPagesReportsUpdateThePlayer() {
        // The player is built on its own, with no screen, to show that bridge calls update its
        // state directly.
        val player = MediaPlayer()
        player.webBridge.updatePlaceholderVisible(true, "loading")
        assertEquals("loading", player.placeholder)
        // A reported resolution sets the metadata size and clears the placeholder that was set
        // just before.
        player.webBridge.changeVideoResolution(1280, 720)
        assertEquals(1280 to 720, player.metadata.videoWidth to player.metadata.videoHeight)
        assertNull(player.placeholder)
    }

    @Test fun findsTheFirstSegmentOfAServedPlaylist() = runBlocking {
        // The query string is not part of the path the server matches, and seg0.ts is resolved
        // against the playlist's directory. A path the server does not serve yields null.
        assertEquals("$base/seg0.ts", VideoFrames.findFirstSegment("$base/low.m3u8?token=1"))
        assertNull(VideoFrames.findFirstSegment("$base/low.txt"))
    }
}
