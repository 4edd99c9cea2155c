package world.invibe.app.ui.screens.groups

// Default content type for lazy list items: none.
object NullItemFunction : (Any) -> Nothing? {
    /**
     * Nothing? allows only null, so no item gets a content type.
     */
    override fun invoke(it: Any): Nothing? = null
}
