/*
 * Wraps the model's show-all-tracks call as a no-argument function.
 */
package world.invibe.app.ui.screens.music

private class ShowAllTracksAction(private val model: ArtistPageModel) : () -> Unit {
    override fun invoke() {
        model.showAllTracks()
    }
}
