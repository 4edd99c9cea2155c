/*
 * Renders one artist row of a lazy list by index. It takes the artist at that position and shows
 * it with track adding enabled. Its click handler is a remembered ArtistOpenFromSearchAction built
 * from the artist's id, the search history and the query state.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import world.invibe.app.data.models.MusicArtist
import world.invibe.app.data.music.MusicSearchHistory

internal class ArtistItemContent(
    private val items: List<MusicArtist>,
    private val history: MusicSearchHistory,
    private val queryState: MutableState<String>,
    private val onOpenArtist: (String) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Throws if index falls outside items, so the list's item count must match this list.
        val artist = items[index]
        // The same artist across recompositions reuses one action; a changed artist object,
        // history, query state or callback builds a new one.
        val onClick =
            remember(history, queryState, onOpenArtist, artist) {
                ArtistOpenFromSearchAction(
                    onOpenArtist = onOpenArtist,
                    id = artist.id,
                    history = history,
                    queryState = queryState,
                )
            }
        ArtistChoiceRow(artist = artist, canAddTracks = true, onClick = onClick)
    }
}
