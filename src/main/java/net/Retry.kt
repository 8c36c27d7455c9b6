package net

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/** Runs [block]; after a failure runs it again, up to [count] more times, [interval] ms apart (the network settings' retry). */
suspend fun <T> retry(count: Long, interval: Long, block: suspend () -> T): T {
    for (attempt in 0 until count) {
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            delay(interval)
        }
    }
    // The last try sits outside the loop, so its exception reaches the caller; a count of 0 means
    // a single try.
    return block()
}
