/*
 * Serializable record of one emoji reaction event, naming the message, action, emoji and reacting
 * user.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

/**
 * Because id and userName default to null, kotlinx.serialization can still decode input that omits
 * them.
 */
@Serializable
data class MessageReactionPayload(
    val messageId: String,
    val action: String,
    val emoji: String,
    val userId: String,       // who reacted
    val id: String? = null,
    val userName: String? = null,  // who reacted
)
