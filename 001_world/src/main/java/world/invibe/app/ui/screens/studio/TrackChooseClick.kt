/*
 * When invoked, this click handler passes its stored track to onChoose.
 */
package world.invibe.app.ui.screens.studio

import world.invibe.app.data.models.MusicTrack

private class TrackChooseClick(
    private val onChoose: (MusicTrack) -> Unit,
    private val item: MusicTrack,
) : () -> Unit {
    override fun invoke() {
        onChoose(item)
    }
}
