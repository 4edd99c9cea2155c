package world.invibe.app.ui.screens.donate

/** Default per-item lambda of the lazy `items` call: yields null for every item. */
object NoCategoryCostContentType : (Any?) -> Void? {
    /**
     * Only null fits Void?, so whatever item arrives is ignored.
     */
    override fun invoke(it: Any?): Void? = null
}
