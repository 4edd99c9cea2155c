package world.invibe.app.data.notify

import kotlinx.serialization.Serializable

import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.SanitizedUser

/** A chat destination, serializable so it can be stored. */
@Serializable
internal data class ChatTarget(
    val chatId: String,
    val isGroup: Boolean,
    val title: String,
    val username: String? = null,
    val avatarUrl: String? = null,
    val e2e: Boolean = false,
    val archived: Boolean = false,
    val lastActivity: Long = 0,
) {
    /** True for the account's own one-to-one chat. */
    fun isSavedMessagesOf(account: String): Boolean = !isGroup && chatId == account

    /** Builds a [ConversationItem] for this chat. */
    fun toConversation(): ConversationItem = ConversationItem(
        partner = if (isGroup) SanitizedUser(
            id = chatId,
            userId = chatId,
            username = title,
            fullName = title,
            avatarUrl = avatarUrl,
        )
        else SanitizedUser(id = chatId, username = username, fullName = title, avatarUrl = avatarUrl),
        isGroup = isGroup,
        isArchived = archived,
        e2e = e2e && !isGroup,
    )
}
