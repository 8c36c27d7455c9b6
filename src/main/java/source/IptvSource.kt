package source

/**
 * One IPTV source: a playlist (m3u or txt) at an http(s) URL, or in a local file (a path or a
 * file: URL).
 */
data class IptvSource(
    val name: String = "",
    val url: String = "",
) {
    /** Whether the playlist is read from a local file rather than fetched. */
    val isLocal: Boolean
        get() = !url.startsWith("http://", ignoreCase = true) && !url.startsWith("https://", ignoreCase = true)

    /**
     * The example has an https URL, so isLocal is false for it.
     */
    companion object {
        /** Preview data. */
        val example = IptvSource("直播源", "https://iptv.example/playlist.m3u")
    }
}
