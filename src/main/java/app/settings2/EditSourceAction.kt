/*
 * Binds one source to the edit callback as a no-argument handler.
 */
package app.settings2

import source.IptvSource

internal class EditSourceAction(
  private val onEdit: (IptvSource) -> Unit,
  private val source: IptvSource,
) : () -> Unit {
  override operator fun invoke() {
    onEdit.invoke(source)
  }
}
