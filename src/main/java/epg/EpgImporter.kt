/*
 * Fetches an XMLTV guide for one EPG source with retries, then streams it through a pull parser on
 * the IO dispatcher into an EpgList. Parsing keeps two pieces of running state: the id of the last
 * channel element, which keys the first display name seen for it, and the programme being built,
 * which is stored when its end tag arrives. Channel ids are swapped for display names only at the
 * end, so channels listed after their programmes still resolve.
 */
package epg

import android.util.Xml
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.epg.EpgList
import model.epg.EpgProgramme
import net.retry
import org.xmlpull.v1.XmlPullParser
import nd.EpgSource
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Loads a source's XMLTV guide and reads its programmes, each under its channel's display name. A failed
 * load is tried again [retryCount] times, [retryInterval] ms apart.
 */
class EpgImporter(private val source: EpgSource, private val retryCount: Long = 0, private val retryInterval: Long = 0) {

    suspend fun load(): EpgList {
        val stream = retry(retryCount, retryInterval) { EpgXmlRepository(source).loadXml() }
        return withContext(Dispatchers.IO) { stream.use { parse(it) } }
    }

    private fun parse(input: java.io.InputStream): EpgList {
        val parser = Xml.newPullParser()
        parser.setInput(input, null)
        val names = mutableMapOf<String, String>()
        val programmes = mutableListOf<EpgProgramme>()
        var channelId = ""
        var programme: EpgProgramme? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            // The end tag is checked before the start-tag filter below, because a programme is
            // added only once it closes; one with no title keeps its empty title.
            if (parser.eventType == XmlPullParser.END_TAG && parser.name == "programme") {
                programme?.let { programmes.add(it) }
                programme = null
            }
            if (parser.eventType != XmlPullParser.START_TAG) continue
            when (parser.name) {
                "channel" -> channelId = parser.getAttributeValue(null, "id").orEmpty()
                "display-name" -> parser.nextText().let { if (channelId !in names) names[channelId] = it }
                "programme" -> programme = EpgProgramme(
                    parser.getAttributeValue(null, "channel").orEmpty(), "",
                    time(parser.getAttributeValue(null, "start")), time(parser.getAttributeValue(null, "stop")),
                )
                "title" -> programme = programme?.copy(title = parser.nextText())
            }
        }
        // An id with no matching channel element keeps the raw id; for example, a programme on
        // "news.1" with no <channel id="news.1"> stays "news.1".
        return EpgList(programmes.map { it.copy(channel = names[it.channel] ?: it.channel) })
    }

    /** An XMLTV time, "yyyyMMddHHmmss +zzzz" (the zone may be missing: then it is UTC); 0 when absent. */
    private fun time(value: String?): Long {
        if (value.isNullOrBlank()) return 0
        val text = value.trim()
        // More than 14 characters means a zone suffix follows the 14-digit stamp.
        val zoned = text.length > 14
        val format = SimpleDateFormat(if (zoned) "yyyyMMddHHmmss Z" else "yyyyMMddHHmmss", Locale.ROOT)
        if (!zoned) format.timeZone = java.util.TimeZone.getTimeZone("UTC")
        return format.parse(text)?.time ?: 0
    }
}
