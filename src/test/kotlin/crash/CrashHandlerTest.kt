/*
 * Tests the crash path in two halves. The first starts MainActivity and calls the default
 * uncaught-exception handler then in place. It checks that the handler starts CrashHandlerActivity
 * with the message and stack trace as extras and finishes the activity. The second starts
 * CrashHandlerActivity with such extras and presses the copy button. It then checks the clipboard
 * label, the report text and the toast.
 */
package crash

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import app.MainActivity
import app.StartLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CrashHandlerTest {
    @Test
    fun anUncaughtExceptionOpensTheCrashScreenWithItsMessageAndTrace() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The handler is called directly on the test thread, so the test keeps running and checks
        // only what the handler did.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        // nextStartedActivity is the intent the handler started, as Robolectric recorded it.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(CrashHandlerActivity::class.java.name, intent.component!!.className)
        assertEquals("boom", intent.getStringExtra(CrashHandlerActivity.EXTRA_MESSAGE))
        assertTrue(intent.getStringExtra(CrashHandlerActivity.EXTRA_STACK_TRACE)!!.contains("IllegalStateException"))
        assertTrue(main.isFinishing)
    }

    @Test
    fun copyPutsTheReportOnTheClipboardAndShowsTheToast() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CrashHandlerActivity::class.java)
            .putExtra(CrashHandlerActivity.EXTRA_MESSAGE, "boom")
            .putExtra(CrashHandlerActivity.EXTRA_STACK_TRACE, "at demo.Crash.run")
        val activity = Robolectric.buildActivity(CrashHandlerActivity::class.java, intent).setup().get()
        StartLauncher.show(activity)
        // Restart has the focus; copy sits to its left
        StartLauncher.press(activity, KeyEvent.KEYCODE_DPAD_LEFT)
        StartLauncher.press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("错误信息", clip.description.label)
        val report = clip.getItemAt(0).text.toString()
        // Each section title ends in a full-width colon and a line break before its text; the
        // report itself is the failure message.
        assertTrue(report, report.contains("错误信息：\nboom") && report.contains("堆栈跟踪：\nat demo.Crash.run"))
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())
    }
}
