/*
 * Wraps one loadSource call on a fixed repository and request; runSuspend suspends until that call
 * returns.
 */
package app.settings2

import kotlinx.coroutines.CoroutineScope
import model.SourceRequest
import repository.IptvRepository

// 协程体：挂起执行一次 loadSource 直至完成。
private class SourceLoadCoroutine(
  private val repository: IptvRepository,
  private val request: SourceRequest,
) {
  suspend fun runSuspend(scope: CoroutineScope) {
    loadSource(repository, request)
  }
}
