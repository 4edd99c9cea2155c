package world.invibe.app.ui.screens.donate

/** Default per-item lambda of the lazy `items` call: yields null for every item. */
object NoWalletContentType : (Any?) -> Void? {
    /**
     * Void? admits only null, so the argument is never used.
     */
    override fun invoke(it: Any?): Void? = null
}
