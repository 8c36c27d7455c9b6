package app.cache.js

import android.content.Context
import java.io.File

/**
 * Where the app keeps its cache files: the cache directory of the app's Context. The start of the
 * app hands its Context over once through [init].
 */
object CacheStorage {
    private lateinit var context: Context

    fun init(context: Context) {
        // The application context outlives any activity, so holding it here keeps no activity
        // alive.
        this.context = context.applicationContext ?: context
    }

    fun cacheDir(): File = context.cacheDir

    fun context(): Context = context
}
