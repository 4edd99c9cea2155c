package world.invibe.app.ui.components.attach

/** Default content type of a music list entry: none. */
internal object MusicTabDefaultKey : (Any) -> Any? {

    /**
     * Every music entry then shares the same null content type.
     */
    override fun invoke(ignored: Any): Any? = null

}
