/*
 * Passes each given track to the model's unlink call, as a one-argument function.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicTrack

private class UnlinkTrackAction(private val model: ArtistPageModel) : (MusicTrack) -> Unit {
    override fun invoke(track: MusicTrack) {
        model.unlinkTrack(track)
    }
}
