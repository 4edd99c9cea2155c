package world.invibe.app.ui.screens.studio

/** Default `contentType` for the sticker list items (no content type). */
object ListKeyDefault : (Any?) -> Any? {
    /**
     * Returning null for every item gives all rows one shared content type.
     */
    override fun invoke(item: Any?): Any? = null
}
