package source

/** Join: the IPTV source under the name the classic source list uses. */
typealias SourceItem = IptvSource

/** Join: the IPTV source list under the name the classic source list uses. */
typealias SourceList = IptvSourceList
