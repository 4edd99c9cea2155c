package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * One moderation warning on the user's account.
 */
@Serializable
data class ModerationWarning(
    val id: String,
    val reason: String? = null,
    val createdAt: String = "",
    val rule: String? = null,
)
