/*
 * Tests dashboard focus and back handling. The first two tests build MainActivity directly with
 * agreed settings, send keys and redraw through StartLauncher, and read the focused tile with
 * focusedTile. The third uses ScreenDriver to reach a settings screen where nothing has focus. The
 * second test relies on StartLauncher.press returning the activity while it stays open and null
 * once back has closed it.
 */
package dashboard

import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.MainActivity
import app.StartLauncher
import app.ui.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    @Test
    fun startShowsTheDashboardAndTheDpadMovesFocusFromTileToTile() {
        // Agreed settings are shared before the activity is built, so the start opens the
        // dashboard rather than the agreement.
        ScreenDriver.agreed()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartLauncher.show(activity)
        assertEquals("直播", focusedTile(activity))
        StartLauncher.press(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        StartLauncher.show(activity)
        assertEquals("收藏", focusedTile(activity))
        StartLauncher.press(activity, KeyEvent.KEYCODE_DPAD_LEFT)
        StartLauncher.show(activity)
        assertEquals("直播", focusedTile(activity))
    }

    @Test
    fun backFromThePlayerShowsTheDashboardAndBackThereCloses() {
        ScreenDriver.agreed()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartLauncher.show(activity)
        StartLauncher.press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        StartLauncher.show(activity)
        // OK on 直播 opens the player, so that tile no longer holds focus.
        assertNotEquals("直播", focusedTile(activity))
        // the player takes back's press; the dashboard, shown for the release, stays open
        assertSame(activity, StartLauncher.press(activity, KeyEvent.KEYCODE_BACK))
        StartLauncher.show(activity)
        assertEquals("直播", focusedTile(activity))
        assertNull(StartLauncher.press(activity, KeyEvent.KEYCODE_BACK))
    }

    @Test
    fun backOnAScreenWithNothingFocusedGoesBackARoute() {
        val driver = ScreenDriver()
        driver.moveTo("设置")
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        driver.moveTo("节目单源", KeyEvent.KEYCODE_DPAD_DOWN)
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // no EPG source: nothing on the screen takes back, so the route goes back to the categories, then the dashboard
        assertNull(driver.focusedText())
        driver.press(KeyEvent.KEYCODE_BACK)
        // 解码器信息 marks the settings categories and 多屏同播 the dashboard, so each back is checked to
        // step one route.
        assertTrue("解码器信息" in driver.texts())
        driver.press(KeyEvent.KEYCODE_BACK)
        assertTrue("多屏同播" in driver.texts())
        assertFalse(driver.activity.isFinishing)
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun focusedTile(activity: MainActivity): String? {
        val root = activity.scene!!.semanticsOwners.single().rootSemanticsNode
        val focused = generateSequence(listOf(root)) { nodes -> nodes.flatMap { it.children }.ifEmpty { null } }
            .flatten().firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
        return focused?.children?.firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text }
            ?: focused?.config?.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text
    }
}
