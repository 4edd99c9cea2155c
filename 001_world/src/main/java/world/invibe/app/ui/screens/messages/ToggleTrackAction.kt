/*
 * Click callback for a music row that may hold no track, and it hands the track, the whole music
 * queue and the player state to the shared toggle function.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.State
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer

// Click on a music row → toggle playback of its track within the music queue.
internal class ToggleTrackAction(
    private val track: MusicTrack?,
    private val musicQueue: List<MusicTrack>,
    private val musicPlayer: MusicPlayer,
    private val currentTrack: State<MusicTrack?>,
    private val isPlaying: State<Boolean>
) : (() -> Unit) {
    override fun invoke() {
        // A null track makes the click do nothing.
        track?.let {
            // This is the same toggle call voice rows make, but here it gets the music queue.
            directChatInfoScreenToggle(
                musicPlayer,
                currentTrack,
                isPlaying,
                track,
                musicQueue
            )
        }
    }
}
