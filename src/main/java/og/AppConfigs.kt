package og

/** The app's configuration values that its settings offer as choices. */
object AppConfigs {
    /** How the IPTV source's channels and the hybrid sources' channels combine: not at all, IPTV first, or hybrid first. */
    enum class IptvHybridMode { DISABLE, IPTV_FIRST, HYBRID_FIRST }
}
