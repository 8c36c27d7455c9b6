package sc

import okhttp3.Request

/** Join: okhttp3.Request (a final class) under its renamed name, wrapping the real one. */
class z_2(val request: Request) {
    /** Request.Builder: `l(url)` = url, `b()` = build. */
    class a_2 {
        val builder = Request.Builder()

        fun l(url: String): a_2 = apply { builder.url(url) }

        fun b(): z_2 = z_2(builder.build())
    }
}
