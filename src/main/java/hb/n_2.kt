package hb

import java.net.URL

/** Join: kotlin.io's TextStreamsKt under its renamed name: `d(url)` = URL.readBytes. */
object n_2 {
    fun d(url: URL): ByteArray = url.readBytes()
}
