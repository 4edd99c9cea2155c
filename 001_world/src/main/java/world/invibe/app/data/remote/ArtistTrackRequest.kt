/*
 * Serializable request body with one String, encoded under the key trackId.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ArtistTrackRequest(val trackId: String)
