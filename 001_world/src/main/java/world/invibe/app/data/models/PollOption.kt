package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Represents a single option within a poll.
 *
 * @property id Identifier of the option.
 * @property text Text description of the option.
 * @property voteCount Number of votes received by this option.
 * @property percentage Share of the votes received by this option.
 * @property isVoted Whether this option is marked as voted.
 */
@Serializable
data class PollOption(
    val id: String?="",
    val text: String?="",
    val voteCount: Int = 0,
    val percentage: Double = 0.0,
    val isVoted: Boolean = false
)
