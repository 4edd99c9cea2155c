package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicTrack

/** Track-row click that plays the track in the context of [tracks]. */
private class TrackWithListClickAction(
    private val onTrackClick: (MusicTrack, List<MusicTrack>) -> Unit,
    private val track: MusicTrack,
    private val tracks: List<MusicTrack>,
) : () -> Unit {
    /**
     * Every row built from the same list hands the callee that same list as its context.
     */
    override fun invoke(): Unit = onTrackClick(track, tracks)
}
