package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/**
 * Private to this file; name and description have no defaults, so both must be given.
 */
@Serializable
private data class UpdateArtistRequest(
    val name: String,
    val description: String
)
