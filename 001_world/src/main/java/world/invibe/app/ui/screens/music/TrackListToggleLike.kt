/*
 * Each call toggles the stored track's like state through the view model.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicTrack

internal class TrackListToggleLike(
    private val viewModel: MusicViewModel,
    private val track: MusicTrack
) : Function0<Unit> {
    override fun invoke() {
        viewModel.toggleLike(track)
    }
}
