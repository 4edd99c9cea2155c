/*
 * Converts conversation list entries into home-screen widget rows, each paired with a Long sort
 * key. direct handles one-to-one chats and group handles group chats. Each returns null for
 * entries the widget should skip, otherwise choosing a snippet and a flag that marks the snippet
 * as a localized note, then filling a ChatWidgetRow with its avatar, time label and deep link. The
 * sort key comes from getMessageSortTime, so callers can order the mixed rows. The constructor
 * fixes the account, preview setting, clock and zone shared by every row.
 */
package world.invibe.app.data.widget

import androidx.compose.ui.graphics.toArgb
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.notify.chatLink
import world.invibe.app.ui.components.defaultAvatarColor
import world.invibe.app.ui.components.groupAvatarLetter
import world.invibe.app.ui.screens.messages.isSavedMessagesFor
import world.invibe.app.ui.screens.messages.lastMessagePreviewText
import world.invibe.app.ui.components.conversationTimeLabel
import world.invibe.app.ui.util.LocalizationManager
import world.invibe.app.ui.util.getMessageSortTime

/**
 * Turns the chats overview into home-screen rows. Sealed messages and e2e
 * chats (apart from service lines) show a placeholder instead of their text.
 */
class RowRules(
    val account: String,
    val previews: Boolean,
    val text: LocalizationManager,
    val now: Instant,
    val zone: TimeZone,
    val isSharedPost: (String) -> Boolean,
    val resolveUrl: (String?) -> String?,
) {

    /**
     * Skips groups, archived chats and blank partner ids. In the saved-messages chat, unread is
     * forced to 0 and the flag to false, so that chat appears only when it has a last message.
     */
    fun direct(item: ConversationItem): Pair<Long, ChatWidgetRow>? {
        if (item.isGroup || item.isArchived) return null
        val partner = item.safePartner
        val chatId = partner.effectiveId.takeIf { it.isNotBlank() } ?: return null
        val saved = isSavedMessagesFor(partner, account)
        val last = item.lastMessage
        val unread = if (saved) 0 else item.unreadCount
        val flag = !saved && item.markedUnread
        // For example, a saved chat with no messages and unreadCount 5 gets unread 0, so it is
        // dropped.
        if (last == null && unread == 0 && !flag) return null

        val unreadish = unread > 0 || flag
        // Branch order matters: an empty chat gets a note even with previews off, and hidden
        // previews take priority over the e2e placeholder.
        val (snippet, italic) = when {
            last == null -> note(if (unreadish) "chat_new_title" else "chat_no_messages")

            !previews -> hidden(unreadish)

            isSealed(last) || (item.e2e && !isServiceLine(last)) -> note("chat_e2e_placeholder")

            else -> {
                // The "you" prefix is added only to the account's own ordinary messages, never in
                // the saved chat or on service or system lines.
                val own = !saved && last.senderId == account &&
                    !isServiceLine(last) && last.type != "system"
                val preview = lastMessagePreviewText(
                    last, account, text,
                    partnerName = partner.fullName ?: partner.username,
                    isSharedPost = isSharedPost,
                )
                (if (own) text.getString("chat_you") + ": " + preview else preview) to false
            }
        }
        // The saved chat always shows its localized title; otherwise the full name, then the
        // username, then a localized fallback is used.
        val name = when {
            saved -> text.getString("chat_saved_messages")
            else -> partner.fullName ?: partner.username ?: text.getString("chat_unknown_user")
        }
        // Unlike group, there is no fallback time, so a chat without a last message gets its sort
        // key from a null input.
        return sortTimeOf(last, null) to ChatWidgetRow(
            chatId = chatId,
            isGroup = false,
            title = name,
            line = snippet.oneLine(),
            lineIsNote = italic,
            time = timeOf(last),
            unread = unread,
            markedUnread = flag,
            muted = !saved && item.isMuted,
            silent = !saved && item.isMuted && item.isSilent,
            avatar = ChatWidgetAvatar(
                url = resolveUrl(partner.avatarUrl),
                color = defaultAvatarColor(partner.username).toArgb(),
                letter = null,
                isGroup = false,
                isSaved = saved,
            ),
            link = chatLink(chatId, isGroup = false, accountHint = account),
        )
    }

    fun group(group: GroupChatInfo): Pair<Long, ChatWidgetRow>? {
        if (group.isArchived || group.id.isBlank()) return null
        // With protectContent set, the last message is discarded, so the time label is empty and
        // the sort key falls back to the group's createdAt.
        val last = group.lastMessage.takeUnless { group.protectContent }
        val unreadish = group.unreadCount > 0 || group.markedUnread
        val (snippet, italic) = when {
            // This check runs before the previews check, so protected groups always show the same
            // note.
            group.protectContent -> note("widget_protected_chat")
            last == null -> note("chat_no_messages")
            !previews -> hidden(unreadish)
            isSealed(last) -> note("chat_e2e_placeholder")
            else -> {
                val prefix = when {
                    // Calls, system messages and service events get no sender prefix, and a blank
                    // senderName also gives none.
                    last.callRecord != null || last.type == "system" || last.serviceEvent != null -> null
                    last.senderId == account -> text.getString("chat_you")
                    else -> last.senderName?.takeIf { it.isNotBlank() }
                }
                val body = lastMessagePreviewText(last, account, text, isSharedPost = isSharedPost)
                (if (prefix != null) "$prefix: $body" else body) to false
            }
        }
        return sortTimeOf(last, group.createdAt) to ChatWidgetRow(
            chatId = group.id,
            isGroup = true,
            title = group.name,
            line = snippet.oneLine(),
            lineIsNote = italic,
            time = timeOf(last),
            unread = group.unreadCount,
            markedUnread = group.markedUnread,
            muted = group.isMuted,
            silent = group.isMuted && group.isSilent,
            avatar = ChatWidgetAvatar(
                url = resolveUrl(group.avatarUrl),
                color = defaultAvatarColor(group.id).toArgb(),
                letter = groupAvatarLetter(group.name),
                isGroup = true,
                isSaved = false,
            ),
            link = chatLink(group.id, isGroup = true, accountHint = account),
        )
    }

    /**
     * The true in the pair becomes lineIsNote, which marks the line as a localized note rather
     * than message text.
     */
    private fun note(key: String) = text.getString(key) to true
    /**
     * With previews off, unread chats still show the "new" note instead of the generic hidden
     * text.
     */
    private fun hidden(unreadish: Boolean) =
        note(if (unreadish) "chat_new_title" else "widget_message_hidden")

    /**
     * Returns an empty string when there is no message, and prefers timestamp over createdAt.
     */
    private fun timeOf(last: MessagePayload?) =
        last?.let { conversationTimeLabel(it.timestamp ?: it.createdAt, text, now, zone) }.orEmpty()

    private fun sortTimeOf(last: MessagePayload?, fallback: String?) =
        getMessageSortTime(last?.timestamp ?: last?.createdAt ?: fallback)

}
