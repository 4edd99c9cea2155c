package world.invibe.app.ui.screens.groups

/** Default `contentType` for the scheduled posts list: no content type. */
object ScheduledPostsDefaultContentType : (Any?) -> Any? {
    /**
     * Returning null puts every row under one shared, untyped content type.
     */
    override fun invoke(it: Any?): Nothing? = null
}
