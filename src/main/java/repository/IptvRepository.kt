package repository

import app.files.FileCache
import channel.ChannelGroup
import channel.ChannelGroupList
import channel.ChannelItem
import channel.ChannelItemList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ChannelLineItem
import model.ChannelLineItemsState
import net.retry
import okhttp3.OkHttpClient
import okhttp3.Request
import source.IptvSource
import java.io.FileNotFoundException
import java.io.IOException

/**
 * Loads the playlist of an IPTV source into channel groups. A remote playlist is kept in the
 * cache directory and fetched again once it is older than the cache time; a local one is read
 * from its file. A failed fetch is tried again [retryCount] times, [retryInterval] ms apart.
 */
class IptvRepository(private val source: IptvSource, private val retryCount: Long = 0, private val retryInterval: Long = 0) : FileCache(
    if (source.isLocal) source.url.removePrefix("file://") else "iptv/${source.url.hashCode().toUInt().toString(16)}.txt",
    source.isLocal,
) {
    /**
     * A local source is read from its file every time, so cacheTime applies only to remote ones; a
     * missing file throws FileNotFoundException.
     */
    suspend fun getChannelGroupList(cacheTime: Long): ChannelGroupList {
        // The retry wraps only the fetch; a cached playlist younger than cacheTime is returned
        // without a request.
        val text = if (source.isLocal) readText() ?: throw FileNotFoundException(source.url) else getOrLoad(cacheTime) { retry(retryCount, retryInterval) { fetch() } }
        return parse(text)
    }

    private suspend fun fetch(): String = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(source.url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}: ${source.url}")
            response.body!!.string()
        }
    }

    /** One playlist entry: a line of a channel in a group. */
    private class Entry(val group: String, val name: String, val epgName: String, val logo: String?, val url: String)

    companion object {
        private val client = OkHttpClient()
        /**
         * Matches key="value" pairs; a value cannot contain a quote.
         */
        private val attribute = Regex("""([\w-]+)="([^"]*)"""")

        /**
         * Parses an m3u (#EXTM3U) or txt ("group,#genre#" then "name,url#url") playlist. Entries of
         * one name in one group are one channel with a line per entry; groups and channels keep
         * the playlist's order, and channels are numbered across the whole list.
         */
        fun parse(text: String): ChannelGroupList {
            // A leading #EXTM3U, after any whitespace, selects m3u; anything else is read as txt.
            val entries = if (text.trimStart().startsWith("#EXTM3U")) parseM3u(text) else parseTxt(text)
            // Numbers run across groups: group A with 2 channels and B with 1 give 0, 1 and 2.
            var index = 0
            return ChannelGroupList(
                entries.groupBy { it.group }.map { (group, groupEntries) ->
                    ChannelGroup(
                        group,
                        ChannelItemList(
                            groupEntries.groupBy { it.name }.map { (name, lines) ->
                                val first = lines.first()
                                // Name, EPG name and logo come from the channel's first entry;
                                // later entries add only their url as lines.
                                ChannelItem(
                                    name, first.epgName, group,
                                    ChannelLineItemsState(lines.map { ChannelLineItem(it.url) }),
                                    first.logo, index++,
                                )
                            },
                        ),
                    )
                },
            )
        }

        private fun parseM3u(text: String): List<Entry> {
            val entries = mutableListOf<Entry>()
            var info: String? = null
            for (line in text.lineSequence().map { it.trim() }) {
                when {
                    // An #EXTINF line waits for the next line that is neither blank nor a comment,
                    // its url; a second #EXTINF replaces it first.
                    line.startsWith("#EXTINF") -> info = line
                    // Other directives and blank lines are skipped without dropping the pending
                    // #EXTINF.
                    line.isEmpty() || line.startsWith("#") -> {}
                    // A url line with no #EXTINF before it is dropped.
                    info != null -> {
                        val extinf = info
                        // The name follows the first comma outside the quoted attributes
                        var quoted = false
                        // Commas inside quoted values are passed over: in tvg-name="A,B",News the
                        // name is News.
                        val comma = extinf.indices.firstOrNull { i ->
                            if (extinf[i] == '"') quoted = !quoted
                            !quoted && extinf[i] == ','
                        } ?: extinf.lastIndex
                        // With no comma outside quotes the cut is the last index, so the name is
                        // empty and the attributes are read from everything before the last
                        // character.
                        val attributes = attribute.findAll(extinf.substring(0, comma)).associate { it.groupValues[1] to it.groupValues[2] }
                        val name = extinf.substring(comma + 1).trim()
                        // A blank tvg-name falls back to the display name, a blank tvg-logo means
                        // no logo, and no group-title puts the entry in the group named "".
                        entries += Entry(
                            attributes["group-title"].orEmpty(), name,
                            attributes["tvg-name"]?.ifBlank { null } ?: name, attributes["tvg-logo"]?.ifBlank { null }, line,
                        )
                        info = null
                    }
                }
            }
            return entries
        }

        private fun parseTxt(text: String): List<Entry> {
            val entries = mutableListOf<Entry>()
            var group = ""
            for (line in text.lineSequence().map { it.trim() }) {
                // Both parts default to empty, so a line without a comma is skipped.
                val name = line.substringBefore(',', "").trim()
                val urls = line.substringAfter(',', "").trim()
                // Several urls on one line, split at '#', become lines of one channel: "A,u1#u2"
                // gives two.
                when {
                    name.isEmpty() || urls.isEmpty() -> {}
                    // A #genre# line starts a group; entries before the first one go in the group
                    // named "".
                    urls == "#genre#" -> group = name
                    else -> urls.split('#').filter { it.isNotBlank() }.forEach { entries += Entry(group, name, name, null, it.trim()) }
                }
            }
            return entries
        }
    }
}
