package world.invibe.app.ui.screens.messages

/**
 * Returns null for every input, whatever its type or value.
 */
object NullItemKey : (Any) -> Any? {
    override fun invoke(p1: Any) = null
}
