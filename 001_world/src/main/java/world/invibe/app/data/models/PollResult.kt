/*
 * Holds one poll's serializable state: question, voting rules, end time, vote totals, the current
 * user's vote and chosen option ids, and its options.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding still succeeds when a field is missing; nullable ones
 * can still arrive as explicit null.
 */
@Serializable
data class PollResult(
    val id: String? = "",
    val question: String? = "",
    val authorId: String? = null,
    val isAnonymous: Boolean = false,
    val isMultiple: Boolean = false,
    val allowRevote: Boolean = true,
    val endTime: String? = null,
    val totalVotes: Int = 0,
    val totalVoters: Int = 0,
    val userVoted: Boolean = false,
    val votedOptionIds: List<String>? = emptyList(),
    val options: List<PollOption>? = emptyList()
)
