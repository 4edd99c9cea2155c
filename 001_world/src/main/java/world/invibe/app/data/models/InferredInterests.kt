/*
 * Serializable record of inferred genres and artists plus an optional since value; absent fields
 * decode to empty lists or null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class InferredInterests(
    val genres: List<InferredGenre> = emptyList(),
    val artists: List<InferredArtist> = emptyList(),
    val since: String? = null,
)
