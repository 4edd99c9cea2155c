/*
 * Serializable poll option with an id, optional text and its voters, where absent fields default
 * to empty.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class PollVoterOption(
    val id: String,
    val text: String? = "",
    val voters: List<SanitizedUser> = listOf()
)
