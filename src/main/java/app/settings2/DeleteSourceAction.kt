/*
 * Binds one source to the delete callback as a no-argument handler.
 */
package app.settings2

import source.IptvSource

internal class DeleteSourceAction(
  private val onDelete: (IptvSource) -> Unit,
  private val source: IptvSource,
) : () -> Unit {
  override operator fun invoke() {
    onDelete.invoke(source)
  }
}
