/*
 * Five exclusive states of a lyrics load; only Ready carries data, so any when must cover each.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicLyrics

/** Loading state of a track's lyrics. */
sealed interface LyricsState {
    data object Unknown : LyricsState
    data object Loading : LyricsState
    data class Ready(val lyrics: MusicLyrics) : LyricsState
    data object None : LyricsState
    data object Failed : LyricsState
}
