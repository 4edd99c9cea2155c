package world.invibe.app.ui.components

import world.invibe.app.data.models.MusicTrack

// Binds a track to the select callback
internal class MusicTrackSelectAction(
    private val onTrackSelected: (MusicTrack) -> Unit,
    private val track: MusicTrack,
) : () -> Unit {
    /**
     * Passes the track captured at construction, not any later selection.
     */
    override fun invoke() {
        onTrackSelected(track)
    }
}
