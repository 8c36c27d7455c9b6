/*
 * Computes the total byte size of a directory tree by walking it recursively and reporting each
 * regular file's length as it goes. sizeFlow runs that walk as a Flow on the IO dispatcher,
 * emitting every file size and then the total.
 */
package media.download

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

object DirectorySizer {

    suspend fun sumSizes(
        dir: File,
        collector: suspend (Long) -> Unit
    ): Long {
        var size = 0L

        // listFiles returns null for an unreadable path or a non-directory, so that subtree counts
        // as 0.
        val files = dir.listFiles() ?: return size

        for (subFile in files) {
            if (subFile.isFile) {
                val fileSize = subFile.length()
                size += fileSize
                collector.invoke(fileSize)
            } else {
                if (subFile.isDirectory) {
                    // Entries that are neither a file nor a directory are skipped. A
                    // subdirectory's total is added to this level's sum, and its files reach the
                    // same collector.
                    size += sumSizes(subFile, collector)
                }
            }
        }

        return size
    }

    fun sizeFlow(dir: File): Flow<Long> {
        return flow {
            var size = 0L

            if (!dir.exists() || !dir.isDirectory) {
                // A missing path or a plain file emits a single 0.
                emit(size)
            } else {
                size = sumSizes(dir) { segmentSize ->
                    emit(segmentSize)
                }

                // The final emission is the total; for example, files of 3 and 5 bytes emit 3, 5,
                // then 8.
                emit(size)
            }
        }.flowOn(Dispatchers.IO)
    }
}
