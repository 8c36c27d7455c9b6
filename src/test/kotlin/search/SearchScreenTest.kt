/*
 * Renders SearchScreen in a ComponentActivity against a TXT playlist served locally, types a
 * filter, checks which channels are shown, then holds OK on a result and checks it becomes a
 * favourite. SettingsViewModel and MainViewModel are kept as shared instances, so reset clears
 * both before and after each test, and the test installs its own SettingsViewModel with the served
 * source as current. Shown text is read from the Compose semantics tree of the activity's scene.
 */
package search

import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.StartLauncher
import app.cache.js.CacheStorage
import app.settings.SettingsViewModel
import app.state.MainViewModel
import com.sun.net.httpserver.HttpServer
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
import source.IptvSource
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun start() {
        CacheStorage.init(app)
        reset()
        server.createContext("/") { exchange ->
            val bytes = "CCTV,#genre#\nCCTV-1,http://a/1\nCCTV-2,http://a/2\n卫视,#genre#\n湖南卫视,http://b/1\n".toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After fun stop() {
        server.stop(0)
        reset()
    }

    private fun reset() {
        SettingsViewModel.Companion.setInstance(null)
        MainViewModel.instance = null
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        val roots = activity.scene!!.semanticsOwners.map { it.unmergedRootSemanticsNode }
        // Each step maps a level to all its children; ifEmpty returns null at the first empty
        // level, which ends the sequence, and flatten yields every node, level by level.
        return generateSequence(roots) { level -> level.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten().toList()
    }

    private fun texts(activity: ComponentActivity) =
        nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { text -> text.text } }

    @Test fun typedTextFiltersTheChannelsAndAHeldOkOnOneMakesItAFavourite() {
        val settings = SettingsViewModel(app).also { SettingsViewModel.Companion.setInstance(it) }
        settings.iptvSourceCurrent = IptvSource("test", "http://127.0.0.1:${server.address.port}/list.txt")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SearchScreen() }
        // Polls up to 100 renders 25 ms apart, about 2.5 s, until 湖南卫视 shows the playlist has
        // loaded; if it never does, the loop just ends and the assertions below fail.
        for (i in 0 until 100) if ("湖南卫视" in texts(activity)) break else activity.render().also { Thread.sleep(25) }
        // typed into the field, which has focus when the screen opens
        StartLauncher.type(activity, "cctv")
        activity.render()
        val shown = texts(activity)
        // The lowercase "cctv" still finds CCTV-1 and CCTV-2, so the filter ignores case.
        assertTrue(shown.toString(), shown.containsAll(listOf("CCTV-1", "CCTV-2")))
        assertFalse(shown.toString(), "湖南卫视" in shown)
        // Right moves focus from the field to the first result, CCTV-1, so the held OK marks that
        // channel.
        StartLauncher.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        activity.render()
        StartLauncher.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, held = true)
        assertEquals(listOf("CCTV-1"), settings.iptvChannelFavoriteList.map { it.channel.name })
    }
}
