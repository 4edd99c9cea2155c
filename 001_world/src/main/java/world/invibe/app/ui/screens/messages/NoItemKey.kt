package world.invibe.app.ui.screens.messages

/** Default `contentType`: no type for any item. */
object NoItemKey : (Any?) -> Any? {
    /**
     * A null content type puts every item in one shared reuse group.
     */
    override fun invoke(item: Any?): Any? = null
}
