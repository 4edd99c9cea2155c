/*
 * Serializable request body with one String, encoded under the key username.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ArtistTrustedAddRequest(val username: String)
