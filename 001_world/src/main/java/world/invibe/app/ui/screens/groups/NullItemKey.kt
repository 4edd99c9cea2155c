package world.invibe.app.ui.screens.groups

/**
 * Item function that returns `null` for every item.
 */
internal object NullItemKey : (Any?) -> Any? {
    /**
     * The argument is ignored, so every item gets the same null key.
     */
    override fun invoke(it: Any?): Any? = null
}
