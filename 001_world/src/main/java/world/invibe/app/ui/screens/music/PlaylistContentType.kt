package world.invibe.app.ui.screens.music

// Default content type: every item reports the same (null) type.
internal object PlaylistContentType : (Any?) -> Any? {
    /**
     * With every type equal, any item's composition may be reused for any other item.
     */
    override fun invoke(item: Any?): Any? = null
}
