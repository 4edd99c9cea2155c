/*
 * Serializable vote tally for one poll option, keyed by id; count and share default to zero.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class PollOptionCount(
    val id: String,
    val voteCount: Int = 0,
    val percentage: Double = 0.0
)
