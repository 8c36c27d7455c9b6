package media.download

import ac.f0_2
import ac.g_2
import ac.q0_2
import fd.e_2
import fd.l0_2
import fd.n_2
import java.io.File
import java.io.FileOutputStream
import sc.b0_2
import sc.c0_2
import sc.v_2
import sc.w_2
import sc.x_2
import sc.z_2

object FileDownloader {

    suspend fun download(url: String, path: String, progressCallback: ((Int) -> Unit)?) {
        g_2.e(q0_2.b()) {
            // 设置自定义拦截器
            val interceptor =
                v_2 { chain ->
                    buildResponse(progressCallback, chain)
                }

            // 构建带有拦截器的OkHttpClient
            val client: x_2 =
                x_2
                    .a_2()
                    .a(interceptor)
                    .b()

            // 构建请求
            val request: z_2 =
                z_2
                    .a_2()
                    .l(url)
                    .b()

            // 执行请求
            try {
                // The interceptor swaps in the counting body, so progress is reported while the
                // bytes below are read.
                val response: b0_2 = client.a(request).I()

                // 处理响应体
                if (response.O()) {
                    val file = File(path)

                    // The whole body is read into memory before writing, so an existing file at
                    // path is overwritten only after the download completes.
                    FileOutputStream(file).use {
                        it.write(
                            response.a()!!.d()
                        )
                    }
                } else {
                    response.a()?.close()
                    throw Exception("下载文件失败: ${response.g()}")
                }
            } catch (e: Exception) {
                // This also wraps the non-success exception thrown above, so callers always see
                // this message with the status text as the cause.
                throw Exception("下载文件失败，请检查网络连接", e)
            }
        }
    }

    private fun buildResponse(
        progressCallback: ((Int) -> Unit)?,
        chain: v_2.a_2
    ): b0_2 {
        // 获取原始响应
        val originalResponse = chain.a(chain.d())
        return originalResponse
            .W()
            .b(ProgressResponseBody(originalResponse, progressCallback))
            .c()
    }

    class ProgressResponseBody(
        private val originalResponse: b0_2,
        private val listener: ((Int) -> Unit)?
    ) : c0_2() {
        override fun f(): Long = originalResponse.a()!!.f()
        override fun g(): w_2? = originalResponse.a()?.g()
        override fun u(): fd.g_2 =
            l0_2.c(object : n_2(originalResponse.a()!!.u()) {
                var bytesRead = 0L
                override fun B(sink: e_2, byteCount: Long): Long {
                    val currentBytesRead = super.B(sink, byteCount)
                    // End of stream returns -1; counting only positive reads keeps the total from
                    // shrinking on the final call.
                    bytesRead += if (currentBytesRead != -1L) currentBytesRead else 0L

                    // Progress is cumulative bytes over the declared length; with 500 of 2000
                    // bytes read it reports 25. If the length is -1 (unknown), the result goes
                    // negative and is clamped to 0 below.
                    var progress = if (this@ProgressResponseBody.f() == 0L) 100 else (bytesRead * 100 / this@ProgressResponseBody.f()).toInt()

                    // A body longer than declared would report more than 100; it is held at 99 so
                    // the callback never shows completion from this path.
                    if (progress > 100) {
                        progress = 99
                    }

                    if (progress < 0) {
                        progress = 0
                    }

                    // Each chunk posts a separate callback, so listeners may receive the same
                    // percentage many times.
                    g_2.b(f0_2.a(q0_2.b())) {
                        listener?.invoke(progress)
                    }

                    return currentBytesRead
                }
            })
    }
}
