package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.cache.js.CacheStorage
import crash.CrashHandlerActivity

/** The launcher: shows App(); an exception no one catches opens the crash screen. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CrashHandlerActivity.install(this)
        // Before setContent: the cache classes read CacheStorage's context, and an unset lateinit
        // throws.
        CacheStorage.init(this)
        setContent { App() }
    }
}
