package app.cache.js

import android.media.MediaCodecList
import android.os.Build
import androidx.compose.runtime.snapshots.SnapshotStateList

/** What a system-information entry tells of. */
enum class SystemInfoCategory { Decoder }

/** One entry of the device's system information: a decoder with the MIME type it takes. */
data class SystemInfoItem(
    val category: SystemInfoCategory,
    val name: String,
    val mimeType: String,
    val hardwareAccelerated: Boolean,
)

/** The device's system information, read from the platform: one decoder entry per decoder and MIME type. */
object SystemInfoRepository {
    /**
     * A getter: each read queries MediaCodecList again and builds a new list.
     */
    val items: List<SystemInfoItem>
        get() = MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.filter { !it.isEncoder }.flatMap { codec ->
            val hardware = Build.VERSION.SDK_INT >= 29 && codec.isHardwareAccelerated
            // Before API 29 every decoder counts as not accelerated. Each MIME type gives its own
            // entry, so a codec with three types gives three.
            codec.supportedTypes.map { SystemInfoItem(SystemInfoCategory.Decoder, codec.name, it, hardware) }
        }
}

/** Makes list hold items, in their order. */
fun <T> replaceContents(list: SnapshotStateList<T>, items: List<T>) {
    list.clear()
    list.addAll(items)
}
