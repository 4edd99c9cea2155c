/*
 * Click handler for an artist row in search: it runs keepQuery on the history and query state,
 * then opens the artist by its id.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.runtime.MutableState
import world.invibe.app.data.music.MusicSearchHistory

internal class ArtistOpenFromSearchAction(
    private val onOpenArtist: (String) -> Unit,
    private val id: String,
    private val history: MusicSearchHistory,
    private val queryState: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        keepQuery(history, queryState)
        onOpenArtist(id)
    }
}
