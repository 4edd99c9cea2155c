/*
 * Toggles the like on the captured row's track through the view model each time it is invoked.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.RecommendedTrack

private class ToggleLikeAction(
    private val viewModel: MusicViewModel,
    private val row: RecommendedTrack
) : () -> Unit {
    override fun invoke() {
        viewModel.toggleLike(row.track)
    }
}
