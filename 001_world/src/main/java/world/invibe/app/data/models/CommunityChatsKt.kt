@file:JvmName("CommunityChatsKt")

package world.invibe.app.data.models

/** Display-title length ceiling for a community chat. */
const val COMMUNITY_CHAT_NAME_MAX = 100

/** Number of featured chats shown. */
const val COMMUNITY_CHATS_SHOWN = 3

/**
 * Maps a chat-linking refusal code to its localized message key. Unknown codes → null.
 */
fun communityChatRefusalText(code: String?): String? = when (code) {
    "COMMUNITY_MEMBERS_ONLY" -> "L10N:community_chats_err_members_only"
    "COMMUNITY_CHAT_NOT_OWN" -> "L10N:community_chats_err_not_own"
    "COMMUNITY_CHAT_NOT_LINKED" -> "L10N:community_chats_err_not_linked"
    "COMMUNITY_BLOCKED" -> "L10N:community_chats_err_blocked"
    "COMMUNITY_NOT_MANAGER" -> "L10N:community_chats_err_not_manager"
    "COMMUNITY_CHAT_LINKED_ELSEWHERE" -> "L10N:community_chats_err_linked_elsewhere"
    "COMMUNITY_NOT_FOUND" -> "L10N:community_chats_err_not_found"
    else -> null
}

/**
 * The caller's own chats (role "creator" or createdBy == [myId]) that belong to no
 * community and are not in [linkedIds].
 */
fun ownUnlinkedChats(
    groups: List<GroupChatInfo>,
    myId: String?,
    linkedIds: Set<String> = emptySet(),
): List<GroupChatInfo> =
    groups.filter { g ->
        val mine = g.myRole == "creator" || (myId != null && g.createdBy == myId)
        // A chat is kept only if it is the caller's, has no community and is absent from
        // linkedIds. The linkedIds check drops a chat even when its community field is still null.
        // With a null myId, ownership rests on the "creator" role alone.
        mine && g.community == null && g.id !in linkedIds
    }

/**
 * The tile a just-joined [CommunityChat] turns into: the server-sent chat row when the
 * answer carries one, otherwise this chat marked as joined.
 */
fun CommunityChat.joined(answer: CommunityChatJoin): CommunityChat =
    answer.chat ?: copy(isMember = true)
