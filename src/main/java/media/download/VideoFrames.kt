/*
 * Extracts a preview bitmap from an HLS playlist. findFirstSegment fetches the .m3u8 text and
 * resolves the first non-comment line that contains .ts, and getFirstFrame decodes the frame at
 * time 0 of that segment with MediaMetadataRetriever. A shared semaphore admits at most five
 * getFirstFrame calls at once.
 */
package media.download

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.Log
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

object VideoFrames {

    // 并发信号量，5个并发
    private val semaphore = Semaphore(5)

    suspend fun getFirstFrame(url: String): Bitmap? {
        return withContext(Dispatchers.IO) {
            // acquire comes before try, so the release in finally runs only after a permit was
            // obtained.
            semaphore.acquire()

            return@withContext try {
                // Returning here still runs the outer finally, which releases the permit.
                val firstSegment = findFirstSegment(url) ?: return@withContext null

                Log.d("M3u8AnalysisUtil", "getFirstFrame: $firstSegment")

                val mediaMetadataRetriever = MediaMetadataRetriever()
                try {
                    mediaMetadataRetriever.setDataSource(
                        firstSegment,
                        emptyMap()
                    )
                    // OPTION_CLOSEST picks the frame nearest to 0 microseconds rather than only a
                    // sync frame.
                    return@withContext mediaMetadataRetriever.getFrameAtTime(
                        0,
                        MediaMetadataRetriever.OPTION_CLOSEST
                    )
                } catch (e: Exception) {
                } finally {
                    mediaMetadataRetriever.release()
                }
                // Reached only when setDataSource or getFrameAtTime throws; the error is dropped
                // and null is returned.
                null
            } finally {
                semaphore.release()
            }
        }
    }

    suspend fun findFirstSegment(url: String): String? {
        return withContext(Dispatchers.IO) {
            val lastSegment: String? = null

            // The query string is stripped before the extension check, so a/b.m3u8?t=1 passes and
            // a/b.mp4 returns null.
            if (!url.split("?").first().endsWith(".m3u8")) {
                return@withContext lastSegment
            }

            try {
                val url = URL(url)
                val segmentUrl = String(url.readBytes())

                segmentUrl.lines()
                    .forEach { tsPath ->
                        if (tsPath.startsWith("#"))
                            return@forEach

                        // Matches .ts anywhere in the line, ignoring case.
                        if (!tsPath.contains(".ts", ignoreCase = true))
                            return@forEach

                        if (tsPath.startsWith("http")) {
                            return@withContext tsPath
                        } else {
                            // Relative entries resolve against the playlist URL, so seg0.ts next
                            // to dir/index.m3u8 becomes dir/seg0.ts on the same host.
                            val segmentUrl = URL(url, tsPath).toString()
                            return@withContext segmentUrl
                        }
                    }
            } catch (e: Exception) {
            }

            // Reached when no line qualifies or the fetch throws, giving null.
            lastSegment
        }
    }
}
