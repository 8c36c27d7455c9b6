package player

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.video.web.ResolutionBridge
import decoder.VideoDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The app's player: plays a line's URL on the decoder and tells the overlays what it plays (the
 * metadata with the video tracks, the position, playing or paused). A web player's page reports
 * through [webBridge].
 */
class MediaPlayer(private val decoder: VideoDecoder = VideoDecoder()) {
    data class Metadata(
        val videoTracks: List<VideoTrack> = emptyList(),
        val videoWidth: Int = 0,
        val videoHeight: Int = 0,
    ) {
        /** One video stream of the source (an HLS variant). */
        data class VideoTrack(
            val id: String? = null,
            val isSelected: Boolean? = null,
            val width: Int = 0,
            val height: Int = 0,
            val codecs: String? = null,
            val frameRate: Float? = null,
            val bitrate: Int = 0,
            val name: String? = null,
            val url: String? = null,
        ) {
            /** The constructor with defaults, for Java callers: a set bit in mask defaults that field. */
            constructor(
                id: String?, isSelected: Boolean?, width: Int, height: Int, codecs: String?, frameRate: Float?,
                bitrate: Int, name: String?, url: String?, mask: Int, marker: Any?,
            ) : this(
                if (mask and 1 != 0) null else id,
                if (mask and 2 != 0) null else isSelected,
                if (mask and 4 != 0) 0 else width,
                if (mask and 8 != 0) 0 else height,
                if (mask and 16 != 0) null else codecs,
                if (mask and 32 != 0) null else frameRate,
                if (mask and 64 != 0) 0 else bitrate,
                if (mask and 128 != 0) null else name,
                if (mask and 256 != 0) null else url,
            )
        }
    }

    var url by mutableStateOf<String?>(null)
        private set
    var metadata by mutableStateOf(Metadata())
        private set
    var isPlaying by mutableStateOf(false)
        private set
    var isBuffering by mutableStateOf(false)
        private set
    var error by mutableStateOf<String?>(null)
        private set

    /** The web player's placeholder message while its page shows one, else null. */
    var placeholder by mutableStateOf<String?>(null)
        private set

    /** The position in ms from the start of the stream. */
    val currentPosition: Long get() = decoder.position()

    /** The length in ms, 0 for a live stream. */
    val duration: Long get() = decoder.duration

    /** What a web player's page reports: the video's size, and whether its placeholder shows (with its message). */
    val webBridge = ResolutionBridge(
        kb.p_2 { width, height ->
            metadata = metadata.copy(videoWidth = width as Int, videoHeight = height as Int)
        },
        kb.p_2 { visible, message -> placeholder = if (visible as Boolean) message as String else null },
    )

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Opens [url] on the decoder and plays it once its tracks are read. */
    fun prepare(url: String): Job {
        this.url = url
        metadata = Metadata()
        error = null
        placeholder = null
        isBuffering = true
        isPlaying = false
        return scope.launch {
            val result = runCatching { synchronized(decoder) { decoder.open(url) } }
            if (this@MediaPlayer.url != url) return@launch
            result.onSuccess {
                val tracks = decoder.variants.mapIndexed { i, variant ->
                    Metadata.VideoTrack(
                        i.toString(), i == 0, variant.width, variant.height, variant.codecs, variant.frameRate,
                        variant.bandwidth, null, variant.url,
                    )
                }
                metadata = Metadata(tracks, tracks[0].width, tracks[0].height)
                play()
            }.onFailure { error = it.message ?: it.toString() }
            isBuffering = false
        }
    }

    fun play() {
        decoder.play()
        isPlaying = true
    }

    fun pause() {
        decoder.pause()
        isPlaying = false
    }

    fun seekTo(position: Long) = decoder.seekTo(position)

    /** Plays [track] from now on: it becomes the selected one and gives the video's size. */
    fun selectVideoTrack(track: Metadata.VideoTrack) {
        metadata = metadata.copy(
            videoTracks = metadata.videoTracks.map { it.copy(isSelected = it.id == track.id) },
            videoWidth = track.width,
            videoHeight = track.height,
        )
    }

    fun release() {
        pause()
        scope.cancel()
    }
}
