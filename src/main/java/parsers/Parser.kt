package parsers

import app.xml.EntityResolver
import okhttp3.ResponseBody
import java.io.InputStream

/** Join: an XML stream decoder (app.xml.EntityResolver) under the name the EPG fetch uses. */
class Parser(private val resolver: EntityResolver) {
    /**
     * Whether the wrapped resolver takes [url]; the last decoder in [parsers] takes every url.
     */
    fun accepts(url: String): Boolean = resolver.shouldResolve(url)

    /**
     * The cast holds only when the resolver's stream is an InputStream; any other value throws
     * ClassCastException.
     */
    suspend fun parse(body: ResponseBody): InputStream = resolver.openStream(body) as InputStream

    companion object {
        /** The decoders in the registry's order; the last accepts every url. */
        val parsers: List<Parser> = EntityResolver.ResolverRegistry.resolvers.map(::Parser)
    }
}
