/*
 * Two tests of the theme settings. The first enters 设置 → 主题 and samples one pixel of the rendered
 * frame to compare with the light and dark palettes' backgrounds. It picks 深色 and checks it is
 * stored and drawn, then picks a primary colour and looks for its stored value as text. The second
 * hosts ListSelectionSection alone in a NavHost on a bare ComponentActivity and counts how often
 * its confirm callback runs.
 */
package app.settings

import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.toArgb
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.StartLauncher
import app.ui.ScreenDriver
import org.jetbrains.skia.Bitmap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import androidx.navigation.NavHostController
import ui.colors.ColorPalettes

/** Settings → 主题: the palette chosen is stored and applied, the colour row's pick is stored; the list route's confirm. */
@RunWith(RobolectricTestRunner::class)
class ThemeSettingsTest {
    @After fun forget() = ScreenDriver.share(null)

    /**
     * The sampled point must lie inside the rendered frame and show the screen's background, since
     * it is compared with the palette's background colour.
     */
    private fun ComponentActivity.corner() = Bitmap.makeFromImage(render()!!).getColor(1910, 1070)

    @Test fun theDarkPaletteIsStoredAndTurnsTheScreensDarkAndTheColourRowPicksThePrimaryColour() {
        val driver = ScreenDriver().apply {
            moveTo("设置")
            press(KeyEvent.KEYCODE_DPAD_CENTER)
            press(KeyEvent.KEYCODE_DPAD_DOWN)
            moveTo("主题")
            press(KeyEvent.KEYCODE_DPAD_CENTER)
        }
        assertEquals(ColorPalettes.getLightColors().scheme.background.toArgb(), driver.activity.corner())
        driver.moveTo("深色", KeyEvent.KEYCODE_DPAD_DOWN)
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(driver.settings.isThemeDark)
        assertEquals(ColorPalettes.getDarkColors().scheme.background.toArgb(), driver.activity.corner())

        driver.moveTo("主色", KeyEvent.KEYCODE_DPAD_DOWN)
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        driver.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertNotEquals(0, driver.settings.colorValue)
        driver.press(KeyEvent.KEYCODE_BACK)
        // "#%08X" prints the Int as eight uppercase hex digits, unsigned. For example, a
        // colorValue of -16711936 becomes "#FF00FF00", which must appear among the screen's texts
        // once the picker is closed.
        assertTrue("#%08X".format(driver.settings.colorValue) in driver.texts())
    }

    @Test fun theListRouteConfirmsAfterASaveAndGoesBackWithoutOne() {
        // agreed() runs first, and the shared view model it leaves is the one the section reads
        // and writes.
        val settings = ScreenDriver.agreed().let { SettingsViewModel.Companion.getInstance() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var confirmed = 0
        // The composable destinations below need the Compose navigator registered on the
        // controller before NavHost builds its graph.
        val nav = NavHostController().apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
        activity.setContent {
            NavHost(nav, startDestination = "START") {
                composable("START") {}
                // The section is a composable lambda. It is called here with the destination's
                // scope and back stack entry, the current composer and a zero changed mask.
                composable("SELECTED_ITEMS") { ListSelectionSection({ "已选项" }, settings, { confirmed++ }, nav).invoke(this, it, currentComposer, 0) }
            }
        }
        val press = { code: Int -> StartLauncher.press(activity, code); activity.render() }
        settings.setSelectedItems(setOf("a", "b"))
        // back without a save: no confirm, the route is left
        activity.runOnUiThread { nav.navigate("SELECTED_ITEMS") }
        activity.render()
        press(KeyEvent.KEYCODE_BACK)
        assertEquals(0, confirmed)
        assertEquals("START", nav.currentDestination?.route)
        // unticking one saves the kept set; 确定 then confirms
        activity.runOnUiThread { nav.navigate("SELECTED_ITEMS") }
        activity.render()
        // With two items selected, the centre press unticks the focused one and the kept set of
        // one is saved at once.
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(1, settings.selectedItems.count())
        // Two downs move from the first row to the 确定 button, whose press the test expects to
        // count as a confirm.
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(1, confirmed)
    }
}
