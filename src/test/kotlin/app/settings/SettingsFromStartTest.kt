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
}
