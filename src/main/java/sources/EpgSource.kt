package sources

/** Join: the EPG source (nd.EpgSource) under the name the EPG fetch uses. */
typealias EpgSource = nd.EpgSource
