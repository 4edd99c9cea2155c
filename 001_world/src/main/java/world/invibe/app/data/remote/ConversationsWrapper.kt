package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.ConversationItem

/**
 * Serializable wrapper holding a list of conversations.
 */
@Serializable
data class ConversationsWrapper(
    val conversations: List<ConversationItem>
)
