package world.invibe.app.ui.screens.music

/** Item mapping that returns null for every item. */
private object NullItemKey : (Any?) -> Nothing? {
    /**
     * Gives the same null for every item, so all items map alike.
     */
    override fun invoke(item: Any?): Nothing? = null
}
