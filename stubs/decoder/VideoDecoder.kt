package decoder

import java.net.URL

/**
 * Stand-in for the device's video decoder (a plain one, it shows no picture): it opens a stream's URL,
 * reports what it can read from it (an HLS playlist's variants as video tracks, its length from the
 * segments' durations), and keeps play/pause and the position by the clock. Its volume and looping
 * are kept and acted on as far as a decoder without sound can: a stream with an end starts again at it.
 */
class VideoDecoder {
    /** One stream of the source: an HLS variant, or the source itself. */
    data class Variant(
        val url: String,
        val bandwidth: Int = 0,
        val width: Int = 0,
        val height: Int = 0,
        val frameRate: Float? = null,
        val codecs: String? = null,
    )

    var variants: List<Variant> = emptyList()
        private set

    /** The length in ms (0 when unknown or live). */
    var duration: Long = 0
        private set

    var isPlaying: Boolean = false
        private set

    /** The URL last opened. */
    var url: String? = null
        private set

    /** How long an open waits to connect and for data, in ms (0: no limit). */
    var timeout = 0

    /** 0 (muted) to 1. */
    var volume = 1f

    /** Whether a stream with an end starts again when it ends. */
    var looping = false

    private var basePosition = 0L
    private var startedAt = 0L

    /** Opens [url] (blocking) and reads its variants; throws when it cannot be read. */
    fun open(url: String) {
        pause()
        basePosition = 0
        this.url = url
        val connection = URL(url).openConnection().apply { connectTimeout = timeout; readTimeout = timeout }
        val text = connection.getInputStream().use { String(it.readNBytes(1 shl 20)) }
        val lines = text.lines().map { it.trim() }
        if (lines.firstOrNull() != "#EXTM3U") {
            variants = listOf(Variant(url))
            duration = 0
            return
        }
        val found = mutableListOf<Variant>()
        var total = 0.0
        lines.forEachIndexed { i, line ->
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                val attrs = attributes(line.substringAfter(':'))
                val uri = lines.drop(i + 1).firstOrNull { it.isNotEmpty() && !it.startsWith("#") } ?: return@forEachIndexed
                val resolution = attrs["RESOLUTION"]?.split('x')
                found += Variant(
                    URL(URL(url), uri).toString(),
                    attrs["BANDWIDTH"]?.toIntOrNull() ?: 0,
                    resolution?.getOrNull(0)?.toIntOrNull() ?: 0,
                    resolution?.getOrNull(1)?.toIntOrNull() ?: 0,
                    attrs["FRAME-RATE"]?.toFloatOrNull(),
                    attrs["CODECS"],
                )
            } else if (line.startsWith("#EXTINF:")) {
                total += line.substringAfter(':').substringBefore(',').toDoubleOrNull() ?: 0.0
            }
        }
        variants = found.ifEmpty { listOf(Variant(url)) }
        duration = if (lines.contains("#EXT-X-ENDLIST")) (total * 1000).toLong() else 0
    }

    fun play() {
        if (isPlaying) return
        startedAt = System.currentTimeMillis()
        isPlaying = true
    }

    fun pause() {
        basePosition = position()
        isPlaying = false
    }

    fun seekTo(position: Long) {
        basePosition = position
        startedAt = System.currentTimeMillis()
    }

    fun position(): Long {
        val position = if (isPlaying) basePosition + System.currentTimeMillis() - startedAt else basePosition
        return if (duration <= 0 || position < duration) position else if (looping) position % duration else duration
    }

    private fun attributes(list: String): Map<String, String> =
        Regex("""([A-Z0-9-]+)=("[^"]*"|[^,]*)""").findAll(list)
            .associate { it.groupValues[1] to it.groupValues[2].trim('"') }
}
