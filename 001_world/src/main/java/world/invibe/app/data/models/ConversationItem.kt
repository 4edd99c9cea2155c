package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * One row of the chat list: the partner of a one-to-one chat (or a group shown as one), its last
 * message and the member's own list flags.
 */
@Serializable
data class ConversationItem(
    val partner: SanitizedUser? = null,
    val lastMessage: MessagePayload? = null,
    val unreadCount: Int = 0,
    val isGroup: Boolean = false,
    // Per-member chat list flags
    val isPinned: Boolean = false,
    val pinnedAt: String? = null,
    val isMuted: Boolean = false,
    val isSilent: Boolean = false,
    val isArchived: Boolean = false,
    val markedUnread: Boolean = false,
    val isFavorite: Boolean = false,
    val e2e: Boolean = false,
) {
    /** The partner, or an empty user when the payload carries none. */
    val safePartner: SanitizedUser
        get() = partner ?: SanitizedUser()
}
