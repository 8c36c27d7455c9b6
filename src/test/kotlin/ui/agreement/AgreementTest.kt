/*
 * Checks the first-start agreement screen: agreeing stores the choice and moves focus to the
 * dashboard's 直播, a later start with the stored choice opens the dashboard at once, and
 * disagreeing finishes the activity with nothing stored.
 */
package ui.agreement

import android.view.KeyEvent
import app.settings.SettingsViewModel
import app.ui.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AgreementTest {
    @After fun forget() = ScreenDriver.share(null)

    @Test fun agreeingOnceIsStoredAndTheNextStartOpensTheDashboard() {
        val first = ScreenDriver(agreed = false)
        assertEquals("同意", first.focusedText())
        assertFalse(first.texts().contains("直播"))
        first.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("直播", first.focusedText())
        // A new SettingsViewModel reads the stored value, so this checks the choice was persisted,
        // not just held in memory.
        assertTrue(SettingsViewModel(RuntimeEnvironment.getApplication()).isAppAgreementAgreed)

        // A new start reads the stored choice
        ScreenDriver.share(null)
        val next = ScreenDriver(agreed = SettingsViewModel(RuntimeEnvironment.getApplication()).isAppAgreementAgreed)
        assertEquals("直播", next.focusedText())
    }

    @Test fun disagreeingLeavesTheApp() {
        val driver = ScreenDriver(agreed = false)
        driver.moveTo("不同意")
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // Pressing 不同意 asks the activity to finish.
        assertTrue(driver.activity.isFinishing)
        assertFalse(SettingsViewModel(RuntimeEnvironment.getApplication()).isAppAgreementAgreed)
    }
}
