package world.invibe.app.ui.components

// Default that yields no value for any item.
object NullItemKey : (Any?) -> Any? {
  /**
   * Ignores its argument, so every item maps to a null key.
   */
  override fun invoke(p1: Any?): Any? = null
}
