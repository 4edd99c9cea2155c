/*
 * Starts playback of the stored track within its list and origin; all three are fixed when the
 * callback is built and passed unchanged on each call.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.PlayOrigin

internal class TrackListPlay(
    private val play: (MusicTrack, List<MusicTrack>, PlayOrigin) -> Unit,
    private val track: MusicTrack,
    private val tracks: List<MusicTrack>,
    private val origin: PlayOrigin
) : Function0<Unit> {
    override fun invoke() {
        play(track, tracks, origin)
    }
}
