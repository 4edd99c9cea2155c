/*
 * Groups liked and excluded artist references into one serializable value.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Both lists default to empty, so decoding tolerates missing fields.
 */
@Serializable
data class MusicArtistLists(
    val liked: List<MusicArtistRef> = emptyList(),
    val excluded: List<MusicArtistRef> = emptyList(),
)
