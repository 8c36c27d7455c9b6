package model

/** Join: the list of EPG sources (nd.d_2) under the name the import route uses. */
typealias ImportConfig = nd.d_2
