/*
 * Checks that the live player and the media player follow the autoplay, show-info, load-timeout,
 * buffer, loop and mute settings, and that playlist and EPG loads retry failed fetches. A local
 * HTTP server on a thread pool serves HLS playlists, a channel list and an XMLTV guide by path.
 * Each path first fails as many times as failures holds for it. A bare server socket accepts
 * connections and never replies, which forces timeouts. requests counts fetches per path so that
 * retry counts can be checked.
 */
package player

import action.UiControlAction
import android.os.Looper
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.StartLauncher
import app.cache.js.CacheStorage
import app.settings.SettingsViewModel
import app.state.MainViewModel
import app.state.UiState
import channel.ChannelItem
import com.sun.net.httpserver.HttpServer
import decoder.VideoDecoder
import kotlinx.coroutines.runBlocking
import model.ChannelLineItem
import model.ChannelLineItemsState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.IptvRepository
import source.IptvSource
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

/** The player settings the player follows, and the network retry of the playlist and EPG loads. */
@RunWith(RobolectricTestRunner::class)
class PlayerSettingsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The cached pool handles concurrent fetches in parallel rather than one at a time on the
     * server's dispatcher thread.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { executor = Executors.newCachedThreadPool() }
    private val silent = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1")) // takes connections, never answers
    private val base get() = "http://127.0.0.1:${server.address.port}"
    private val failures = ConcurrentHashMap<String, Int>() // a path's fetches that fail before it is served
    private val requests = ConcurrentHashMap<String, Int>()
    /**
     * The settings are created on first access, which happens in setUp.
     */
    private val settings by lazy { SettingsViewModel(app) }

    @Before fun setUp() {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            // Fetches are counted before the failure check, so failed ones count too: two failures
            // and one success give 3.
            requests.merge(path, 1, Int::plus)
            val body = when {
                // Each fetch decrements the path's budget, and while the result is 0 or more the
                // fetch fails with 500. For example, a budget of 2 gives 1 and then 0 on the first
                // two fetches (both 500) and -1 on the third, which is served. A path with no
                // entry starts at -1 and is served at once.
                failures.merge(path, -1, Int::plus)!! >= 0 -> null
                path == "/master.m3u8" -> "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=5000000,RESOLUTION=1920x1080\nhigh.m3u8\n" +
                    "#EXT-X-STREAM-INF:BANDWIDTH=1000000,RESOLUTION=1280x720\nlow.m3u8\n"
                path.endsWith(".m3u8") -> "#EXTM3U\n#EXT-X-TARGETDURATION:60\n#EXTINF:60.0,\nseg0.ts\n#EXT-X-ENDLIST\n"
                path.endsWith(".txt") -> "央视,#genre#\nOne,$base/one.m3u8\n"
                else -> "<tv><programme start=\"20240101080000 +0800\" stop=\"20240101090000 +0800\" channel=\"One\"><title>新闻</title></programme></tv>"
            }?.toByteArray()
            // A length of -1 means the 500 response has no body.
            exchange.sendResponseHeaders(if (body == null) 500 else 200, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        server.start()
        CacheStorage.init(app)
        MainViewModel.instance = null
        settings.bufferTime = 0
        SettingsViewModel.Companion.setInstance(settings)
    }

    @After fun tearDown() {
        server.stop(0)
        silent.close()
        SettingsViewModel.Companion.setInstance(null)
        MainViewModel.instance = null
    }

    /**
     * Tries up to 300 times, 10 ms apart, roughly 3 seconds. The condition is checked first, and
     * the looper is drained and the screen rendered only when an activity is given.
     */
    private fun until(activity: ComponentActivity? = null, condition: () -> Boolean) {
        repeat(300) {
            if (condition()) return
            activity?.let { shadowOf(Looper.getMainLooper()).idle(); it.render() }
            Thread.sleep(10)
        }
        assertTrue("timed out", condition())
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun texts(activity: ComponentActivity) = activity.scene!!.semanticsOwners.flatMap { owner ->
        generateSequence(listOf(owner.unmergedRootSemanticsNode)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten()
            .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text }.toList()
    }

    private fun channel(name: String, url: String) = ChannelItem(name, lineList = ChannelLineItemsState(listOf(ChannelLineItem(url))))

    @Test fun theLivePlayerFollowsAutoplayShowInfoAndTheLoadTimeout() {
        settings.isAutoplay = false
        settings.loadTimeout = 1000 // 加载超时 at its least
        settings.channelNextAction = UiControlAction.ToVideoPlayerControllerScreen
        val controller = LiveController()
        val player = controller.player
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LivePlayerScreen(channel("One", "$base/one.m3u8"), controller = controller) }
        val press = { code: Int -> StartLauncher.press(activity, code); activity.render() }
        // 自动播放 off: the channel opens paused; play in the controller starts it
        until(activity) { player.metadata.videoTracks.isNotEmpty() && !player.isBuffering }
        assertFalse(player.isPlaying)
        // Down opens the controller, as bound above, and OK starts playback.
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(player.isPlaying)
        press(KeyEvent.KEYCODE_BACK)
        // 显示信息: the channel's name shows only while it is on
        assertFalse("One" in texts(activity))
        settings.isShow = true
        until(activity) { "One" in texts(activity) }
        settings.isShow = false
        // 加载超时: a line whose server never answers fails with the timeout's message, which shows
        controller.play(channel("Silent", "http://127.0.0.1:${silent.localPort}/live.m3u8"))
        until(activity) { "加载超时" in texts(activity) }
        assertEquals("加载超时", player.error)
    }

    @Test fun thePlayerBuffersLoopsMutesAndPlaysTheChosenTrack() {
        settings.bufferTime = 300
        settings.isLoop = true
        settings.isMute = true
        val decoder = VideoDecoder()
        // A player built directly on a decoder takes the settings through playerSettings, and mute
        // applies at once, as the volume check shows.
        val player = MediaPlayer(decoder).apply { playerSettings = settings }
        assertEquals(0f, decoder.volume) // 静音
        // 缓冲时间: it reports buffering that long before it plays
        val started = System.currentTimeMillis()
        player.prepare("$base/master.m3u8")
        until { player.metadata.videoTracks.size == 2 }
        // With a 300 ms buffer time, the player reports buffering after the tracks are known and
        // before it plays.
        assertTrue(player.isBuffering && !player.isPlaying)
        until { player.isPlaying }
        assertTrue(System.currentTimeMillis() - started >= 300)
        // a chosen video track: its URL is what the decoder opens
        player.selectVideoTrack(player.metadata.videoTracks[1])
        until { decoder.url == "$base/low.m3u8" && decoder.duration == 60_000L }
        // 循环播放: at its end the stream starts again; without it, it stays at its end
        player.seekTo(59_950)
        Thread.sleep(100)
        assertTrue(player.currentPosition < 1000)
        val once = MediaPlayer(VideoDecoder())
        // The job prepare returns is joined, so the seek is made only after loading ends.
        once.prepare("$base/low.m3u8").also { runBlocking { it.join() } }
        once.seekTo(59_950)
        Thread.sleep(100)
        assertEquals(60_000L, once.currentPosition)
        // multi-view's mute mutes the pane's player
        val pane = MultiViewPane(0, null).apply { isMuted = true }
        assertTrue(pane.player.isMuted)
        // All three players are released, including the one the multi-view pane made.
        listOf(player, once, pane.player).forEach { it.release() }
    }

    @Test fun thePlaylistAndEpgLoadsRetryAFailedFetch() {
        // Each retry path fails twice before it is served.
        failures["/retry.txt"] = 2
        failures["/retry.xml"] = 2
        settings.iptvSourceCurrent = IptvSource("test", "$base/retry.txt")
        settings.importFrom(nd.EpgSource("epg", "$base/retry.xml"))
        // Two retries after the first try allow three fetches, just enough to get past two
        // failures, so both loads succeed with 3 requests each.
        settings.networkRetryCount = 2
        settings.networkRetryInterval = 50
        // init loads the current source and the imported EPG; the guide's programme for One
        // appearing in the ready state shows that both loads completed.
        val viewModel = MainViewModel().apply { init(app) }
        until { (viewModel.uiState.value as? UiState.ReadyState)?.epgList?.programmes("One")?.size == 1 }
        assertEquals(listOf(3, 3), listOf(requests["/retry.txt"], requests["/retry.xml"]))
        // fewer retries than failures: the load fails
        failures["/fails.txt"] = 2
        // A retry count of 1 allows two fetches, and both fail, so the load throws and the server
        // sees exactly 2 requests.
        val failed = runCatching { runBlocking { IptvRepository(IptvSource("test", "$base/fails.txt"), 1, 50).getChannelGroupList(0) } }
        assertTrue(failed.isFailure)
        assertEquals(2, requests["/fails.txt"])
    }
}
