package world.invibe.app.ui.screens.music

// Artist rows share a single, unset content type.
internal object ArtistSearchNoContentType : (Any) -> Any? {
    override fun invoke(p1: Any): Any? {
        // Ignores its argument, so every artist gets the same content type.
        return null
    }
}
