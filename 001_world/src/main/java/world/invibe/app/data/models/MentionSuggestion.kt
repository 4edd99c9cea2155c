package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * A user or community that can be suggested for a mention.
 */
@Serializable
data class MentionSuggestion(
    val id: String,
    val username: String,
    val fullName: String? = null,
    val avatarUrl: String? = null,
    val isCommunity: Boolean = false
)
