/*
 * Stores the snapshot's JSON in the file at path, doing the disk work on the IO dispatcher.
 */
package app.cloudsync.provider

import app.cloudsync.SyncSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Keeps the snapshot in a file of this device.
 */
class LocalFileProvider(private val path: String) : CloudProvider {
    override suspend fun fetch(): SyncSnapshot = withContext(Dispatchers.IO) {
        SyncSnapshot.fromJson(File(path).readText())
    }

    override suspend fun upload(snapshot: SyncSnapshot) = withContext(Dispatchers.IO) {
        val file = File(path)
        // Missing parent folders are made so that a first upload to a new path succeeds.
        file.parentFile?.mkdirs()
        file.writeText(snapshot.toJson())
    }
}
