package format

import java.util.Locale

/** A byte count for reading: "512 B", "1.5 KB", "20.0 MB", "1.2 GB". */
fun formatSize(bytes: Long): String {
    if (bytes < 1024) return "$bytes B"
    val units = arrayOf("KB", "MB", "GB", "TB")
    var value = bytes / 1024.0
    var unit = 0
    // Sizes stop at TB, so 2048 TB shows "2048.0 TB".
    while (value >= 1024 && unit < units.size - 1) {
        value /= 1024
        unit++
    }
    // Locale.ROOT keeps the decimal point a dot on every device.
    return String.format(Locale.ROOT, "%.1f %s", value, units[unit])
}

/** A duration in milliseconds as "mm:ss", or "h:mm:ss" from one hour on. */
fun formatDuration(millis: Long): String {
    val seconds = millis / 1000
    val h = seconds / 3600
    val m = seconds % 3600 / 60
    val s = seconds % 60
    // For example, 3,725,000 ms gives "1:02:05" and 65,000 ms gives "01:05".
    return if (h > 0) String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s) else String.format(Locale.ROOT, "%02d:%02d", m, s)
}

fun isEmpty(text: String?): Boolean = text.isNullOrEmpty()
