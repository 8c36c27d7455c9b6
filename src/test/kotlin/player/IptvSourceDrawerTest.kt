/*
 * Drives the live player screen with remote key presses under Robolectric. It checks that the key
 * bound to the source drawer opens it, and that the entry picked there becomes the current IPTV
 * source. The settings and main state are process-wide singletons, so the test installs its own
 * settings and tearDown clears both.
 */
package player

import action.UiControlAction
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import app.StartLauncher
import app.cache.js.CacheStorage
import app.settings.SettingsViewModel
import app.state.MainViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import source.IptvSource
import source.IptvSourceList

/** In a class of its own: the player's focus must not follow another player test's. */
@RunWith(RobolectricTestRunner::class)
class IptvSourceDrawerTest {
    @After fun tearDown() {
        SettingsViewModel.Companion.setInstance(null)
        MainViewModel.instance = null
    }

    @Test fun theKeyBoundToTheSourceDrawerOpensItAndItsChoiceBecomesCurrent() {
        val app = RuntimeEnvironment.getApplication()
        CacheStorage.init(app)
        val settings = SettingsViewModel(app)
        SettingsViewModel.Companion.setInstance(settings)
        val sources = IptvSourceList(listOf(IptvSource("A", "http://127.0.0.1:9/a.m3u"), IptvSource("B", "http://127.0.0.1:9/b.m3u")))
        settings.iptvSourceList = sources
        settings.iptvSourceCurrent = sources[0]
        // With the next-channel action bound to this value, down is expected to open the
        // IptvSource overlay instead of changing channel.
        settings.channelNextAction = UiControlAction.ToZaldeTixScreen
        val controller = LiveController()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LivePlayerScreen(null, controller = controller) }
        activity.render()
        // A render follows each press, so the composition reflects the key before the next press
        // or assertion.
        val press = { code: Int -> StartLauncher.press(activity, code); activity.render() }
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(LiveController.Overlay.IptvSource, controller.overlay)
        // After two more downs the focus is on source B, as the final assertion expects. OK picks
        // it, which sets the current source and closes the overlay.
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("B" to null, settings.iptvSourceCurrent.name to controller.overlay)
    }
}
