/*
 * Serializable response wrapping a genre list; an absent genres field decodes as an empty list.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MusicGenresResponse(
    val genres: List<MusicGenre> = emptyList(),
)
