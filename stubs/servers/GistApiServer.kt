// Stand-in for the GitHub and Gitee gist APIs (outside services): a small HTTP server on 127.0.0.1
// that keeps gists in memory. GET and PATCH of <any prefix>/gists/{id} with a token (the header
// "Authorization: Bearer|token …", or access_token in the query or the JSON body), and each file's
// raw text at /raw/{id}/{file} without a token. A wrong token gets 401, an unknown gist 404.
package servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.net.InetSocketAddress
import java.net.URLDecoder

class GistApiServer(private val token: String, vararg gistIds: String) : AutoCloseable {
    private val gists = gistIds.associateWith { mutableMapOf<String, String>() }.toMutableMap()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** The base URL to put where the API's base URL goes. */
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val body = exchange.requestBody.readBytes().decodeToString()
        if (path.startsWith("/raw/")) {
            val (id, name) = path.removePrefix("/raw/").split("/", limit = 2)
            val content = gists[id]?.get(name) ?: return reply(exchange, 404, "Not Found")
            return reply(exchange, 200, content)
        }
        val id = Regex(".*/gists/([^/]+)$").find(path)?.groupValues?.get(1)
            ?: return reply(exchange, 404, message("Not Found"))
        val query = exchange.requestURI.rawQuery.orEmpty().split("&")
            .mapNotNull { it.split("=", limit = 2).takeIf { pair -> pair.size == 2 } }
            .associate { (key, value) -> key to URLDecoder.decode(value, "UTF-8") }
        val json = if (body.isBlank()) JSONObject() else JSONObject(body)
        val given = exchange.requestHeaders.getFirst("Authorization")?.substringAfter(' ')
            ?: query["access_token"] ?: json.optString("access_token")
        // Even a GET needs the token here, unlike GitHub, which serves a gist to anyone who knows
        // its id.
        if (given != token) return reply(exchange, 401, message("Bad credentials"))
        val files = gists[id] ?: return reply(exchange, 404, message("Not Found"))
        when (exchange.requestMethod) {
            "GET" -> {}
            "PATCH" -> {
                val changes = json.optJSONObject("files") ?: JSONObject()
                changes.keys().forEach { name ->
                    val change = changes.optJSONObject(name)
                    // A change's "filename" is ignored here, unlike GitHub, which renames the
                    // file.
                    if (change == null) files.remove(name) else files[name] = change.getString("content")
                }
            }
            else -> return reply(exchange, 405, message("Method Not Allowed"))
        }
        val listed = JSONObject()
        files.forEach { (name, content) ->
            listed.put(name, JSONObject().put("filename", name).put("content", content).put("raw_url", "$url/raw/$id/$name"))
        }
        reply(exchange, 200, JSONObject().put("id", id).put("files", listed).toString())
    }

    private fun message(text: String) = JSONObject().put("message", text).toString()

    private fun reply(exchange: HttpExchange, status: Int, text: String) {
        val bytes = text.encodeToByteArray()
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    override fun close() = server.stop(0)
}
