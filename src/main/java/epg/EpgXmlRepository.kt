/*
 * Supplies an EPG source's programme XML as a stream through FileCache's getOrLoadStream, keyed
 * under the source's "xml" path. The loader fetches the source URL, parses the body, logs the
 * duration, and rethrows any failure as FetchException.
 */
package epg

import app.files.FileCache
import java.io.InputStream
import kotlin.time.measureTimedValue
import app.cache.js.CacheRepository
import net.FetchException
import net.search
import parsers.Parser
import nd.EpgSource

class EpgXmlRepository(private val source: EpgSource) : FileCache(source.resolve("xml")) {

    private val logger = CacheRepository.create("EpgXmlRepository")

    /**
     * 加载XML
     *
     */
    suspend fun loadXml(): InputStream = getOrLoadStream(0L) {
        logger.debug("开始获取节目单（${source.name()}）xml: ${source.url()}")
        try {
            val result = measureTimedValue {
                search(source.url()) { client, entry ->
                    // 选用第一个能处理该地址的解析器
                    val parser = Parser.parsers.first { it.accepts(entry.url.toString()) }
                    // A null body throws NullPointerException here, which is wrapped the same way.
                    parser.parse(client.body!!)
                }
            }

            logger.info("获取节目单（${source.name()}）xml成功", null, result.duration)
            return@getOrLoadStream result.value
        } catch (e: Exception) {
            logger.error("获取节目单（${source.name()}）xml失败", e)
            throw FetchException("获取节目单xml失败，请检查网络连接", e)
        }
    }

}
