package sc

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource

/** Join: okhttp3.ResponseBody under its renamed name: `d()` = bytes, `f()` = contentLength, `g()` = contentType, `u()` = source. */
abstract class c0_2 : ResponseBody() {
    abstract fun f(): Long

    abstract fun g(): w_2?

    abstract fun u(): BufferedSource

    fun d(): ByteArray = bytes()

    override fun contentLength(): Long = f()

    override fun contentType(): MediaType? = g()

    override fun source(): BufferedSource = u()

    companion object {
        fun of(body: ResponseBody): c0_2 = body as? c0_2 ?: object : c0_2() {
            override fun f(): Long = body.contentLength()
            override fun g(): w_2? = body.contentType()
            override fun u(): BufferedSource = body.source()
        }
    }
}
