/*
 * Routes uncaught exceptions to a crash screen. install sets the default handler, which starts
 * this activity with the message and stack trace as extras and finishes the given activity.
 * onCreate reads the extras back and offers restart or exit.
 */
package crash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import app.MainActivity

/** Shows CrashHandlerScreen for the exception it was opened with; restart opens MainActivity again. */
class CrashHandlerActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme(colorScheme = ui.colors.appColorScheme()) {
                Surface(color = MaterialTheme.colorScheme.background) {
                    // Missing extras show as empty text. Restart starts MainActivity before
                    // finishing, so the task still has an activity to show.
                    CrashHandlerScreen(
                        errorMessage = intent.getStringExtra(EXTRA_MESSAGE).orEmpty(),
                        stackTrace = intent.getStringExtra(EXTRA_STACK_TRACE).orEmpty(),
                        onRestart = {
                            startActivity(Intent(this, MainActivity::class.java))
                            finish()
                        },
                        onExit = { finish() },
                    )
                }
            }
        }
    }

    companion object {
        /**
         * These keys tie the extras written by install to those read in onCreate.
         */
        const val EXTRA_MESSAGE = "message"
        const val EXTRA_STACK_TRACE = "stackTrace"

        /** Makes an exception no one catches close [activity] and open the crash screen with it. */
        fun install(activity: Activity) {
            // The handler is process-wide for threads without a handler of their own. A second
            // install replaces it and points it at the newer activity.
            Thread.setDefaultUncaughtExceptionHandler { _, e ->
                activity.startActivity(
                    Intent(activity, CrashHandlerActivity::class.java)
                        .putExtra(EXTRA_MESSAGE, e.message ?: e.toString())
                        .putExtra(EXTRA_STACK_TRACE, e.stackTraceToString()),
                )
                // Only the activity passed to install is finished.
                activity.finish()
            }
        }
    }
}
