package sc

import okhttp3.Response

/** Join: okhttp3.Response (a final class) under its renamed name, wrapping the real one. */
class b0_2(val response: Response) {
    /** isSuccessful */
    fun O(): Boolean = response.isSuccessful

    /** body, as the renamed ResponseBody */
    fun a(): c0_2? = response.body?.let { c0_2.of(it) }

    /** message */
    fun g(): String = response.message

    /** newBuilder */
    fun W(): a_2 = a_2(response.newBuilder())

    /** Response.Builder: `b(body)` = body, `c()` = build. */
    class a_2(val builder: Response.Builder) {
        fun b(body: c0_2?): a_2 = apply { builder.body(body) }

        fun c(): b0_2 = b0_2(builder.build())
    }
}
