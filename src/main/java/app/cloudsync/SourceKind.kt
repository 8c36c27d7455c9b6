package app.cloudsync

/**
 * Where a cloud sync keeps its snapshot; `CloudConfig.kind()` picks one.
 */
enum class SourceKind(private val label: String) {
    GITHUB_GIST("GitHub Gist"),
    GITEE_GIST("Gitee Gist"),
    NETWORK_URL("网络链接"),
    LOCAL_FILE("本地文件"),
    WEBDAV("WebDAV");

    /**
     * The text shown to the user; CloudConfig stores and matches the enum's name instead.
     */
    fun label(): String = label
}
