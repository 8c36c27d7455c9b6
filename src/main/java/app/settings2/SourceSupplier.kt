/*
 * Returns the same bound source on every call, as a stable supplier.
 */
package app.settings2

import source.IptvSource

internal class SourceSupplier(
  private val source: IptvSource,
) : () -> IptvSource {
  override fun invoke(): IptvSource = source
}
