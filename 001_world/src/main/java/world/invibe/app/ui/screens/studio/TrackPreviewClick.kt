/*
 * Handles a click on a track preview. When not trying, it records the id and plays a clip.
 * Otherwise it toggles between pause and resume.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.State
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer

internal class TrackPreviewClick(
    private val isTrying: Boolean,
    private val played: MutableSet<String>,
    private val item: MusicTrack,
    private val player: MusicPlayer,
    private val playing: State<Boolean>,
) : () -> Unit {
    override fun invoke() {
        when {
            !isTrying -> {
                played.add(item.id)
                // The clip starts at 0 and lasts at most 30 seconds, or the whole track if that is
                // shorter.
                player.playClip(item, 0L, minOf(30_000L, item.lengthMs()))
            }
            playing.value -> player.pause()
            else -> player.resume()
        }
    }
}
