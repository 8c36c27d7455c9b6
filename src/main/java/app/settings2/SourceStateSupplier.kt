/*
 * Fetches the map anew on each call rather than capturing it, so the result follows whatever
 * stateMap returns at that moment.
 */
package app.settings2

import source.IptvSource

// 按源的 hashCode 查找状态，找不到时为 Unknown。
internal class SourceStateSupplier(
  private val stateMap: () -> Map<Int, SourceState>,
  private val source: IptvSource,
) : () -> SourceState {
  override fun invoke(): SourceState {
    val map: Map<Int, SourceState> = stateMap.invoke()
    return map[source.hashCode()] ?: SourceState.Unknown
  }
}
