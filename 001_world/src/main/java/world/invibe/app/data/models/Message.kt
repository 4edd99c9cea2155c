package world.invibe.app.data.models

internal val UNFORWARDABLE_TYPES: Set<String> = setOf("poll", "gift", "system")

internal val UNEDITABLE_TYPES: Set<String> =
    setOf("poll", "gift", "system", "sticker", "voice", "audio", "music", "circle")

const val CALL_STATUS_ONGOING = "ongoing"

/**
 * Adds or removes the reaction of [userId] with [emoji]; returns the list unchanged
 * when it is already in the requested state.
 */
fun List<MessageReaction>.withReaction(
    emoji: String,
    userId: String,
    added: Boolean,
    id: String? = null,
    userName: String? = null,
): List<MessageReaction> {
    val isThere = any { it.emoji == emoji && it.userId == userId }
    return when {
        // A new reaction is appended at the end.
        added && !isThere -> this + MessageReaction(id, emoji, userId, userName)
        // Removes every matching entry, so duplicates of the same user and emoji disappear
        // together.
        !added && isThere -> filterNot { it.emoji == emoji && it.userId == userId }
        else -> this
    }
}

/** Shows a group chat as a conversation whose counterpart is a user built from the group. */
fun GroupChatInfo.toConversation(): ConversationItem {
    // The group id fills both id and userId, and its name fills both username and displayName.
    val user = SanitizedUser(
        id = id,
        userId = id,
        username = name,
        fullName = name,
        avatarUrl = avatarUrl,
        bio = "",
    )
    // The row carries the member's own flags and unread count, as a direct chat's row does.
    return ConversationItem(user, lastMessage, unreadCount, isGroup = true, isPinned = isPinned, isMuted = isMuted, isSilent = isSilent,
        isArchived = isArchived, markedUnread = markedUnread, isFavorite = isFavorite)
}
