/*
 * Serializable request body that carries an artist's name and description.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
internal data class UpdateArtistRequest(
    val name: String,
    val description: String
)
