/*
 * Emits one lazy-list row per artist from search, keyed by its id with no content type, each
 * flagged by whether canAddTracks lets this user add tracks.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.lazy.LazyListScope
import world.invibe.app.data.models.MusicArtist

// A missing list of own artists counts as empty.
internal fun LazyListScope.ArtistSearchItem(items: List<MusicArtist>, userId: String, mine: List<MusicArtist>?, onPicked: (MusicArtist) -> Unit) = this.items(count = items.size, key = ArtistSearchItemKey({ it.id }, items), contentType = ArtistSearchContentType(ArtistSearchNoContentType, items)) { index ->
    val artist = items[index]
    ArtistChoiceRow(artist, artist.canAddTracks(userId, mine ?: emptyList())) {
        // The callback gets the artist itself, not its index.
        onPicked(artist) }
}
