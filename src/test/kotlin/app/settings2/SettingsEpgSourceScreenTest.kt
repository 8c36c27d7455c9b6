/*
 * Serves a small XMLTV guide from the JDK's HttpServer on a loopback port, then seeds the shared
 * SettingsViewModel with three guide sources before MainActivity is built. The 节目单源 screen is
 * driven by key presses. The test sets one source as current, reloads another and waits for the
 * completion toast, deletes that one, and checks the current source's tile is disabled. The
 * helpers read the semantics tree per layer, so focus comes from an open popup before the screen
 * beneath it.
 */
package app.settings2

import android.view.KeyEvent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.MainActivity
import app.StartLauncher
import app.cache.js.CacheStorage
import app.drawer.DrawerToast
import app.settings.SettingsViewModel
import com.sun.net.httpserver.HttpServer
import nd.EpgSource
import nd.EpgSourceList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class SettingsEpgSourceScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the system choose, and the sources below embed the port actually bound. The
     * context "/" answers both /a.xml and /b.xml with the same body.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val body = "<tv><programme channel=\"1\" start=\"20240101080000 +0800\"><title>新闻</title></programme></tv>".toByteArray()
            // The content length is the byte count of the UTF-8 body, not its character count,
            // because the title is not ASCII.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    private val sourceA = EpgSource("源A", "http://127.0.0.1:${server.address.port}/a.xml")
    private val sourceB = EpgSource("源B", "http://127.0.0.1:${server.address.port}/b.xml")
    /**
     * A source with an empty URL stays in the stored list, but the test expects the screen not to
     * list it.
     */
    private val hidden = EpgSource("无地址", "")
    /**
     * Lazy so that the view model is replaced and the activity built only when the test first
     * touches the activity, which is after CacheStorage.init.
     */
    private val activity: MainActivity by lazy {
        // The app's one shared view model, made afresh for this test's app
        SettingsViewModel.Companion.setInstance(
            SettingsViewModel(context).apply { saveConfig(EpgSourceList(listOf(sourceA, sourceB, hidden))); isAppAgreementAgreed = true },
        )
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Each test instance starts its own server, and it is stopped with no delay after the test.
     */
    @After fun tearDown() = server.stop(0)

    @Test
    fun fromTheStartASourceIsSetAsCurrentReloadedAndDeleted() {
        CacheStorage.init(context)
        openScreen()
        assertTrue(texts().containsAll(listOf("源A", "源B")) && "无地址" !in texts())
        assertEquals("源A", focusedText())

        // Set as current: the screen closes and the choice is kept
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("设为当前", focusedText())
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        // A freshly made view model reads the stored import source, proving the choice was
        // persisted.
        assertEquals(sourceA, SettingsViewModel(context).importSource)
        openScreen()

        // Reload loads the guide and toasts
        moveTo("源B", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(disabled("设为当前"))
        moveTo("重新加载", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        // Polls for up to 100 × 50 ms, or 5 s. Each round idles the main looper so the work posted
        // by the load can run and post its toast. The toast's second element is its message.
        repeat(100) { if (DrawerToast.current == null) { Thread.sleep(50); idle() } }
        assertEquals("加载完成", DrawerToast.current?.second)

        // Delete removes the source from the screen and the settings
        moveTo("源B", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        moveTo("删除", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse("源B" in texts())
        // Only 源B is gone: the hidden source remains in the stored list and the order of the rest
        // is kept.
        assertEquals(listOf(sourceA, hidden), SettingsViewModel(context).currentConfig.value)

        // The current source is checked: its set-as-current tile is disabled
        moveTo("源A", KeyEvent.KEYCODE_DPAD_UP)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(disabled("设为当前"))
    }

    /**
     * Setting a source as current closes the screen, so the settings entry is pressed only when
     * 节目单源 is not already shown.
     */
    private fun openScreen() {
        StartLauncher.show(activity)
        if ("节目单源" !in texts()) {
            moveTo("设置", KeyEvent.KEYCODE_DPAD_RIGHT)
            press(KeyEvent.KEYCODE_DPAD_CENTER)
        }
        moveTo("节目单源", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
    }

    /**
     * Runs every task queued on the main looper, then renders so the semantics reflect their
     * effects.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle().also { StartLauncher.show(activity) }

    private fun press(code: Int) {
        StartLauncher.press(activity, code)
        StartLauncher.show(activity)
    }

    private fun moveTo(text: String, code: Int) {
        repeat(10) { if (focusedText() == text) return else press(code) }
        assertEquals(text, focusedText())
    }

    /** The nodes of each layer, the screen's first and a popup's after it. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layers(): List<List<SemanticsNode>> = activity.scene!!.semanticsOwners.map { owner ->
        generateSequence(listOf(owner.unmergedRootSemanticsNode)) { it.flatMap { n -> n.children }.ifEmpty { null } }.flatten().toList()
    }

    /**
     * Screen nodes come before popup nodes, which is the order texts() reports.
     */
    private fun nodes(): List<SemanticsNode> = layers().flatten()

    private fun SemanticsNode.text(): String? = config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text

    private fun SemanticsNode.descendants(): List<SemanticsNode> = children + children.flatMap { it.descendants() }

    private fun texts() = nodes().mapNotNull { it.text() }

    /** The text of the focused item of the top layer that has one (a popup's, when one is open). */
    private fun focusedText(): String? = layers().reversed().firstNotNullOfOrNull { layer ->
        layer.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
            ?.let { node -> (listOf(node) + node.descendants()).firstNotNullOfOrNull { it.text() } }
    }

    /** Whether the clickable row holding text is disabled. */
    private fun disabled(text: String): Boolean = nodes().filter { row -> row.descendants().any { it.text() == text } }
        .minBy { it.descendants().size }.config.contains(SemanticsProperties.Disabled)
}
