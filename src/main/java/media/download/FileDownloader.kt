/*
 * Downloads a URL to a local file with OkHttp and reports integer percent progress. Each call
 * builds its own client with an interceptor that swaps every response body for
 * ProgressResponseBody, whose forwarding source counts bytes as they are read. Reading the whole
 * body in download therefore drives the callback, and the bytes are then written to the path in
 * one write.
 */
package media.download

import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.buffer

object FileDownloader {

    suspend fun download(url: String, path: String, progressCallback: ((Int) -> Unit)?) {
        withContext(Dispatchers.IO) {
            // 设置自定义拦截器
            val interceptor =
                Interceptor { chain ->
                    buildResponse(progressCallback, chain)
                }

            // 构建带有拦截器的OkHttpClient
            val client: OkHttpClient =
                OkHttpClient
                    .Builder()
                    .addInterceptor(interceptor)
                    .build()

            // 构建请求
            val request: Request =
                Request
                    .Builder()
                    .url(url)
                    .build()

            // 执行请求
            try {
                // execute blocks the IO thread. The interceptor has already wrapped the body, so
                // progress fires while bytes() reads it below.
                val response: Response = client.newCall(request).execute()

                // 处理响应体
                if (response.isSuccessful) {
                    val file = File(path)

                    // The entire body is loaded into memory by bytes() before writing, and
                    // FileOutputStream creates or truncates the file at path.
                    FileOutputStream(file).use {
                        it.write(
                            response.body!!.bytes()
                        )
                    }
                } else {
                    response.body?.close()
                    throw Exception("下载文件失败: ${response.message}")
                }
            } catch (e: Exception) {
                // Every exception from this block, including the one thrown for a non-success
                // status above, is rethrown with a network message and the original as its cause.
                throw Exception("下载文件失败，请检查网络连接", e)
            }
        }
    }

    private fun buildResponse(
        progressCallback: ((Int) -> Unit)?,
        chain: Interceptor.Chain
    ): Response {
        // 获取原始响应
        val originalResponse = chain.proceed(chain.request())
        // Keeps the original status and headers and replaces only the body.
        return originalResponse
            .newBuilder()
            .body(ProgressResponseBody(originalResponse, progressCallback))
            .build()
    }

    class ProgressResponseBody(
        private val originalResponse: Response,
        private val listener: ((Int) -> Unit)?
    ) : ResponseBody() {
        /**
         * Delegates to the original body, where -1 means the length is unknown.
         */
        override fun contentLength(): Long = originalResponse.body!!.contentLength()
        override fun contentType(): MediaType? = originalResponse.body?.contentType()
        override fun source(): BufferedSource =
            object : ForwardingSource(originalResponse.body!!.source()) {
                var bytesRead = 0L
                override fun read(sink: Buffer, byteCount: Long): Long {
                    val currentBytesRead = super.read(sink, byteCount)
                    // At end of stream read returns -1, which adds nothing to the running count.
                    bytesRead += if (currentBytesRead != -1L) currentBytesRead else 0L

                    // For example, 250 of 1000 bytes gives 25, and a zero length reports 100. An
                    // unknown length of -1 gives a negative value, which is clamped to 0 below.
                    var progress = if (this@ProgressResponseBody.contentLength() == 0L) 100 else (bytesRead * 100 / this@ProgressResponseBody.contentLength()).toInt()

                    // Values above 100 are reported as 99.
                    if (progress > 100) {
                        progress = 99
                    }

                    if (progress < 0) {
                        progress = 0
                    }

                    // Each callback runs in a new coroutine on the IO dispatcher, so calls are not
                    // ordered against each other or against the return of read.
                    CoroutineScope(Dispatchers.IO).launch {
                        listener?.invoke(progress)
                    }

                    return currentBytesRead
                }
            }.buffer()
    }
}
