package world.invibe.app.data.notify

import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.ui.util.getMessageSortTime

/** Direct and group chats merged, de-duplicated and ordered by recency, capped at [MAX_KEPT_CHATS]. */
internal fun chatTargetsOf(
    conversations: List<ConversationItem>,
    groups: List<GroupChatInfo>,
): List<ChatTarget> {
    val direct = conversations.mapNotNull { item ->
        val partner = item.safePartner
        val id = partner.effectiveId
        // A blank id has no chat to open, so the entry is dropped.
        if (id.isBlank()) return@mapNotNull null
        ChatTarget(
            chatId = id,
            isGroup = false,
            title = partner.displayTitle,
            username = partner.username,
            avatarUrl = partner.avatarUrl?.takeIf { it.isNotBlank() },
            e2e = item.e2e,
            archived = item.isArchived,
            lastActivity = item.lastMessage?.let {
                // timestamp is preferred over createdAt. A chat with no last message gets 0, sorts
                // last and never gets a shortcut.
                getMessageSortTime(it.timestamp ?: it.createdAt)
            } ?: 0L,
        )
    }
    val group = groups.filter { it.id.isNotBlank() }.map {
        ChatTarget(
            chatId = it.id,
            isGroup = true,
            title = it.name,
            avatarUrl = it.avatarUrl?.takeIf { url -> url.isNotBlank() },
            archived = it.isArchived,
            lastActivity = it.lastMessage?.let { m ->
                getMessageSortTime(m.timestamp ?: m.createdAt)
            } ?: 0L,
        )
    }
    // distinctBy runs before sorting, so when a chat appears twice the earlier input entry wins,
    // not the more recent one. Direct entries come before group ones.
    return (direct + group)
        // Never keep two targets for the same chat.
        .distinctBy { key(it.chatId, it.isGroup) }
        .sortedByDescending { it.lastActivity }
        .take(MAX_KEPT_CHATS)
}

/** The chats worth a dynamic shortcut: recent and not archived. Without a last-activity
 *  stamp a chat can't be ranked, so it gets no shortcut. */
internal fun shortcutChats(chats: List<ChatTarget>): List<ChatTarget> =
    chats
        .filter { !it.archived && it.lastActivity > 0L }
        .sortedByDescending { it.lastActivity }
        .take(SHARE_SHORTCUT_COUNT)

/**
 * How many dynamic (quick-share) chat shortcuts may be written, given the allowed
 * maximum and the number of shortcuts the manifest already declares; never below
 * zero and never above [SHARE_SHORTCUT_COUNT].
 */
fun shortcutRoom(max: Int, manifest: Int): Int =
    (max - manifest).coerceIn(0, SHARE_SHORTCUT_COUNT)

/**
 * For shortcutRoom, max 10 with 4 declared leaves 6, max 15 with 4 is capped to 8, and max 3 with
 * 5 gives 0.
 */
const val SHARE_SHORTCUT_COUNT = 8
const val MAX_KEPT_CHATS = 300
const val SHARE_TARGET_CATEGORY = "world.invibe.app.category.SHARE_TARGET"

/**
 * The kind prefix keeps a direct chat and a group that share an id as separate targets.
 */
private fun key(chatId: String, isGroup: Boolean) =
    (if (isGroup) "group:" else "dm:") + chatId

/** The account a chat push belongs to: the named account, else the token owner, else the
 *  active account. Blank values count as missing. */
fun chatPushAccount(
    named: String?,
    tokenOwner: String?,
    active: String?,
): String? = named?.takeIf { it.isNotBlank() }
    ?: tokenOwner?.takeIf { it.isNotBlank() }
    ?: active?.takeIf { it.isNotBlank() }

/** Inline reply is always possible for group and unencrypted chats; an encrypted direct
 *  chat can only be replied to when it belongs to the active account and a device key
 *  is loaded. */
fun canReplyFromNotification(
    isGroup: Boolean,
    e2e: Boolean,
    isActiveAccount: Boolean,
    hasDeviceKey: Boolean,
): Boolean = isGroup || !e2e || (isActiveAccount && hasDeviceKey)

/** Deep link to a specific direct or group chat. Carries `?account=` only when an account
 *  is given and not blank. */
fun chatLink(chatId: String, isGroup: Boolean, account: String?): String {
    val page = if (isGroup) "/messages/group/$chatId" else "/messages/$chatId"
    // Example: chatLink("42", true, "a") gives "/messages/group/42?account=a". With a blank
    // account it gives "/messages/group/42".
    val auth = account?.takeIf { it.isNotBlank() }?.let { "?account=$it" }.orEmpty()
    return page + auth
}
