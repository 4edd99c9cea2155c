/*
 * Serializable emoji reaction to a message; every field except emoji may be null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MessageReaction(
    val id: String? = null,
    val emoji: String = "",
    val userId: String? = null,
    val userName: String? = null,
)
