package world.invibe.app.data.player

import kotlinx.coroutines.delay

internal class NoticeSoundRelease(
    private val soundMs: Long,
    private val player: DesktopMusicPlayer,
) {
    // Restores the volume or resumes playback once the notification sound is over.
    suspend fun run() {
        // Waits at least NOTICE_SOUND_MS: an 800 ms sound still waits 2000 ms.
        delay(maxOf(NOTICE_SOUND_MS, soundMs))
        if (player.ducked) {
            player.ducked = false
            player.applyVolume()
        }
        // Resumes playback only if the pause was made for the notice.
        if (player.pausedForNotice) {
            player.pausedForNotice = false
            player.playback?.resume()
            player.setPlaying(true)
        }
    }
}
