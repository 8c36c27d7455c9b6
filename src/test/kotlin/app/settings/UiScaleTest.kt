/*
 * Enters the settings and measures the 界面 title node and its parent row from the semantics tree
 * after each render. densityScale and fontScale are changed on the shared settings, and the test
 * checks that sizes follow without reopening the screen. The density scale should enlarge both the
 * title and the row, while the font scale enlarges the title's height and leaves the row's width
 * alone.
 */
package app.settings

import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings → 界面 → 界面缩放 and 字体缩放: the stored ratios scale the screens at once. */
@RunWith(RobolectricTestRunner::class)
class UiScaleTest {
    @After fun forget() = ScreenDriver.share(null)

    private fun ScreenDriver.node(text: String): SemanticsNode =
        nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == text }

    @Test fun theUiScaleEnlargesTheScreensAndTheFontScaleTheirText() {
        val driver = ScreenDriver().apply {
            moveTo("设置")
            press(KeyEvent.KEYCODE_DPAD_CENTER)
        }
        // the 界面 category's title and its row
        val sizes = { driver.activity.render(); driver.node("界面").let { it.size to it.parent!!.size } }
        val (text, row) = sizes()
        driver.settings.densityScale = 1.5f
        val (scaledText, scaledRow) = sizes()
        // A 1-pixel tolerance absorbs rounding: a 40 px title becomes 60 ± 1 px at 1.5.
        assertEquals(text.height * 1.5f, scaledText.height.toFloat(), 1f)
        assertEquals(row.height * 1.5f, scaledRow.height.toFloat(), 1f)
        driver.settings.densityScale = 1f
        // Returning to 1 must bring back exactly the original sizes, so the scale carries no
        // leftover state.
        assertEquals(text to row, sizes())
        driver.settings.fontScale = 2f
        val (largerText, sameRow) = sizes()
        assertEquals(text.height * 2f, largerText.height.toFloat(), 1f)
        // Only the width is compared, because a larger font may change the row's height but must
        // not change its width.
        assertEquals(row.width, sameRow.width)
    }
}
