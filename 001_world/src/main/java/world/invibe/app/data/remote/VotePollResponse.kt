package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.PollResult

/**
 * Response after a vote. Carries the resulting PollResult.
 */
@Serializable
data class VotePollResponse(
    val poll: PollResult,
)
