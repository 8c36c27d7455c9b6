package player

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.settings.SettingsViewModel
import app.video.web.ResolutionBridge
import app.video.web.TouchlessWebView
import decoder.VideoDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL

/**
 * The app's player: plays a line's URL on the decoder and tells the overlays what it plays (the
 * metadata with the video tracks, the position, playing or paused). A web player's page reports
 * through [webBridge].
 */
class MediaPlayer(private val decoder: VideoDecoder = VideoDecoder()) {
    /**
     * Reset on every prepare; a width of 0 means the size is not known yet.
     */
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

    private var mutedState by mutableStateOf(false)

    /** Whether the decoder plays without sound (its volume 0). */
    var isMuted: Boolean
        get() = mutedState
        set(value) {
            mutedState = value
            // Applied to the decoder at once, so the change holds for the stream already playing.
            decoder.volume = if (value) 0f else 1f
        }

    /**
     * The player settings it follows, handed over by the screen that shows it: 自动播放, 循环播放, 静音 (taken when
     * handed over), 加载超时 and 缓冲时间. Without them it plays at once, however long an open takes.
     */
    var playerSettings: SettingsViewModel? = null
        set(value) {
            // Only a different settings object resets mute, so handing the same one again keeps a
            // mute set since; null unmutes.
            if (value !== field) isMuted = value?.isMute == true
            field = value
        }

    /** The open under way (with its buffering): a new one cancels it. */
    private var opening: Job? = null

    /** The position in ms from the start of the stream. */
    val currentPosition: Long get() = decoder.position()

    /** The length in ms, 0 for a live stream. */
    val duration: Long get() = decoder.duration

    /** What a web player's page reports: the video's size, and whether its placeholder shows (with its message). */
    val webBridge = ResolutionBridge(
        { width, height ->
            metadata = metadata.copy(videoWidth = width as Int, videoHeight = height as Int)
        },
        { visible, message -> placeholder = if (visible as Boolean) message as String else null },
    )

    /** The activity's context, set by the screen that shows the player: a line that answers with a page opens in [webView]. */
    var context: Context? = null

    /** The web player: the page a line answers with, [webBridge] added as its `ResolutionBridge`. */
    var webView: TouchlessWebView? = null
        private set

    /**
     * With SupervisorJob one failed open does not cancel the scope or the opens after it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Opens [url] on the decoder and plays it once its tracks are read. */
    fun prepare(url: String): Job {
        // One open at a time: the previous job is cancelled before the state is reset.
        opening?.cancel()
        val settings = playerSettings
        // No timeout setting means 0: no connect or read limit on the probe, and no watchdog
        // below.
        val timeout = settings?.loadTimeout?.toInt() ?: 0
        decoder.timeout = timeout
        decoder.looping = settings?.isLoop == true
        this.url = url
        metadata = Metadata()
        error = null
        placeholder = null
        isBuffering = true
        isPlaying = false
        // The previous line's web view is destroyed so its page no longer reports into this line's
        // state.
        webView = webView?.run { destroy(); null }
        return scope.launch {
            val context = context
            // The content type is probed only when a context can host a web view; a failed probe
            // counts as not a page, and the decoder gets the url.
            val type = if (context == null) null else runCatching { (URL(url).openConnection() as HttpURLConnection).run { connectTimeout = timeout; readTimeout = timeout; contentType.also { disconnect() } } }.getOrNull()
            if (context != null && type?.startsWith("text/html") == true) return@launch openPage(context, url)
            // synchronized keeps this open from running alongside a track switch's open on the
            // same decoder.
            val result = runCatching { synchronized(decoder) { decoder.open(url) } }
            // A newer prepare changed url or cancelled this job, so this result is dropped.
            if (this@MediaPlayer.url != url || !isActive) return@launch
            result.onSuccess {
                val tracks = decoder.variants.mapIndexed { i, variant ->
                    Metadata.VideoTrack(
                        i.toString(), i == 0, variant.width, variant.height, variant.codecs, variant.frameRate,
                        variant.bandwidth, null, variant.url,
                    )
                }
                // The first variant is the one marked selected, and its size shows until another
                // track is picked.
                metadata = Metadata(tracks, tracks[0].width, tracks[0].height)
                delay(settings?.bufferTime ?: 0) // 缓冲时间: buffering that long
                // Autoplay is on unless the setting is false; with no settings it plays at once.
                if (settings?.isAutoplay != false) play()
            }.onFailure { error = if (it is SocketTimeoutException) TIMEOUT else it.message ?: it.toString() }
            // Buffering ends after success and failure alike, but not for an open a newer one
            // replaced.
            isBuffering = false
        }.also { job ->
            opening = job
            // 加载超时: an open that takes longer fails with its message
            if (timeout > 0) scope.launch {
                // After timeout ms, an open still running with no tracks read is cancelled and
                // shows the timeout message.
                delay(timeout.toLong())
                if (job.isActive && metadata.videoTracks.isEmpty()) {
                    job.cancel()
                    error = TIMEOUT
                    isBuffering = false
                }
            }
        }
    }

    /** Opens the page [url] answers with in a web view (on the main thread), whose page reports through [webBridge]. */
    private fun openPage(context: Context, url: String) {
        isBuffering = false
        // WebView is made and used on the main thread; the url is checked again there because a
        // newer prepare may have run meanwhile.
        Handler(Looper.getMainLooper()).post {
            if (this.url != url) return@post
            webView = TouchlessWebView(context).apply {
                settings.javaScriptEnabled = true
                // The page calls the bridge under the name ResolutionBridge.
                addJavascriptInterface(webBridge, "ResolutionBridge")
                loadUrl(url)
            }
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
        // the decoder plays the track's own stream, and goes on playing if it played
        val url = track.url ?: return
        // Taken before launching, so the new stream resumes only if playback was on when the track
        // was picked.
        val playing = isPlaying
        scope.launch {
            runCatching { synchronized(decoder) { decoder.open(url) } }
                .onSuccess { if (playing) decoder.play() }
                .onFailure { error = it.message ?: it.toString() }
        }
    }

    fun release() {
        // The scope is cancelled last, so a later prepare launches nothing.
        pause()
        webView?.destroy()
        scope.cancel()
    }

    private companion object {
        const val TIMEOUT = "加载超时"
    }
}
