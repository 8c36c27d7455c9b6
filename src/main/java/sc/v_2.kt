package sc

import okhttp3.Interceptor

/** Join: okhttp3.Interceptor under its renamed name, over the renamed request and response. */
fun interface v_2 {
    fun intercept(chain: a_2): b0_2

    /** Interceptor.Chain: `d()` = request, `a(request)` = proceed. */
    class a_2(val chain: Interceptor.Chain) {
        fun d(): z_2 = z_2(chain.request())

        fun a(request: z_2): b0_2 = b0_2(chain.proceed(request.request))
    }
}
