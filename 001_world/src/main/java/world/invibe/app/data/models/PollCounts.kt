/*
 * Carries a poll's vote totals and per-option counts as a serializable value.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Only pollId lacks a default, so decoding fails if that field is absent.
 */
@Serializable
data class PollCounts(
    val pollId: String,
    val totalVotes: Int = 0,
    val totalVoters: Int = 0,
    val options: List<PollOptionCount> = emptyList()
)
