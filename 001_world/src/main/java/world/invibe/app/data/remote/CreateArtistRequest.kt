/*
 * Serializable data holding an artist's name and kind, with an optional description.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
internal data class CreateArtistRequest(
    val name: String,
    val kind: String,
    val description: String?
)
