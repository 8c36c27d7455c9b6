package app.settings2

import model.IptvSource

internal class EditSourceAction(
  private val onEdit: (IptvSource) -> Unit,
  private val source: IptvSource,
) : () -> Unit {
  override operator fun invoke() {
    // Passes the captured source, not the currently selected one.
    onEdit.invoke(source)
  }
}
