package world.invibe.app.ui.screens.music

/**
 * Maps every item to `null`.
 */
object DefaultItemKeyLambda : (Any?) -> Nothing? {
    /**
     * A null key makes the lazy list fall back to position-based keys.
     */
    override fun invoke(p1: Any?): Nothing? = null
}
