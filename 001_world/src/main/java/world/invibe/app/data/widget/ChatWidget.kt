package world.invibe.app.data.widget

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import world.invibe.app.data.cache.CachedChatList
import world.invibe.app.data.cache.OfflineCache
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.isUnreadGroupNews
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.sharedPostIdOf
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager
import world.invibe.app.ui.util.getMessageSortTime

internal const val CHAT_WIDGET_MAX_ROWS = 8

internal const val CHAT_WIDGET_UPDATE_INTERVAL_MS = 3_000L

/** Number of newest group messages fetched when a group push arrives. */
internal const val PUSHED_GROUP_MESSAGES = 20

fun chatListLink(account: String): String = "/messages?account=$account"

fun chatWidgetState(
    input: ChatWidgetInput,
    text: LocalizationManager,
    now: Instant = Clock.System.now(),
    zone: TimeZone = TimeZone.currentSystemDefault(),
    maxRows: Int = CHAT_WIDGET_MAX_ROWS,
    isSharedPost: (String) -> Boolean = { false },
    resolveUrl: (String?) -> String? = { it?.ifBlank { null } },
): ChatWidgetState {
    // Locked wins over every other state, even with no account.
    if (input.locked) return ChatWidgetState.Locked
    val account = input.account?.takeIf { it.isNotBlank() } ?: return ChatWidgetState.SignedOut
    // An account without a cached list still counts as signed in and shows an empty chat list, not
    // SignedOut.
    val list = input.list ?: return ChatWidgetState.Chats(account, emptyList())
    val rules = RowRules(account, input.previews, text, now, zone, isSharedPost, resolveUrl)
    val rows = list.conversations.mapNotNull(rules::direct) +
        list.groups.mapNotNull(rules::group)
    // Rows are ordered newest first by their sort key and then cut to maxRows; a negative maxRows
    // yields no rows instead of throwing.
    return ChatWidgetState.Chats(
        account,
        rows.sortedByDescending { it.first }.take(maxRows.coerceAtLeast(0)).map { it.second },
    )
}

private fun MessagePayload.isSealed(): Boolean =
    !encryptionKey.isNullOrBlank() || content.orEmpty().contains("-----BEGIN PGP")

private fun MessagePayload.isServiceLine(): Boolean =
    callRecord != null || serviceEvent != null

/**
 * Newlines become spaces before trimming, so multi-line text fits one row.
 */
private fun String.oneLine(): String = replace('\n', ' ').trim()

// region refresh mutations

/** Clears the unread count and unread mark of the chat named by [chatTag]
 *  (`dm:<id>` or `group:<id>`). An unknown or malformed tag leaves the list
 *  untouched. */
fun CachedChatList.withChatRead(chatTag: String): CachedChatList {
    val kind = chatTag.substringBefore(':', "")
    // A tag with no colon or a blank id, such as "dm:", leaves the list unchanged.
    val id = chatTag.substringAfter(':', "").takeIf { it.isNotBlank() } ?: return this
    return when (kind) {
        "dm" -> copy(
            conversations = conversations.map {
                // Rows that are already read are returned as the same instance, so unchanged rows
                // stay equal.
                if (it.safePartner.effectiveId == id && (it.unreadCount != 0 || it.markedUnread)) {
                    it.copy(unreadCount = 0, markedUnread = false)
                } else {
                    it
                }
            },
        )
        "group" -> copy(
            groups = groups.map {
                if (it.id == id && (it.unreadCount != 0 || it.markedUnread)) {
                    it.copy(unreadCount = 0, markedUnread = false)
                } else {
                    it
                }
            },
        )
        else -> this
    }
}

/** Fold a pushed group's newest messages into the cached row: messages newer
 *  than the cached last message add their unread news to the count, and the
 *  newest of them becomes the row's last message. Protected groups only get
 *  their unread count bumped by one. */
