// Stand-in for a WebDAV server (an outside service): a small HTTP server on 127.0.0.1 that keeps
// files in memory by path, GET and PUT with basic auth for one user. A wrong login gets 401, a
// missing file 404.
package servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Base64

class WebDavServer(user: String, password: String) : AutoCloseable {
    private val login = "Basic " + Base64.getEncoder().encodeToString("$user:$password".encodeToByteArray())
    private val files = mutableMapOf<String, ByteArray>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** The server's root folder, ending with "/". */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val body = exchange.requestBody.readBytes()
        if (exchange.requestHeaders.getFirst("Authorization") != login) {
            exchange.responseHeaders.add("WWW-Authenticate", "Basic realm=\"webdav\"")
            return reply(exchange, 401, ByteArray(0))
        }
        // PROPFIND, MKCOL and DELETE get 405 here, and PUT needs no parent folder, unlike WebDAV,
        // which answers 409 then.
        when (exchange.requestMethod) {
            "GET" -> files[path]?.let { reply(exchange, 200, it) } ?: reply(exchange, 404, ByteArray(0))
            "PUT" -> reply(exchange, if (files.put(path, body) == null) 201 else 204, ByteArray(0))
            else -> reply(exchange, 405, ByteArray(0))
        }
    }

    private fun reply(exchange: HttpExchange, status: Int, bytes: ByteArray) {
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    override fun close() = server.stop(0)
}
