/*
 * Serializable request body holding an album's required title and optional year and description.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
internal data class AlbumRequest(
    val title: String,
    val year: Int?,
    val description: String?
)
