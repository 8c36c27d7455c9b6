/*
 * Opens the 混合模式 picker through 设置 → 直播源 and tells which mode rows are marked by reading pixels of
 * the rendered frame, not semantics. For each of the three titles it finds the enclosing focusable
 * row and scans a strip at the row's right end. The tests expect 禁用 marked at first, and 直播源优先
 * stored, persisted and marked once picked and the picker reopened.
 */
package app.settings2

import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.settings.SettingsViewModel
import app.ui.ScreenDriver
import og.AppConfigs.IptvHybridMode
import org.jetbrains.skia.Bitmap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The IPTV hybrid-mode picker, opened from the start through the IPTV-source settings. */
@RunWith(RobolectricTestRunner::class)
class IptvHybridModeTest {
    @After fun forget() = ScreenDriver.share(null)

    /**
     * The titles of the three mode rows, in the order markedRows reports them.
     */
    private val modes = arrayOf("禁用", "直播源优先", "混合源优先")

    private fun ScreenDriver.openHybridMode() {
        moveTo("混合模式", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
    }

    /** The titles of the rows whose right end shows a mark (pixels unlike the row's own colour there). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun ScreenDriver.markedRows(): List<String> {
        val bitmap = Bitmap.makeFromImage(activity.render()!!)
        val nodes = activity.scene!!.semanticsOwners.flatMap { owner ->
            generateSequence(listOf(owner.unmergedRootSemanticsNode)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten().toList()
        }
        return modes.filter { title ->
            val text = nodes.first { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == title }
            // Climbs from the text node to the nearest ancestor that has the Focused property,
            // taken as the row, and uses its bounds in root coordinates.
            val row = generateSequence(text) { it.parent }.first { it.config.contains(SemanticsProperties.Focused) }.boundsInRoot
            val y = row.center.y.toInt()
            // The reference colour is 2 px inside the row's right edge, at its vertical centre.
            // The scan then covers the 118 pixels from 120 px inside that edge up to the
            // reference, and any colour unlike the reference counts as a mark.
            val background = bitmap.getColor(row.right.toInt() - 2, y)
            (row.right.toInt() - 120 until row.right.toInt() - 2).any { bitmap.getColor(it, y) != background }
        }
    }

    @Test fun theHybridModePickedIsStoredAndChecked() {
        val driver = ScreenDriver().apply {
            moveTo("设置")
            press(KeyEvent.KEYCODE_DPAD_CENTER)
            press(KeyEvent.KEYCODE_DPAD_DOWN)
            moveTo("直播源")
            press(KeyEvent.KEYCODE_DPAD_CENTER)
            openHybridMode()
        }
        assertEquals(listOf("禁用"), driver.markedRows())
        driver.moveTo("直播源优先", KeyEvent.KEYCODE_DPAD_DOWN)
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(IptvHybridMode.IPTV_FIRST, driver.settings.sourceSelection)
        // A new view model reads the stored value, so the pick is persisted and not only held by
        // the shared instance.
        assertEquals(IptvHybridMode.IPTV_FIRST, SettingsViewModel(RuntimeEnvironment.getApplication()).sourceSelection)
        // The pick closes the screen; opened again, it marks the mode picked
        driver.openHybridMode()
        assertEquals(listOf("直播源优先"), driver.markedRows())
    }
}
