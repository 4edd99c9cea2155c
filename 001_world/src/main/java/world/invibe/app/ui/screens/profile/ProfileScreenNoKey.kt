package world.invibe.app.ui.screens.profile

/** The default `contentType = { null }` of the profile feed's `items` call. */
private object ProfileScreenNoKey : (Any?) -> Any? {
    /**
     * Null puts every row in one content type, so any row's composition can be reused for any
     * other.
     */
    override fun invoke(it: Any?) = null
}
