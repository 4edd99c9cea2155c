/*
 * Serializable genre, track list and count; absent fields decode as null, an empty list or zero.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class GenreTracksWire(
    val genre: MusicGenre? = null,
    val tracks: List<MusicTrack> = emptyList(),
    val totalCount: Int = 0,
)
