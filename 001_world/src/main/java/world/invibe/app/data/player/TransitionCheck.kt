package world.invibe.app.data.player

import kotlinx.coroutines.delay
import world.invibe.app.data.models.MusicTrack

internal class TransitionCheck(
    private val remaining: Long,
    private val player: DesktopMusicPlayer,
    private val next: DesktopMusicPlayer.Standby,
    private val current: MusicTrack,
) {
    // Starts the join shortly before the current track ends, if nothing changed in the meantime.
    suspend fun run() {
        // Negative waits clamp to zero: with 150 ms remaining, the join starts at once.
        delay((remaining - JOIN_MS).coerceAtLeast(0))
        player.joinJob = null
        val still = player.standby === next
        val at = player._currentTrack.value?.id == current.id
        // Gives up if the standby was replaced, a fade is running, or the track changed.
        if (!still || player.fading != null || !at) return
        if (!player._isPlaying.value || player.ended) return
        player.beginTransition(current, next, JOIN_MS)
    }
}