fun CachedChatList.withGroupNews(groupId: String, newest: List<MessagePayload>, me: String): CachedChatList {
    val group = groups.firstOrNull { it.id == groupId } ?: return this
    val updated = when {
        // Protected rows keep their last message; only the count grows.
        group.protectContent -> group.copy(unreadCount = group.unreadCount + 1)
        else -> {
            val known = group.lastMessage
            // Time is taken from timestamp, falling back to createdAt, the same rule used for
            // incoming messages.
            val knownAt = getMessageSortTime(known?.timestamp ?: known?.createdAt)
            val incoming = newest.filter { msg ->
                // Skipping the cached newest keeps a repeated delivery idempotent.
                msg.id != known?.id &&
                    getMessageSortTime(msg.timestamp ?: msg.createdAt) > knownAt
            }
            val latest = incoming.maxByOrNull { getMessageSortTime(it.timestamp ?: it.createdAt) }
                ?: return this
            val countAsUnread = incoming.count {
                // Each message is checked with groupId set to the pushed group before counting it
                // as unread news.
                isUnreadGroupNews(it.copy(groupId = groupId), me, null)
            }
            group.copy(
                unreadCount = group.unreadCount + countAsUnread,
                lastMessage = latest,
            )
        }
    }
    // Every row with this id is replaced by the one updated row.
    return copy(groups = groups.map { if (it.id == groupId) updated else it })
}

/** Refreshes the cached chat named by [chatTag] after a push, as long as
 *  [account] is the active account. The active account is checked again
 *  after the request, since it may have changed meanwhile. */
suspend fun refreshChatFromPush(
    api: VibeApi,
    cache: OfflineCache,
    prefs: PrefsRepository,
    account: String,
    chatTag: String,
) {
    // Checking first skips the network request for an inactive account.
    if (prefs.activeUserId != account) return
    // A malformed tag stops here before any request; an unknown kind with a valid id does nothing.
    val id = chatTag.substringAfter(':', "").takeIf { it.isNotBlank() } ?: return
    when (chatTag.substringBefore(':', "")) {
        "dm" -> api.getConversations().let { conversations ->
            if (prefs.activeUserId == account) {
                // The whole conversation list is replaced by the server result, not merged.
                cache.updateChatList(account) { it.copy(conversations = conversations) }
            }
        }
        "group" -> api.getGroupMessages(id, 0, PUSHED_GROUP_MESSAGES).let { messages ->
            if (prefs.activeUserId == account) {
                cache.updateChatList(account) { it.withGroupNews(id, messages, me = account) }
            }
        }
    }
}

// endregion

/** Builds the widget state for the active account from the offline cache. */
suspend fun loadChatWidgetState(
    prefs: PrefsRepository,
    cache: OfflineCache,
    locked: Boolean,
    now: Instant = Clock.System.now(),
): ChatWidgetState {
    if (locked) return ChatWidgetState.Locked
    // Only an active id with a stored session counts as signed in.
    val active = prefs.activeUserId
    // An active id with no matching stored session is treated as signed out.
    val account = active?.takeIf { id -> prefs.getSessions().any { it.userId == id } }
        ?: return ChatWidgetState.SignedOut
    val list = cache.chatList(account)
    val me = cache.me(account)
    // Previews stay on unless the settings explicitly say false, including when the profile is not
    // cached.
    val previews = me?.settings?.messagePreview != false
    val text = LocalizationManager(AppLanguage.of(prefs.getLanguage()))
    return chatWidgetState(
        ChatWidgetInput(
            account = account,
            list = list,
            previews = previews,
        ),
        text,
        now,
        isSharedPost = { it.sharedPostIdOf(prefs) != null },
        resolveUrl = { url -> VibeApi.resolveUrl(url, prefs) },
    )
}

/** Emits whenever a cache change touches the chat list, and on every language
 *  change after the current one. */
fun chatWidgetChanges(prefs: PrefsRepository, cache: OfflineCache): Flow<Unit> =
    merge(
        cache.changes.filter { it.touchesChatList }.map { },
        prefs.languageChanges.drop(1).map { },
    )
