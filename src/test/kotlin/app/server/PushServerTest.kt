/*
 * Drives the push screen through a ScreenDriver, with PushServer set to a loopback host and port 0
 * before the screen is opened. It then posts a form body to the URL the server reports. Finally it
 * waits until the shared settings hold the pushed source name, source URL and guide URL. The
 * @After stops the server and drops the shared driver so later tests start clean.
 */
package app.server

import android.view.KeyEvent
import app.ui.ScreenDriver
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PushServerTest {
    @After fun stop() {
        PushServer.stop()
        ScreenDriver.share(null)
    }

    @Test fun aSourcePushedToTheServerOfThePushScreenLandsInTheSettings() {
        PushServer.host = "127.0.0.1"
        // Port 0 lets the system pick a free port, so the reported URL can only be checked by its
        // prefix.
        PushServer.port = 0
        val driver = ScreenDriver()
        driver.moveTo("推送")
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        val url = PushServer.getUrl()
        assertTrue(url.startsWith("http://127.0.0.1:"))

        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        // The body is URL-form encoded. Its percent escapes decode to the plain URLs the
        // assertions below compare against.
        connection.outputStream.use { it.write("iptvSourceName=Pushed&iptvSourceUrl=http%3A%2F%2F127.0.0.1%2Flist.m3u&epgUrl=http%3A%2F%2F127.0.0.1%2Fepg.xml".toByteArray()) }
        assertEquals(200, connection.responseCode)

        // The screen's settings take it up on their next refresh
        driver.waitFor { driver.settings.iptvSourceCurrent.url == "http://127.0.0.1/list.m3u" }
        assertEquals("Pushed", driver.settings.iptvSourceCurrent.name)
        assertEquals(listOf("http://127.0.0.1/list.m3u"), driver.settings.iptvSourceList.map { it.url })
        assertEquals("http://127.0.0.1/epg.xml", driver.settings.importSource.url)
    }
}
