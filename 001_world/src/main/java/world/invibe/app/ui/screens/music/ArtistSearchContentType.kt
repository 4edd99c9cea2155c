package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicArtist

// Maps a list index to the content type of that artist.
internal class ArtistSearchContentType(private val contentType: (MusicArtist) -> Any?, private val items: List<MusicArtist>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An index outside items throws IndexOutOfBoundsException.
        return contentType(items[index])
    }
}
