package app

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import kotlin.system.exitProcess

/**
 * The start (README): runs MainActivity, reads remote keys from standard input (up, down, left,
 * right, ok, back, menu, guide, info, settings, captions, channelup, channeldown, hold (a held OK), text WORDS (typed into the focused field); one a line) and writes the screen to target/screen.png after each key.
 * It follows the activities the app opens and stops when the last one closes.
 */
@RunWith(RobolectricTestRunner::class)
class StartLauncher {
    @Test
    fun run() {
        var activity: ComponentActivity? = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        show(activity!!)
        for (line in System.`in`.bufferedReader().lineSequence()) {
            // removePrefix leaves a line without "text " unchanged, so a changed line means a text
            // command: "text hi" gives "hi".
            val words = line.trim().removePrefix("text ")
            // A null from press means the app closed, and the loop ends.
            activity = when {
                words != line.trim() -> activity!!.also { type(it, words) }
                // Unknown words print the accepted list and skip to the next line without showing
                // the screen again.
                line.trim().lowercase() == "hold" -> press(activity!!, KeyEvent.KEYCODE_DPAD_CENTER, held = true)
                else -> press(activity!!, KEYS[line.trim().lowercase()] ?: continue.also { println("keys: ${KEYS.keys + "hold" + "text WORDS"}") })
            } ?: break
            show(activity)
        }
    }

    companion object {
        val KEYS = mapOf(
            "up" to KeyEvent.KEYCODE_DPAD_UP, "down" to KeyEvent.KEYCODE_DPAD_DOWN,
            "left" to KeyEvent.KEYCODE_DPAD_LEFT, "right" to KeyEvent.KEYCODE_DPAD_RIGHT,
            "ok" to KeyEvent.KEYCODE_DPAD_CENTER, "back" to KeyEvent.KEYCODE_BACK, "menu" to KeyEvent.KEYCODE_MENU,
            "guide" to KeyEvent.KEYCODE_GUIDE, "info" to KeyEvent.KEYCODE_INFO, "settings" to KeyEvent.KEYCODE_SETTINGS,
            "captions" to KeyEvent.KEYCODE_CAPTIONS, "channelup" to KeyEvent.KEYCODE_CHANNEL_UP, "channeldown" to KeyEvent.KEYCODE_CHANNEL_DOWN,
        )

        /** Types [words] into the focused field, as a remote's keyboard does (one key event of characters). */
        fun type(activity: ComponentActivity, words: String) {
            // This constructor builds an ACTION_MULTIPLE event that carries the whole string, not
            // one key per character.
            activity.dispatchKeyEvent(KeyEvent(0L, words, 0, 0))
            shadowOf(Looper.getMainLooper()).idle()
        }

        /**
         * Presses and lets go of a key (held: the press repeats once before it is let go, as a held key does);
         * returns the activity shown afterwards, or null when the app closed.
         */
        fun press(activity: ComponentActivity, code: Int, held: Boolean = false): ComponentActivity? {
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            // Repeat count 1 marks this second press as a repeat, which is what makes it read as a
            // held key.
            if (held) activity.dispatchKeyEvent(KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, code, 1))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity consumes the intent, so each started screen is followed once.
            // With none started, a finishing activity counts as the app closing.
            val next = shadowOf(activity).nextStartedActivity
                ?: return activity.takeUnless { it.isFinishing }
            // the crash screen's trace is printed too, so that a run's log tells what crashed
            next.getStringExtra(crash.CrashHandlerActivity.EXTRA_STACK_TRACE)?.let { println("crash: $it") }
            // an intent for another app (install, open a link) leaves this screen where it is
            val component = next.component ?: return activity.also { println("intent: ${next.action} ${next.data ?: ""}") }
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(component.className) as Class<out Activity>
            // The intent is passed on so its extras reach the new screen.
            return Robolectric.buildActivity(type, next).setup().get() as ComponentActivity
        }

        /** Writes the screen to target/screen.png and prints a toast that came up. */
        fun show(activity: ComponentActivity) {
            shadowOf(Looper.getMainLooper()).idle()
            val image = activity.render() ?: return
            File("target").mkdirs()
            File("target/screen.png").writeBytes(image.encodeToData()!!.bytes)
            ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }
            // Resetting keeps one toast from being printed again after later keys.
            ShadowToast.reset()
            println("screen: target/screen.png (${activity.javaClass.simpleName})")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore().run(StartLauncher::class.java)
            result.failures.forEach { println(it.trace) }
            // Robolectric's looper thread would keep the JVM (and Maven) waiting
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
