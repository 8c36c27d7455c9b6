package sources

/** Join: the EPG source (nd.b_2) under the name the EPG fetch uses. */
typealias EpgSource = nd.b_2
