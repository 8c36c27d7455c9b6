/*
 * Checks the four choice rows of the video-player settings in one pass. For each row it opens the
 * picker and checks that the current label has focus. It then moves one choice down, confirms, and
 * checks that the new label replaced the old one on screen. A SettingsViewModel built afterwards
 * reads the four stored values, showing the choices were stored and not only drawn.
 */
package app.settings2

import android.view.KeyEvent
import app.settings.SettingsViewModel
import app.ui.ScreenDriver
import config.SettingValues.VideoPlayerCore
import options.Options.WebViewCore
import options.Options.RenderMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import slider.DisplayMode

/** The four choice rows of the video-player settings, opened from the start. */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerPickersTest {
    @After fun forget() = ScreenDriver.share(null)

    @Test fun eachVideoPlayerRowStoresTheValuePickedAndShowsItsLabel() {
        val driver = ScreenDriver().apply {
            moveTo("设置")
            press(KeyEvent.KEYCODE_DPAD_CENTER)
            moveTo("播放器")
            press(KeyEvent.KEYCODE_DPAD_CENTER)
        }
        // row, the label it shows first, the label of the next choice
        listOf(
            Triple("播放器内核", "Media3", "MediaPlayer"), Triple("WebView 内核", "System", "Bundled"),
            Triple("渲染方式", "SurfaceView", "TextureView"), Triple("显示模式", "Original", "Fill"),
        ).forEach { (row, old, new) ->
            driver.moveTo(row, KeyEvent.KEYCODE_DPAD_DOWN)
            driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
            // Opening a picker focuses the current choice, so the focused text is the row's first
            // label.
            assertEquals(old, driver.focusedText())
            // One DPAD_DOWN reaches the next choice and OK picks it; the old label must then be
            // gone from every text on screen.
            driver.press(KeyEvent.KEYCODE_DPAD_DOWN)
            driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
            assertTrue(driver.texts().contains(new))
            assertFalse(driver.texts().contains(old))
        }
        // A new SettingsViewModel on the same application reads what was stored, so these checks
        // do not rest on the instance the screens used.
        val stored = SettingsViewModel(RuntimeEnvironment.getApplication())
        assertEquals(VideoPlayerCore.MEDIA_PLAYER, stored.getVideoPlayerCore())
        assertEquals(WebViewCore.BUNDLED, stored.getWebViewCore())
        assertEquals(RenderMode.TEXTURE_VIEW, stored.getRenderMode())
        assertEquals(DisplayMode.FILL, stored.getDisplayMode())
    }
}
