package model

/** Join: the list of EPG sources (nd.EpgSourceList) under the name the import route uses. */
typealias ImportConfig = nd.EpgSourceList
