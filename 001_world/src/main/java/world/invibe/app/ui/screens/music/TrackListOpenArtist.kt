/*
 * Opens the artist by passing the stored id to the callback.
 */
package world.invibe.app.ui.screens.music

internal class TrackListOpenArtist(
    private val onOpenArtist: (String) -> Unit,
    private val id: String
) : Function0<Unit> {
    override fun invoke() {
        onOpenArtist(id)
    }
}
