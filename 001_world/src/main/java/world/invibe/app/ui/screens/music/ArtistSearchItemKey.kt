package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicArtist

// Maps a list index to the caller's key for that artist.
internal class ArtistSearchItemKey(private val key: (MusicArtist) -> Any, private val items: List<MusicArtist>) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        // Keys returned must be unique within items, as lazy lists require.
        return key(items[index])
    }
}
