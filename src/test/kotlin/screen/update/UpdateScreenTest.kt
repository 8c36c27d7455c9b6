/*
 * Drives the app's update screen against a local server that serves a release description and a
 * 200,000-byte APK, and checks the download into the cache directory, the progress report and the
 * install intent. The description's downloadUrl points back at the same server, so the whole flow
 * stays local. One test starts without permission to install unknown apps: the system's page for
 * it opens first, and the install is asked for only after a resume with the permission granted.
 * The other grants the permission first, so the only started activity is the install, after the
 * download. Each test ends by stopping the server and calling ScreenDriver.share(null).
 */
package screen.update

import android.content.Intent
import android.provider.Settings
import android.view.KeyEvent
import app.cache.js.CacheStorage
import androidx.lifecycle.ViewModelStore
import app.ui.ScreenDriver
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateScreenTest {
    /**
     * toByte wraps, so the bytes cycle through every value 0..255 and a truncated or shifted file
     * fails assertArrayEquals.
     */
    private val apk = ByteArray(200_000) { it.toByte() }
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/release.json") { exchange ->
            val body = """{"version":"1.3.0","downloadUrl":"http://127.0.0.1:${address.port}/latest.apk","description":"新版本"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        createContext("/latest.apk") { exchange ->
            exchange.sendResponseHeaders(200, apk.size.toLong())
            exchange.responseBody.use { it.write(apk) }
        }
        start()
    }

    @After fun stop() {
        server.stop(0)
        ScreenDriver.share(null)
    }

    /** The screen's model, kept by the navigation's store of the update destination among the activity's models. */
    private fun model(store: ViewModelStore): UpdateViewModel {
        // Looks first among the activity's own models; if none is an UpdateViewModel, it reads the
        // private viewModelStores map of NavControllerViewModel by reflection and searches every
        // destination's store, where single fails unless exactly one is found.
        val models = store.keys().map { store[it]!! }
        models.filterIsInstance<UpdateViewModel>().firstOrNull()?.let { return it }
        val nav = models.single { it.javaClass.simpleName == "NavControllerViewModel" }
        @Suppress("UNCHECKED_CAST")
        val stores = nav.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(nav) as Map<String, ViewModelStore>
        return stores.values.flatMap { it.keys().map(it::get) }.filterIsInstance<UpdateViewModel>().single()
    }

    @Test fun aNewerServedReleaseIsDownloadedWithProgressAndInstalledOncePermitted() {
        val driver = ScreenDriver { updateReleaseUrl = "http://127.0.0.1:${server.address.port}/release.json" }
        driver.moveTo("更新")
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // The release is fetched in the background; focus reaching 立即更新 shows the screen has it.
        driver.waitFor { driver.focusedText() == "立即更新" }
        assertEquals("最新版本：1.3.0", driver.texts().first { it.startsWith("最新版本") })

        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        val app = driver.activity.application
        val shadow = shadowOf(app)
        driver.waitFor { shadow.peekNextStartedActivity() != null }
        // Without the permission to install, the system's page to grant it opens first
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadow.nextStartedActivity.action)
        val file = File(CacheStorage.cacheDir(), "latest.apk")
        assertArrayEquals(apk, file.readBytes())
        // the downloader reports its progress from other threads: the last report lands after the file
        driver.waitFor { model(driver.activity.viewModelStore).updatingProgress == 100 }

        // Back from that page with the permission granted, the installer is asked to install the file
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // Pausing and resuming makes the screen run its resume handling again, after which the
        // install intent is expected.
        driver.controller.pause().resume()
        driver.waitFor { shadow.peekNextStartedActivity() != null }
        val install = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The install's data points at the downloaded file in the cache directory.
        assertEquals(file.path, install.data!!.path)
    }

    @Test fun withThePermissionGrantedTheInstallWaitsForTheDownload() {
        val driver = ScreenDriver { updateReleaseUrl = "http://127.0.0.1:${server.address.port}/release.json" }
        val shadow = shadowOf(driver.activity.application)
        shadowOf(driver.activity.packageManager).setCanRequestPackageInstalls(true)
        driver.moveTo("更新")
        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        driver.waitFor { driver.focusedText() == "立即更新" }
        // With the permission granted up front, nothing has been started before OK is pressed.
        assertNull(shadow.peekNextStartedActivity())

        driver.press(KeyEvent.KEYCODE_DPAD_CENTER)
        driver.waitFor { shadow.peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_VIEW, shadow.nextStartedActivity.action)
        // The install intent was seen before this check, and the whole APK is already in the file,
        // so the install came after the download.
        assertArrayEquals(apk, File(CacheStorage.cacheDir(), "latest.apk").readBytes())
    }
}
