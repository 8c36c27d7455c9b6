package app.server

import android.content.Context
import app.settings.SettingsViewModel
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.Inet4Address
import java.net.InetSocketAddress
import java.net.NetworkInterface
import java.net.URLDecoder
import nd.EpgSource
import nd.EpgSourceList
import source.IptvSource
import source.IptvSourceList

/**
 * The app's own small HTTP server on a port of the device. Its page takes the IPTV source and EPG URLs
 * that a user pushes from a phone or a computer; each is added to the stored settings and made the
 * current one, where the settings' refresh() picks it up.
 */
object PushServer {
    /** Where the server listens: every interface of the device; tests point it at 127.0.0.1. */
    var host: String = "0.0.0.0"

    var port: Int = 10481

    private var server: HttpServer? = null

    @Synchronized
    fun start(context: Context) {
        // A second start() while running does nothing; stop() clears the field so a later start()
        // builds a new server.
        if (server != null) return
        // The handler keeps this context while the server runs, so the application context is held
        // rather than the caller's; the fallback covers a null one.
        val app = context.applicationContext ?: context
        // Backlog 0 leaves the queue length to the system default.
        server = HttpServer.create(InetSocketAddress(host, port), 0).apply {
            // Every path lands in handle(); with no executor set, requests run on the server's own
            // thread.
            createContext("/") { handle(app, it) }
            start()
        }
    }

    @Synchronized
    fun stop() {
        // Delay 0 stops at once, without waiting for open exchanges to finish.
        server?.stop(0)
        server = null
    }

    /** The address to open: the device's LAN address when the server listens on every interface. */
    fun getUrl(): String {
        // Before start() or after stop(), the address comes from host and port as set.
        val address = server?.address ?: InetSocketAddress(host, port)
        val shown = if (address.address.isAnyLocalAddress) lanAddress() else address.address.hostAddress
        return "http://$shown:${address.port}/"
    }

    private fun lanAddress(): String = NetworkInterface.getNetworkInterfaces().asSequence()
        .flatMap { it.inetAddresses.asSequence() }
        .firstOrNull { it is Inet4Address && !it.isLoopbackAddress }?.hostAddress ?: "127.0.0.1"

    private fun handle(context: Context, exchange: HttpExchange) {
        var message = ""
        if (exchange.requestMethod == "POST") {
            // The body is read as a URL-encoded form; pairs without '=' are dropped, and for a
            // repeated key the last value wins.
            val form = exchange.requestBody.readBytes().decodeToString().split('&').filter { '=' in it }
                .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            // A blank URL pushes nothing; a blank name falls back to the URL.
            val url = form["iptvSourceUrl"].orEmpty().trim()
            if (url.isNotEmpty()) {
                pushIptvSource(context, IptvSource(form["iptvSourceName"].orEmpty().trim().ifEmpty { url }, url))
                message += "<p>已推送直播源：$url</p>"
            }
            val epgUrl = form["epgUrl"].orEmpty().trim()
            if (epgUrl.isNotEmpty()) {
                // The EPG URL serves as its own name.
                pushEpgSource(context, EpgSource(epgUrl, epgUrl))
                message += "<p>已推送节目单：$epgUrl</p>"
            }
        }
        // Every request, GET or POST, gets the form back, with any result lines above it.
        val page = """<!DOCTYPE html><html><head><meta charset="utf-8"><title>推送</title></head><body>
            |$message<form method="post">
            |<p>直播源名称 <input name="iptvSourceName"></p>
            |<p>直播源地址 <input name="iptvSourceUrl" size="60"></p>
            |<p>节目单地址 <input name="epgUrl" size="60"></p>
            |<p><button type="submit">推送</button></p></form></body></html>""".trimMargin().toByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        // The length is the byte count of the UTF-8 page, not its character count.
        exchange.sendResponseHeaders(200, page.size.toLong())
        exchange.responseBody.use { it.write(page) }
    }

    /** Stores the source through the settings: added to the list unless it is there, and made current. */
    private fun pushIptvSource(context: Context, source: IptvSource) {
        val settings = SettingsViewModel(context)
        // Duplicates are matched by URL alone, so a known URL pushed under a new name keeps the
        // stored entry but the pushed one still becomes current.
        if (settings.iptvSourceList.none { it.url == source.url }) {
            settings.iptvSourceList = IptvSourceList(settings.iptvSourceList + source)
        }
        settings.iptvSourceCurrent = source
    }

    /** Stores the EPG source the same way: added to the list unless it is there, and made current. */
    private fun pushEpgSource(context: Context, source: EpgSource) {
        val settings = SettingsViewModel(context)
        val sources = settings.currentConfig.value
        // Same URL match as for IPTV sources; a known entry is not saved again but is still
        // imported.
        if (sources.none { it.url == source.url }) settings.saveConfig(EpgSourceList(sources + source))
        settings.importFrom(source)
    }
}
