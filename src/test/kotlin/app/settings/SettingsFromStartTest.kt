/*
 * Two key-driven walks from the start screen into settings. The first checks that opening 控制
 * focuses 按键控制 and shows the 设置 / 控制 heading. The second opens a popup from the 播放器 category's 切换
 * row that has nothing focusable in it, and checks that back dismisses only that popup and returns
 * focus to the row.
 */
package app.settings

import android.view.KeyEvent
import app.StartLauncher
import app.ui.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsFromStartTest {
    @Test
    fun theControlCategoryIsHeadedByItsOwnName() {
        // Clearing the shared view model makes this test begin from newly made settings rather
        // than ones left by an earlier test.
        SettingsViewModel.Companion.setInstance(null)
        val driver = ScreenDriver()
        StartLauncher.show(driver.activity)
        driver.moveTo("设置")
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        driver.moveTo("控制")
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("按键控制", driver.focusedText())
        assertTrue(driver.texts().contains("设置 / 控制"))
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    @Test
    fun backOnAPopupWithNothingToFocusClosesThePopupOnly() {
        val driver = ScreenDriver()
        driver.moveTo("设置")
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        driver.moveTo("播放器")
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        driver.moveTo("加载超时", KeyEvent.KEYCODE_DPAD_DOWN)
        driver.moveTo("切换", KeyEvent.KEYCODE_DPAD_DOWN)
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(2, driver.activity.scene!!.semanticsOwners.size) // the popup's layer, empty
        driver.press(KeyEvent.KEYCODE_BACK)
        // One semantics owner is left, so only the popup's layer went away and the settings screen
        // stayed.
        assertEquals(1, driver.activity.scene!!.semanticsOwners.size)
        assertEquals("切换", driver.focusedText())
    }
}
