/*
 * Groups an album, its artist, tracks and access settings into one serializable page.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * When decoding, missing tracks or access fields fall back to the defaults declared below.
 */
@Serializable
data class MusicAlbumPage(
    val album: MusicAlbum,
    val artist: MusicArtist,
    val tracks: List<MusicTrack> = emptyList(),
    val access: MusicArtistAccess = MusicArtistAccess(),
)
