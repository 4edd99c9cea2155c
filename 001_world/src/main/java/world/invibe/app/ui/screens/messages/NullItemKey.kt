package world.invibe.app.ui.screens.messages

// Default item function for LazyListScope.items: always returns null.
internal object NullItemKey : (Any?) -> Nothing? { override fun invoke(item: Any?): Nothing? = null }
