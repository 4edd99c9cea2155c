package world.invibe.app.ui.screens.studio

/** Default `contentType` for the sticker grid items (no content type). */
object GridKeyDefault : (Any?) -> Any? {
    /**
     * Returning null for every item gives all cells one shared content type.
     */
    override fun invoke(item: Any?): Any? = null
}
