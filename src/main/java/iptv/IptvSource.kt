package iptv

/** Join: the IPTV source (source.IptvSource) under the name the source drawer uses. */
typealias IptvSource = source.IptvSource

/** Join: the IPTV source list (source.IptvSourceList) under the name the source drawer uses. */
typealias IptvSourceList = source.IptvSourceList
