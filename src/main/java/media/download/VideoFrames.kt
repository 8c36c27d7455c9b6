package media.download

import ac.g_2
import ac.q0_2
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.Log
import hb.n_2
import java.net.URL
import jc.f_2

object VideoFrames {

    // 并发信号量，5个并发
    private val semaphore = f_2.b(5)

    suspend fun getFirstFrame(url: String): Bitmap? {
        return g_2.e(q0_2.b()) {
            // At most five frame extractions run at once; the permit is released in the finally
            // below even on early null return.
            semaphore.a()

            return@e try {
                val firstSegment = findFirstSegment(url) ?: return@e null

                Log.d("M3u8AnalysisUtil", "getFirstFrame: $firstSegment")

                val mediaMetadataRetriever = MediaMetadataRetriever()
                try {
                    mediaMetadataRetriever.setDataSource(
                        firstSegment,
                        wa.q0_2.h()
                    )
                    return@e mediaMetadataRetriever.getFrameAtTime(
                        0,
                        MediaMetadataRetriever.OPTION_CLOSEST
                    )
                } catch (e: Exception) {
                } finally {
                    mediaMetadataRetriever.release()
                }
                // Reached when extraction throws; the retriever is already released.
                null
            } finally {
                semaphore.release()
            }
        }
    }

    suspend fun findFirstSegment(url: String): String? {
        return g_2.e(q0_2.b()) {
            val lastSegment: String? = null

            // The query string is dropped first, so links like list.m3u8?token=x still qualify.
            if (!url.split("?").first().endsWith(".m3u8")) {
                return@e lastSegment
            }

            try {
                val url = URL(url)
                val segmentUrl = String(n_2.d(url))

                segmentUrl.lines()
                    .forEach { tsPath ->
                        if (tsPath.startsWith("#"))
                            return@forEach

                        // Only the first non-comment line naming a .ts segment is used; nested
                        // playlists are not followed.
                        if (!tsPath.contains(".ts", ignoreCase = true))
                            return@forEach

                        if (tsPath.startsWith("http")) {
                            return@e tsPath
                        } else {
                            // Relative segment paths resolve against the playlist URL, replacing
                            // its last path component.
                            val segmentUrl = URL(url, tsPath).toString()
                            return@e segmentUrl
                        }
                    }
            } catch (e: Exception) {
            }

            lastSegment
        }
    }
}
