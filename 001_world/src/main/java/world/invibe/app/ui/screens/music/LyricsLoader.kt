package world.invibe.app.ui.screens.music

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.MutableStateFlow

import world.invibe.app.data.models.MusicLyrics
import world.invibe.app.data.models.MusicTrack

/**
 * Fetches a track's lyrics into its [LyricsState].
 *
 * A failure sets [LyricsState.Failed] rather than [LyricsState.None], which is kept for the server
 * answering with no or blank lyrics; a cancellation resets to [LyricsState.Unknown].
 */
internal class LyricsLoader(
  private val state: MutableStateFlow<LyricsState>,
  private val viewModel: MusicViewModel,
  private val track: MusicTrack,
) {
  suspend fun run() {
    state.value =
      try {
        when (val lyrics: MusicLyrics? = viewModel.api.getTrackLyrics(track.id)) {
          // A missing answer and blank lyrics both become None, leaving Failed for errors only.
          null -> LyricsState.None
          else -> lyrics.takeIf { it.plain.isNotBlank() }?.let { LyricsState.Ready(it) }
            ?: LyricsState.None
        }
      } catch (e: CancellationException) {
        // Set here because rethrowing skips the outer assignment, which would otherwise leave the
        // previous state showing.
        state.value = LyricsState.Unknown
        throw e
      } catch (e: Exception) {
        LyricsState.Failed
      }
  }
}
