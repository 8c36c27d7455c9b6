/*
 * Wraps android.util.Log: create gives a logger bound to one tag, and log writes a single info
 * line under any tag it is given.
 */
package app.cache.js

import android.util.Log
import kotlin.time.Duration

/**
 * The loggers of the cache and fetch classes, one per name.
 */
object CacheRepository {
    class Logger(val name: String) {
        fun debug(message: String) {
            Log.d(name, message)
        }

        fun info(message: String, throwable: Throwable?, duration: Duration) {
            // The duration follows the message in parentheses, written as Duration prints itself.
            Log.i(name, "$message ($duration)", throwable)
        }

        fun error(message: String, throwable: Throwable) {
            Log.e(name, message, throwable)
        }
    }

    fun create(name: String): Logger = Logger(name)

    fun log(tag: String, message: String) {
        Log.i(tag, message)
    }
}
