/*
 * Click handler that toggles the like state of one track through the view model.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicTrack

private class TrackLikeAction(
    private val viewModel: MusicViewModel,
    private val track: MusicTrack,
) : () -> Unit {
    override fun invoke() {
        viewModel.toggleLike(track)
    }
}
