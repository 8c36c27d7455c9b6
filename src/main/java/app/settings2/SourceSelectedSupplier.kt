/*
 * Reports whether the latest selection equals the bound source; a null selection yields false.
 */
package app.settings2

import source.IptvSource

internal class SourceSelectedSupplier(
  private val selectedSource: () -> IptvSource?,
  private val source: IptvSource,
) : () -> Boolean {
  override fun invoke(): Boolean =
    selectedSource.invoke() == source
}
