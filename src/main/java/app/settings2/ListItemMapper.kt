/*
 * Turns a numeric index into items[index] and returns mapper's result for it, e.g. 2L gives
 * mapper(items[2]).
 */
package app.settings2

// 按下标取出列表项，再交给映射函数。
private class ListItemMapper(
  private val mapper: (Any?) -> Any?,
  private val items: List<Any?>,
) : (Any?) -> Any? {
  override fun invoke(value: Any?): Any? = mapItem((value as Number).toInt())
  fun mapItem(index: Int): Any? = mapper.invoke(items[index])
}
