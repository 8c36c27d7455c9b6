/*
 * Composes three settings screens directly in a bare ComponentActivity, each wired to a
 * SettingsViewModel the way its route wires it. Key presses are sent through StartLauncher, with a
 * render after each. The tests check that the subtitle screen stores a switch, a font size and a
 * colour without one change undoing another. They also check that the cache-time grid stores its
 * pick in milliseconds and that the decoder info screen composes without an uncaught exception.
 */
package app.settings2

import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.getOrNull
import app.StartLauncher
import app.settings.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The subtitle, cache-time and decoder screens, composed as their routes compose them. */
@RunWith(RobolectricTestRunner::class)
class SettingsSubScreensTest {
    /**
     * A new instance per test, so each test reads and writes settings of its own.
     */
    private val settings = SettingsViewModel(RuntimeEnvironment.getApplication())
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun show(content: @Composable () -> Unit) {
        // The activity is provided as the local context, so screens that read LocalContext get an
        // activity.
        activity.setContent { CompositionLocalProvider(LocalContext provides activity, content = content) }
        activity.render()
    }

    /**
     * Renders after every key so the next focus or text query sees the updated tree. times repeats
     * the same key.
     */
    private fun press(code: Int, times: Int = 1) = repeat(times) { StartLauncher.press(activity, code); activity.render() }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(): List<SemanticsNode> = activity.scene!!.semanticsOwners.flatMap { owner ->
        generateSequence(listOf(owner.unmergedRootSemanticsNode)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten().toList()
    }

    private fun texts() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text }

    /**
     * Unlike the layer-aware helpers in other tests, this takes the first focused node across all
     * layers in order, starting with the screen's.
     */
    private fun focusedText(): String? = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }?.let { focused ->
        generateSequence(listOf(focused)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten()
            .firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text }
    }

    private fun moveTo(text: String, code: Int) {
        repeat(10) { if (focusedText() == text) return else press(code) }
        assertEquals(text, focusedText())
    }

    @Test fun theSubtitleScreenStoresASwitchASizeAndAColour() {
        show { SettingsUiVideoPlayerSubtitleSettingsScreen(settings = { settings.getSubtitleSettings() }, onChanged = { settings.setSubtitleSettings(it) }) }
        moveTo("显示字幕", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(settings.getSubtitleSettings().firstSwitch)

        moveTo("字号", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        // After the size picker opens, one down enters its options, and the lefts that follow walk
        // back to 12.
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("12", KeyEvent.KEYCODE_DPAD_LEFT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(12, settings.getSubtitleSettings().fontSize)

        // The colour row is found by its current value text, opaque white.
        moveTo("#FFFFFFFF", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        // Nine lefts then one right is the walk the next assertion expects to end on black.
        press(KeyEvent.KEYCODE_DPAD_LEFT, 9)
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(Color.Black.toArgb(), settings.getSubtitleSettings().intA)
        // The switch turned off earlier is still off, so storing the colour kept the other
        // subtitle fields.
        assertFalse(settings.getSubtitleSettings().firstSwitch)
    }

    @Test fun theCacheTimeGridStoresThePickedTime() {
        show { CacheTimeComponents.CacheTimeContent(value = { settings.getIptvSourceCacheTime() }, onValueChanged = { settings.setIptvSourceCacheTime(it) }) }
        moveTo("2:00:00", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        // 2:00:00 is 2 × 3600 × 1000 = 7 200 000 ms.
        assertEquals(7_200_000L, settings.getIptvSourceCacheTime())
    }

    @Test fun theDecoderScreenOpensWhenTheDeviceHasNoDecoder() {
        var failure: Throwable? = null
        // An exception thrown on this thread is recorded instead of ending the run, so the
        // assertion below can check that none occurred.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> failure = e }
        show { SettingsDecoderInfoScreen() }
        // Renders once more, so a failure during a later composition pass is also caught before
        // the check.
        StartLauncher.show(activity)
        assertNull(failure)
        assertTrue(texts().contains("解码器 / MIME 类型 / 硬件加速"))
    }
}
