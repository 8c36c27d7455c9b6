/*
 * Opens the about screen from the dashboard and checks that the version row shows but the popup
 * prompt does not. It then opens the repository row's popup and closes it with back. Back must
 * close only the popup, leaving the about rows on screen.
 */
package app.ui

import android.view.KeyEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    @After fun forget() = ScreenDriver.share(null)

    @Test fun theAboutTileOpensTheRowsAndALinkRowOpensThePopupWithTheLink() {
        val driver = ScreenDriver()
        driver.moveTo("关于")
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(driver.texts().contains("release_1.2.0.2(1)"))
        assertFalse(driver.texts().contains("扫码访问代码仓库"))

        driver.moveTo("代码仓库", KeyEvent.KEYCODE_DPAD_DOWN)
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(driver.texts().contains("扫码访问代码仓库"))
        // While the popup is open the link text appears exactly twice among all texts on screen.
        assertEquals(2, driver.texts().count { it == "https://code.example/team/project" })

        // Back closes the popup and stays on the about screen
        driver.press(KeyEvent.KEYCODE_BACK)
        assertFalse(driver.texts().contains("扫码访问代码仓库"))
        assertTrue(driver.texts().contains("代码仓库"))
    }
}
