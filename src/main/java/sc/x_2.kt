package sc

import okhttp3.Call
import okhttp3.OkHttpClient

/** Join: okhttp3.OkHttpClient under its renamed name, wrapping the real one; `a(request)` = newCall, and the call's `I()` = execute. */
class x_2(val client: OkHttpClient) {
    fun a(request: z_2): RenamedCall = RenamedCall(client.newCall(request.request))

    class RenamedCall(val call: Call) {
        fun I(): b0_2 = b0_2(call.execute())
    }

    /** OkHttpClient.Builder: `a` = addInterceptor, `b()` = build. */
    class a_2 {
        val builder = OkHttpClient.Builder()

        fun a(interceptor: v_2): a_2 = apply {
            builder.addInterceptor { chain -> interceptor.intercept(v_2.a_2(chain)).response }
        }

        fun b(): x_2 = x_2(builder.build())
    }
}
