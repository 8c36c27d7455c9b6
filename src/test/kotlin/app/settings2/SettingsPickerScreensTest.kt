/*
 * Reaches several settings pickers from the start through ScreenDriver and checks what each one
 * stores. The key-binding screen is checked for its rows, and rebinding the up key to the EPG
 * action is followed by a player screen that obeys the bindings. The other pickers are the update
 * channel, the time display and the cache size limit. topFocusedText reads the focus of the top
 * layer that has one, and @After clears both the shared driver and MainViewModel.instance.
 */
package app.settings2

import action.UiControlAction
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.activity.ComponentActivity
import app.StartLauncher
import app.state.MainViewModel
import app.ui.ScreenDriver
import channel.ChannelItem
import model.ChannelLineItem
import model.ChannelLineItemsState
import org.robolectric.Robolectric
import player.LiveController
import player.LivePlayerScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The remote-key binding screen and the update-channel, time and cache pickers, opened from the start. */
@RunWith(RobolectricTestRunner::class)
class SettingsPickerScreensTest {
    @After fun forget() {
        ScreenDriver.share(null)
        MainViewModel.instance = null
    }

    /**
     * Enters the category, walks down to each named row in turn and presses centre only on the
     * last. With no rows given, this opens the category itself.
     */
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

    @Test fun theKeyRowsShowTheirTitlesActionsAndTheKeysFollowThem() {
        val driver = open("界面", "按键控制")
        val texts = driver.texts()
        // Each title's action text must be the very next text node in tree order, so a title and
        // its action are adjacent in the row.
        mapOf("当前频道：下一个" to "下一个频道", "当前频道：上一个" to "上一个频道", "当前线路：下一条" to "下一条线路", "当前线路：上一条" to "上一条线路")
            .forEach { (title, action) -> assertEquals(action, texts[texts.indexOf(title) + 1]) }
        // 当前频道：上一个 (the up key) bound to the EPG in its grid
        driver.moveTo("当前频道：上一个", KeyEvent.KEYCODE_DPAD_UP)
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("上一个频道", driver.topFocusedText())
        // From the current action, one down and three rights in the popup's grid land on 打开节目单.
        // This depends on the grid's layout.
        listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT).forEach(driver::press)
        assertEquals("打开节目单", driver.topFocusedText())
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(UiControlAction.ToEpgScreen, driver.settings.getChannelPrevAction())
        // After the pick, the popup is gone and focus is back on the row that opened it.
        assertEquals("当前频道：上一个", driver.topFocusedText())
        // the player: down the next channel, right and left the lines, up the EPG
        MainViewModel.instance = null
        val lines = ChannelLineItemsState(listOf(ChannelLineItem("http://127.0.0.1:9/a"), ChannelLineItem("http://127.0.0.1:9/b")))
        val channels = listOf(ChannelItem("One", lineList = lines), ChannelItem("Two", lineList = lines))
        val controller = LiveController().apply { this.channels = channels }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LivePlayerScreen(channels[0], controller = controller) }
        activity.render()
        val press = { code: Int -> StartLauncher.press(activity, code); activity.render() }
        // The bindings: down moves to the next channel and up opens the EPG overlay. Right then
        // left step lineIndex from 0 to 1 and back to 0 over the two lines.
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(channels[1], controller.channel)
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(1, controller.lineIndex)
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(0, controller.lineIndex)
        press(KeyEvent.KEYCODE_DPAD_UP)
        assertEquals(LiveController.Overlay.Epg, controller.overlay)
        // Releases the controller's player after the test.
        controller.player.release()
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
        // The picked option is stored as the value "BETA", and focus returns to the 更新通道 row.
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
        // The label uses binary megabytes: 16.0 MB is 16 × 1024 × 1024 = 16 777 216 bytes.
        assertEquals(16L * 1024 * 1024, driver.settings.getSizeLimit())
    }
}
