package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicTrack

/** Track-row tap lambda: calls [onClick] with the row's track. */
private class TrackTapAction(
    private val onClick: (MusicTrack) -> Unit,
    private val track: MusicTrack,
) : () -> Unit {
    /**
     * The track is fixed at construction, so each row needs its own action.
     */
    override fun invoke(): Unit = onClick(track)
}
