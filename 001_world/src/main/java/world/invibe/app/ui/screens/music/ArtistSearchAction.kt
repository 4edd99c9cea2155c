/*
 * Click handler for an artist in search results. It holds the whole MusicArtist and reads
 * artist.id only when invoked, after keepQuery has run on the history and query.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.MusicArtist
import world.invibe.app.data.music.MusicSearchHistory

private class ArtistSearchAction(
    private val onOpenArtist: (String) -> Unit,
    private val artist: MusicArtist,
    private val history: MusicSearchHistory,
    private val queryState: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        keepQuery(history, queryState)
        onOpenArtist(artist.id)
    }
}
