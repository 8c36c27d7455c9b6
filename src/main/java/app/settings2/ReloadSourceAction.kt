/*
 * Binds one source to the reload callback as a no-argument handler.
 */
package app.settings2

import source.IptvSource

internal class ReloadSourceAction(
  private val onReload: (IptvSource) -> Unit,
  private val source: IptvSource,
) : () -> Unit {
  override operator fun invoke() {
    onReload.invoke(source)
  }
}
