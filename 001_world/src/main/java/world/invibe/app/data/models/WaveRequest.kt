/*
 * Serializable session request with optional track and limit, carrying a list of WaveReaction
 * entries.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class WaveRequest(
    val session: String,
    val track: String? = null,
    val limit: Int? = null,
    val reactions: List<WaveReaction> = emptyList()
)
