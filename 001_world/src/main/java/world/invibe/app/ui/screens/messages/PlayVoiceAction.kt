package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.State
import world.invibe.app.data.models.ChatMediaItem
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer

// Click on a voice row → find its track in the voice queue by message id
// and toggle playback.
internal class PlayVoiceAction(
    private val voiceQueue: List<MusicTrack>,
    private val entry: ChatMediaItem,
    private val musicPlayer: MusicPlayer,
    private val currentTrack: State<MusicTrack?>,
    private val isPlaying: State<Boolean>
) : (() -> Unit) {
    override fun invoke() {
        // Track ids are matched against the message id, and the first match wins. If nothing
        // matches, the click does nothing. The voiceQueue is passed, not the music queue.
        voiceQueue.firstOrNull { it.id == entry.messageId }?.let { track ->
            directChatInfoScreenToggle(
                musicPlayer,
                currentTrack,
                isPlaying,
                track,
                voiceQueue
            )
        }
    }
}
