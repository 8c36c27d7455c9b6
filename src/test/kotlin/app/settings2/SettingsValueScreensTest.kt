/*
 * Checks that each single-value settings screen writes the picked value into the shared settings.
 * It drives the app with remote keys from the start screen. Each test calls open to reach a row,
 * moves to a choice and presses OK. It then reads the stored value back from the driver's settings
 * object, which is the instance the screens were given. The subtitle test only checks that its
 * screen opens.
 */
package app.settings2

import android.view.KeyEvent
import app.ui.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings screens that pick one value (density, font scale, load timeout, buffer time), opened from the start. */
@RunWith(RobolectricTestRunner::class)
class SettingsValueScreensTest {
    /**
     * Clears the shared settings after each test, so no later test reaches this test's settings
     * object.
     */
    @After fun forget() = ScreenDriver.share(null)

    /**
     * Goes to the settings tile and into category, then walks down through the row names in order;
     * OK then opens the last row's screen. Each moveTo stops on its row before the next search
     * with DPAD_DOWN begins. So rows must be listed in on-screen order, or moveTo's ten-press
     * limit fails its assertion.
     */
    private fun open(category: String, vararg rows: String) = ScreenDriver().apply {
        moveTo("设置")
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        moveTo(category)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        rows.forEach { moveTo(it, KeyEvent.KEYCODE_DPAD_DOWN) }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
    }

    @Test fun theDensityGridStoresThePickedScale() {
        val driver = open("界面", "界面缩放")
        driver.moveTo("×0.5")
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // The 0.001 tolerance absorbs float rounding of the stored scale.
        assertEquals(0.5f, driver.settings.getDensityScale(), 0.001f)
    }

    @Test fun theFontScaleStepperStoresTheSteppedScale() {
        val driver = open("界面", "字体缩放")
        driver.moveTo("+")
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(1.1f, driver.settings.getFontScale(), 0.001f)
    }

    @Test fun theLoadTimeoutGridStoresThePickedMilliseconds() {
        val driver = open("播放器", "显示模式", "加载超时")
        driver.moveTo("00:02")
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // The grid shows a clock-style label but stores milliseconds: 00:02 is stored as 2000.
        assertEquals(2000L, driver.settings.getLoadTimeout())
    }

    @Test fun theBufferTimeGridStoresThePickedMilliseconds() {
        val driver = open("播放器", "显示模式", "加载超时", "缓冲时间")
        driver.moveTo("00:01")
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(1000L, driver.settings.getBufferTime())
    }

    @Test fun theSubtitleSettingsOpenFromThePlayerSettings() {
        val driver = open("播放器", "显示模式", "加载超时", "缓冲时间", "字幕设置")
        // waitFor returns quietly when it runs out of time, so the assertion after it is what
        // fails the test if the row never shows.
        driver.waitFor { "显示字幕" in driver.texts() }
        assertTrue("显示字幕" in driver.texts())
    }
}
