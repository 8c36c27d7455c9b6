/*
 * Drives MainActivity with StartLauncher key presses and reads the outcome from the Compose
 * semantics tree of every layer. moveTo presses one direction until the focused node's text
 * matches. The helpers flatten all nodes to find texts, the focused item and a row's switch state.
 * The tests check that toggling 自动播放 is persisted, that 加载超时 shows a formatted value, that back
 * returns to the category list, and that the 标签 switch reveals its three rows.
 */
package app.settings

import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import app.MainActivity
import app.StartLauncher
import app.ui.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val activity = run {
        // The shared view model outlives an activity; each test starts the app afresh
        SettingsViewModel.Companion.setInstance(null)
        ScreenDriver.agreed()
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Test
    fun fromTheStartAToggleRowIsStoredAValueRowIsFormattedAndBackReturnsToTheCategories() {
        StartLauncher.show(activity)
        moveTo("设置", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        moveTo("播放器", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("播放器内核", focusedText())
        assertEquals(ToggleableState.On, switchOf("自动播放"))

        moveTo("自动播放", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(ToggleableState.Off, switchOf("自动播放"))
        // A separate SettingsViewModel reads the stored value, so this proves the toggle was
        // persisted and not only redrawn.
        assertFalse(SettingsViewModel(RuntimeEnvironment.getApplication()).isAutoplay())
        moveTo("加载超时", KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(texts().contains("00:15"))

        press(KeyEvent.KEYCODE_BACK)
        assertFalse(texts().contains("自动播放"))
        assertTrue(texts().containsAll(listOf("界面", "播放器", "网络")))
    }

    @Test
    fun theLabelSwitchOfTheUiSettingsShowsItsThreeRows() {
        StartLauncher.show(activity)
        moveTo("设置", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        moveTo("界面", KeyEvent.KEYCODE_DPAD_LEFT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(texts().contains("标签选项"))

        moveTo("标签", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(texts().containsAll(listOf("标签选项", "标签提示", "标签详情")))
        assertTrue(SettingsViewModel(RuntimeEnvironment.getApplication()).isLabelSwitchOn())
    }

    /**
     * Each key is followed by a new render, so the next semantics query sees the tree after the
     * key took effect.
     */
    private fun press(code: Int) {
        StartLauncher.press(activity, code)
        StartLauncher.show(activity)
    }

    private fun moveTo(text: String, code: Int) {
        // Presses at most ten times. The return leaves moveTo from inside the inline repeat, and
        // the final assertion reports which text was focused when the target was never reached.
        repeat(10) { if (focusedText() == text) return else press(code) }
        assertEquals(text, focusedText())
    }

    /**
     * Walks each layer level by level: generateSequence yields every level's node list and stops
     * at the first level with no children. A popup adds its own semantics owner, so its nodes
     * follow the screen's.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(): List<SemanticsNode> = activity.scene!!.semanticsOwners.flatMap { owner ->
        generateSequence(listOf(owner.unmergedRootSemanticsNode)) { it.flatMap { n -> n.children }.ifEmpty { null } }.flatten().toList()
    }

    private fun SemanticsNode.text(): String? = config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text

    private fun texts() = nodes().mapNotNull { it.text() }

    private fun SemanticsNode.descendants(): List<SemanticsNode> = children + children.flatMap { it.descendants() }

    /**
     * Takes the first focused node and returns its own text, or else the first text among its
     * descendants in depth-first order, or null when nothing is focused.
     */
    private fun focusedText(): String? =
        nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }?.let { node -> (listOf(node) + node.descendants()).firstNotNullOfOrNull { it.text() } }

    /** The state of the switch in the row whose headline is text. */
    private fun switchOf(text: String): ToggleableState? =
        nodes().filter { row -> row.descendants().any { it.text() == text } }.minBy { it.descendants().size }
            .descendants().firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }
}
