/*
 * Tests the screen that manages live sources: updating all of them shows counts for a served M3U
 * and an error for a missing one, and the route's select, delete and add actions change the stored
 * sources. A local server answers /list.m3u with the playlist and every other path with 404. Each
 * press sends a down and an up key and then settles, so assertions see the screen's latest state.
 * The shared SettingsViewModel is set within a test where needed and cleared after each.
 */
package zaldetix

import android.os.Looper
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.cache.js.CacheStorage
import app.settings.SettingsViewModel
import app.settings2.SettingsZaldeTixRoute
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import source.IptvSource
import source.IptvSourceList
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ZaldeTixScreenTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * The two "One" entries in group A share a name and merge into one channel with two lines,
     * plus "Two" in B: 2 groups, 2 channels, 3 lines, the counts the first test expects.
     */
    private val playlist = "#EXTM3U\n#EXTINF:-1 group-title=\"A\",One\nhttp://a/1\n#EXTINF:-1 group-title=\"A\",One\nhttp://a/2\n" +
        "#EXTINF:-1 group-title=\"B\",Two\nhttp://b/2\n"

    @Before fun start() {
        CacheStorage.init(RuntimeEnvironment.getApplication())
        server.createContext("/") { exchange ->
            val ok = exchange.requestURI.path == "/list.m3u"
            val bytes = (if (ok) playlist else "missing").toByteArray()
            exchange.sendResponseHeaders(if (ok) 200 else 404, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After fun stop() {
        server.stop(0)
        share(null)
    }

    private fun source(name: String, path: String) = IptvSource(name, "http://127.0.0.1:${server.address.port}$path")

    private fun press(activity: ComponentActivity, code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        // Settling after each key lets the effects that key posted reach the screen before the
        // next press.
        settle(activity)
    }

    /** Runs what the screen posted (its effects) and lets frames pass, so it shows its latest state. */
    private fun settle(activity: ComponentActivity) = repeat(3) {
        shadowOf(Looper.getMainLooper()).idle()
        activity.render()
    }

    private fun activity() = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /** Makes viewModel the one the screens get. */
    private fun share(viewModel: SettingsViewModel?) = SettingsViewModel.Companion.setInstance(viewModel)

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun texts(activity: ComponentActivity): List<String> {
        val nodes = activity.scene!!.semanticsOwners.map { it.unmergedRootSemanticsNode }
        return generateSequence(nodes) { level -> level.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten()
            .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { text -> text.text } }.toList()
    }

    @Test fun updateAllShowsEachSourcesCountsOrError() {
        val activity = activity()
        // The source list is handed in directly, so this screen needs no shared SettingsViewModel.
        activity.setContent { ZaldeTixScreen(createSourceListState = { listOf(source("good", "/list.m3u"), source("bad", "/none.m3u")) }) }
        settle(activity)
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        // Sources load off the main thread: up to 100 rounds 50 ms apart, until both the error and
        // the counts show.
        for (frame in 1..100) {
            settle(activity)
            if (texts(activity).contains("加载失败") && texts(activity).any { it.startsWith("2 个分组") }) break
            Thread.sleep(50)
        }
        val shown = texts(activity)
        assertTrue(shown.toString(), shown.contains("2 个分组，2 个频道，3 条线路"))
        assertTrue(shown.toString(), shown.contains("加载失败"))
    }

    @Test fun selectAndDeleteChangeTheStoredSources() {
        val first = source("first", "/list.m3u")
        val second = source("second", "/none.m3u")
        // Each check below reads a fresh SettingsViewModel, so it tests what was stored.
        val settings = SettingsViewModel(RuntimeEnvironment.getApplication())
        settings.iptvSourceList = IptvSourceList(listOf(first, second))
        share(settings)
        val activity = activity()
        activity.setContent { SettingsZaldeTixRoute() }
        settle(activity)
        // OK on the first row opens its actions; the first tile makes it the current source
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(first, SettingsViewModel(RuntimeEnvironment.getApplication()).iptvSourceCurrent)
        // The second row's actions: down to the delete tile
        activity.setContent { SettingsZaldeTixRoute() }
        settle(activity)
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        // Deleting the second source leaves only the first, which selecting it earlier kept.
        assertEquals(listOf(first), SettingsViewModel(RuntimeEnvironment.getApplication()).iptvSourceList)
    }

    @Test fun aSourceTypedIntoTheAddFormIsStored() {
        share(SettingsViewModel(RuntimeEnvironment.getApplication()))
        val activity = activity()
        activity.setContent { SettingsZaldeTixRoute() }
        settle(activity)
        // OK on 添加直播源 opens the form, which takes focus; down moves from field to field, then to 保存
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        settle(activity)
        // The name goes into the focused first field, then Down moves to the URL field.
        app.StartLauncher.type(activity, "本地")
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        // With an empty name, source only supplies the server's URL for /list.m3u.
        app.StartLauncher.type(activity, source("", "/list.m3u").url)
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        // The stored source equals one built from the typed name and URL, so both fields are
        // checked.
        assertEquals(listOf(source("本地", "/list.m3u")), SettingsViewModel(RuntimeEnvironment.getApplication()).iptvSourceList)
    }
}
