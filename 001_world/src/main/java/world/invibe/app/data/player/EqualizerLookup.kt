/*
 * Suspend function object that ignores the given EqualizerState and returns the player's equalizer
 * gains for the track.
 */
package world.invibe.app.data.player

import world.invibe.app.data.models.MusicTrack

internal class EqualizerLookup(private val player: DesktopMusicPlayer) : suspend (EqualizerState, MusicTrack) -> List<Float>? {
    override suspend fun invoke(state: EqualizerState, track: MusicTrack): List<Float>? = player.equalizerFor(track)
}
