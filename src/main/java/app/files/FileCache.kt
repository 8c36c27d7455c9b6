/*
 * Caches a string or byte stream in a file, either at an absolute path or under
 * CacheStorage.cacheDir(). When the file is missing, blank or empty, or older than a given age, a
 * loader refills it. getOrLoad and getOrLoadStream build the age check from the companion helpers
 * and hand it to loadString and loadStream. Those read the file, test lastModified, and write back
 * what the loader returns. Reads, writes, deletes and existence checks run on Dispatchers.IO.
 */
package app.files

import app.cache.js.CacheStorage
import io.sentry.instrumentation.file.SentryFileInputStream
import io.sentry.instrumentation.file.SentryFileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream

abstract class FileCache(
    val path: String,
    val absolute: Boolean = false,
) {
    /**
     * Rebuilt on every access, so it always follows path and absolute.
     */
    val file: File
        get() = if (absolute) File(path) else File(CacheStorage.cacheDir(), path)

    /**
     * Creates missing parent directories at construction, so later writes can create the file.
     */
    init {
        val parent = file.parentFile;
        if (parent != null) {
            if (!parent.exists()) parent.mkdirs()
        }
    }

    companion object {
        // Expired once at least `time` milliseconds have passed since the last modification
        private fun isExpiredByName(time: Long, modified: Long, name: String?): Boolean = (System.currentTimeMillis() - modified >= time)
        private fun isExpiredByStream(time: Long, modified: Long, name: InputStream?): Boolean = (System.currentTimeMillis() - modified >= time)

    }

    suspend fun exists(): Boolean = withContext(Dispatchers.IO) {
        file.exists()
    }

    open suspend fun delete() = withContext(Dispatchers.IO) {
        try {
            file.delete()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun readText(): String? = withContext(Dispatchers.IO) {
        if (file.exists()) file.readText() else null
    }

    suspend fun openStream(): InputStream? = withContext(Dispatchers.IO) {
        if (file.exists()) SentryFileInputStream.Factory.create(FileInputStream(file), file) else null
    }

    suspend fun getOrLoad(time: Long, loader: suspend () -> String): String =
        loadString({ modified, name -> isExpiredByName(time, modified, name) }, loader)

    suspend fun loadString(expired: (modified: Long, name: String?) -> Boolean, loader: suspend () -> String): String {
        var data = readText()
        // File.lastModified is 0 for a missing file, so that case always counts as expired.
        if (expired(lastModified, data)) data = null
        // Blank content counts as a miss, and the loader's result overwrites the file.
        if (data == null || data.isBlank()) {
            val res = loader()
            writeText(res)
            return res
        }
        return data
    }

	suspend fun getOrLoadStream(time: Long, loader: suspend () -> InputStream): InputStream =
		loadStream({ modified, name -> isExpiredByStream(time, modified, name) }, loader)

	suspend fun loadStream(expired: (modified: Long, name: InputStream?) -> Boolean, loader: suspend () -> InputStream): InputStream = withContext(Dispatchers.IO) {
        var data = openStream()
        // Closes the open stream before discarding it, so the file handle is released.
        if (expired(lastModified, data)) { data?.close(); data = null }
        // available() == 0 treats an empty file as a miss; use closes the loader's stream once it
        // is written.
        if (data == null || data.available() == 0) loader().use { writeStream(it) }
        data?.close()
        // Always returns a fresh stream that the caller must close; !! throws if the file still
        // does not exist.
        openStream()!!
    }

    /**
     * Read on the calling thread rather than on Dispatchers.IO.
     */
    val lastModified: Long get() = file.lastModified()

    suspend fun writeText(text: String) {
        withContext(Dispatchers.IO) {
            file.writeText(text)
        }
    }

    suspend fun writeStream(stream: InputStream) = withContext(Dispatchers.IO) {
        // Truncates any existing file; the input stream is not closed here (loadStream closes it).
        SentryFileOutputStream.Factory.create(FileOutputStream(file), file).use { output ->
            stream.copyTo(output)
        }
    }
}
