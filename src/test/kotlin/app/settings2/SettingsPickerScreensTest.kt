package app.settings2

import action.UiControlAction
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The remote-key binding screen and the pickers of issue 5, opened from the start. */
@RunWith(RobolectricTestRunner::class)
class SettingsPickerScreensTest {
    @After fun forget() = ScreenDriver.share(null)

    private fun open(category: String, vararg rows: String) = ScreenDriver().apply {
        moveTo("设置")
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        moveTo(category)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        rows.forEach { moveTo(it, KeyEvent.KEYCODE_DPAD_DOWN) }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
    }

    /** The text of the focused item of the top layer that has one (the popup's, when one is open). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun ScreenDriver.topFocusedText(): String? = activity.scene!!.semanticsOwners.map { owner ->
        generateSequence(listOf(owner.unmergedRootSemanticsNode)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten().toList()
    }.reversed().firstNotNullOfOrNull { layer ->
        layer.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }?.let { focused ->
            generateSequence(listOf(focused)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten()
                .firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text }
        }
    }

    @Test fun aRemoteKeyRowStoresTheActionPickedInItsGrid() {
        val driver = open("界面", "按键控制")
        driver.moveTo("当前频道：下一个", KeyEvent.KEYCODE_DPAD_UP)
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("下一条线路", driver.topFocusedText())
        driver.press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals("打开节目单", driver.topFocusedText())
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(UiControlAction.ToEpgScreen, driver.settings.getOption())
        assertEquals("当前频道：下一个", driver.topFocusedText())
        assertTrue(driver.texts().take(3).contains("打开节目单"))
    }

    @Test fun theUpdateChannelRouteStoresTheChannelPicked() {
        val driver = ScreenDriver().apply {
            moveTo("设置")
            press(KeyEvent.KEYCODE_DPAD_CENTER)
            press(KeyEvent.KEYCODE_DPAD_DOWN)
            moveTo("更新")
            press(KeyEvent.KEYCODE_DPAD_CENTER)
            moveTo("更新通道", KeyEvent.KEYCODE_DPAD_DOWN)
            press(KeyEvent.KEYCODE_DPAD_CENTER)
        }
        driver.moveTo("测试版", KeyEvent.KEYCODE_DPAD_DOWN)
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("BETA", driver.settings.getUpdateChannel())
        assertEquals("更新通道", driver.focusedText())
    }

    @Test fun theTimeRowStoresTheOptionPicked() {
        val driver = open("界面", "时间显示")
        driver.moveTo("常显", KeyEvent.KEYCODE_DPAD_DOWN)
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(model.Options.SettingOption.ALWAYS, driver.settings.getUpdateIntervalOption())
    }

    @Test fun theCacheRowStoresTheSizePicked() {
        val driver = open("界面", "缓存上限")
        driver.moveTo("16.0 MB", KeyEvent.KEYCODE_DPAD_DOWN)
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(16L * 1024 * 1024, driver.settings.getSizeLimit())
    }
}
