package model

/** Join: the IPTV source (source.IptvSource) under the name the settings pieces use. */
typealias IptvSource = source.IptvSource
