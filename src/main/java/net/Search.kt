@file:JvmName("SearchKt")

package net

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

private val client = OkHttpClient()

/**
 * GETs url and hands the response, with the request it answers (its url after any redirect), to
 * block. An HTTP error status fails with a [FetchException]. The body stays open for block's
 * result to read; it is closed when block fails.
 */
suspend fun <T> search(url: String, block: suspend (Response, Request) -> T): T = withContext(Dispatchers.IO) {
    // execute blocks the thread, which is why this runs on Dispatchers.IO.
    val response = client.newCall(Request.Builder().url(url).build()).execute()
    try {
        if (!response.isSuccessful) throw FetchException("HTTP ${response.code} ${response.message}")
        block(response, response.request)
    } catch (e: Throwable) {
        response.close()
        throw e
    }
}
