package world.invibe.app.ui.screens.donate

/** Default per-item lambda of the lazy `items` call: yields null for every item. */
object NoOneOffCostContentType : (Any?) -> Void? {
    /**
     * Void? can hold only null; the item argument is ignored.
     */
    override fun invoke(it: Any?): Void? = null
}
