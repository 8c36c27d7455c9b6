/*
 * Checks that the resolver registry picks a decoder from the URL. A .xml.gz path is gunzipped even
 * with a query after it. A path ending in upper-case .XML, or with no suffix, comes back as the
 * same text.
 */
package app.xml

import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import okio.GzipSink
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.InputStream

class EntityResolverTest {
    private fun open(url: String, bytes: ByteArray): String {
        // Takes the first resolver whose shouldResolve accepts the URL, so registry order decides
        // when several accept it.
        val resolver = EntityResolver.ResolverRegistry.resolvers.first { it.shouldResolve(url) }
        val stream = runBlocking { resolver.openStream(bytes.toResponseBody()) } as InputStream
        return stream.readBytes().decodeToString()
    }

    @Test fun picksTheDecoderByUrl() {
        val xml = "<tv><channel id=\"1\"/></tv>"
        val gzipped = Buffer().also { out -> GzipSink(out).buffer().use { it.writeUtf8(xml) } }.readByteArray()
        assertEquals(xml, open("http://127.0.0.1/e.xml.gz?d=1", gzipped))
        assertEquals(xml, open("http://127.0.0.1/e.XML", xml.toByteArray()))
        assertEquals(xml, open("http://127.0.0.1/e", xml.toByteArray()))
    }
}
