package model

/** How a source is to be loaded: a cached playlist younger than cacheTime (ms) is used as it is. */
data class SourceRequest(val cacheTime: Long = 0L)
