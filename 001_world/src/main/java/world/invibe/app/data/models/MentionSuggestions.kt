/*
 * Serializable pair of mention suggestion lists, own and others, each empty when absent from
 * input.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MentionSuggestions(
    val own: List<MentionSuggestion> = emptyList(),
    val others: List<MentionSuggestion> = emptyList(),
)
