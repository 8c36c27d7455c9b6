package media.download

import ac.q0_2
import dc.d_2
import dc.f_2
import java.io.File

object DirectorySizer {

    suspend fun sumSizes(
        dir: File,
        collector: suspend (Long) -> Unit
    ): Long {
        var size = 0L

        // listFiles returns null for unreadable paths or non-directories; that subtree then counts
        // as zero.
        val files = dir.listFiles() ?: return size

        for (subFile in files) {
            if (subFile.isFile) {
                val fileSize = subFile.length()
                size += fileSize
                // The collector receives each file's size as it is found, before the total is
                // known.
                collector.invoke(fileSize)
            } else {
                if (subFile.isDirectory) {
                    size += sumSizes(subFile, collector)
                }
            }
        }

        return size
    }

    fun sizeFlow(dir: File): d_2<Long> {
        return f_2.r(f_2.p {
            var size = 0L

            if (!dir.exists() || !dir.isDirectory) {
                // A missing path or a plain file still emits exactly one value, 0, so collectors
                // always get a final total.
                b(size)
            } else {
                size = sumSizes(dir) { segmentSize ->
                    b(segmentSize)
                }

                b(size)
            }
        }, q0_2.b())
    }
}
