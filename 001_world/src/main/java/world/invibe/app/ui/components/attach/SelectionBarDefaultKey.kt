package world.invibe.app.ui.components.attach

/** Default content type of a selection bar entry: none. */
internal object SelectionBarDefaultKey : (Any) -> Any? {

    /**
     * Every selection entry then shares the same null content type.
     */
    override fun invoke(ignored: Any): Any? = null

}
