package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.toConversation
import world.invibe.app.ui.util.getMessageSortTime

/**
 * Undo window for a pending chat deletion: 5000 ms, five seconds.
 */
const val CHAT_DELETE_UNDO_MS = 5000L

/** Destinations accepted by forward: direct chats and groups together, newest activity first. */
fun forwardTargets(
    directChats: List<ConversationItem>,
    groups: List<GroupChatInfo>,
): List<ConversationItem> = (directChats + groups.map { it.toConversation() }).sortedByDescending {
    // Falls back to createdAt when timestamp is null; both are null when there is no last message.
    getMessageSortTime(it.lastMessage?.timestamp ?: it.lastMessage?.createdAt)
}

fun List<ConversationItem>.withMute(
    partnerId: String,
    muted: Boolean,
    silent: Boolean,
): List<ConversationItem> = map {
    if (it.safePartner.effectiveId == partnerId) {
        // mutedForever needs both flags, so unmuting always clears it.
        it.copy(isMuted = muted, mutedForever = muted && silent)
    } else {
        it
    }
}

/** Local mute patch for a group; mirrors [withMute]. */
fun List<GroupChatInfo>.withGroupMute(
    groupId: String,
    muted: Boolean,
    silent: Boolean,
): List<GroupChatInfo> = map {
    if (it.id == groupId) {
        it.copy(isMuted = muted, mutedForever = muted && silent)
    } else {
        it
    }
}
