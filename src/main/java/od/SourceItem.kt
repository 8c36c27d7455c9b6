package od

/** Join: the IPTV source (source.IptvSource) under the name the drawer's list uses. */
typealias SourceItem = source.IptvSource

/** Join: the IPTV source list (source.IptvSourceList) under the name the drawer's list uses. */
typealias SourceItemList = source.IptvSourceList
