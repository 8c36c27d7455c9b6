package net

/** A fetch that failed: the message tells the user what went wrong, the cause keeps the detail. */
class FetchException(message: String, cause: Throwable? = null) : Exception(message, cause)
