package world.invibe.app.ui.screens.music

// Default content type of a row: none.
private object AddToPlaylistSheetDefaultKey : (Any) -> Any? {
    /**
     * Ignores its argument, so every row reports the same type.
     */
    override fun invoke(p1: Any): Any? = null
}
