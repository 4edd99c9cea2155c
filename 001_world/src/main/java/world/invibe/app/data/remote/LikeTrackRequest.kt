/*
 * Serializable body that pairs a track id with an action string.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class LikeTrackRequest(
    val trackId: String,
    val action: String,
)
