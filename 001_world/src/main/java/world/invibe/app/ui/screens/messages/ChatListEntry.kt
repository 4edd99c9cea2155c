/*
 * Merges a conversation or a group into one row with a key, a pin flag and a sort time; the
 * conversation is read first, and at least one of the two must be non-null.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.ui.util.getMessageSortTime

/** One chat-list row, a DM or a group, so both kinds sort together by recency. */
internal class ChatListEntry(
    val conversation: ConversationItem?,
    val group: GroupChatInfo?,
) {
    /**
     * The u: and g: prefixes keep equal user and group ids apart.
     */
    val key: String = if (conversation != null) "u:${conversation.safePartner.effectiveId}" else "g:${group!!.id}"
    val isPinned: Boolean = if (conversation != null) {
        !conversation.pinnedAt.isNullOrBlank()
    } else {
        group!!.isPinned
    }
    /**
     * A conversation with no last message takes the group branch instead, or gets 0L when group is
     * null.
     */
    val time: Long = if (conversation != null && conversation.lastMessage != null) getMessageSortTime(
        conversation.lastMessage?.timestamp ?: conversation.lastMessage?.createdAt,
    ) else if (group != null) {
        getMessageSortTime(
            group.lastMessage?.timestamp ?: group.lastMessage?.createdAt ?: group.createdAt,
        )
    } else 0L
}
