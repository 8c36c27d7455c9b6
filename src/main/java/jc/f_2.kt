package jc

import kotlinx.coroutines.sync.Semaphore

/** Join: kotlinx.coroutines.sync.Semaphore under its renamed name: `b(n)` = Semaphore(n), `a()` = acquire. */
class f_2(private val semaphore: Semaphore) : Semaphore by semaphore {
    suspend fun a() = acquire()

    companion object {
        fun b(permits: Int) = f_2(Semaphore(permits))
    }
}
