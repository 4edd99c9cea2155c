/*
 * Serializable bundle for one artist page: the artist, its counts, favorite flag, popular tracks,
 * albums and access settings.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Every field except artist has a default, so decoded input missing those keys gets zero, false,
 * empty lists or MusicArtistAccess().
 */
@Serializable
data class MusicArtistPage(
    val artist: MusicArtist,
    val listeners: Int = 0,
    val favorites: Int = 0,
    val isFavorite: Boolean = false,
    val trackCount: Int = 0,
    val popular: List<MusicTrack> = emptyList(),
    val albums: List<MusicAlbum> = emptyList(),
    val access: MusicArtistAccess = MusicArtistAccess()
)
