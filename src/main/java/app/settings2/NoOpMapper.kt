package app.settings2

// items 默认的 contentType：始终为 null。
private object NoOpMapper : (Any?) -> Nothing? {
  /**
   * Returns null for every input, so all items share one content type.
   */
  override fun invoke(o: Any?): Nothing? = null
}
