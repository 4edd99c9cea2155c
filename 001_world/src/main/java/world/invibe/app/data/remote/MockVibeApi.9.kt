package world.invibe.app.data.remote

import world.invibe.app.data.models.CommentPayload
import world.invibe.app.data.models.CommentsPage
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.models.CommunityChatJoin
import world.invibe.app.data.models.CommunityChats
import world.invibe.app.data.models.CommunityRef
import world.invibe.app.data.models.GroupBlockInfo
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.GroupLogEntry
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.models.SanitizedUser

class MockVibeApi : VibeApi {

    // Групповые чаты пользователя, которые можно привязать к сообществу.
    private val mockGroupChats = mutableListOf<GroupChatInfo>()

    // Группы в памяти.
    private val mockGroups = listOf(
        GroupInfo(
            id = "g1",
            tag = "kotlin-ru",
            name = "Kotlin Разработка",
            avatarUrl = "https://picsum.photos/seed/kotlin/100/100",
            description = "Сообщество разработчиков на Kotlin из России.",
            membersCount = 1420,
            status = "approved",
            privacy = "public",
            roleInGroup = "member"
        ),
        GroupInfo(
            id = "g2",
            tag = "compose-multiplatform",
            name = "Compose Multiplatform",
            avatarUrl = "https://picsum.photos/seed/compose/100/100",
            description = "Изучаем и выкладываем новинки Compose Multiplatform.",
            membersCount = 840,
            status = "approved",
            privacy = "invite",
            roleInGroup = "owner"
        ),
        GroupInfo(
            id = "g3",
            tag = "android-devs",
            name = "Android Разработчики",
            avatarUrl = "https://picsum.photos/seed/android/100/100",
            description = "Официальное комьюнити разработчиков Android.",
            membersCount = 3105,
            status = "approved",
            privacy = "public",
            roleInGroup = "member"
        ),
        GroupInfo(
            id = "g4",
            tag = "backend-engineers",
            name = "Backend Инженеры",
            avatarUrl = "https://picsum.photos/seed/backend/100/100",
            description = "Сообщество инженеров серверной разработки.",
            membersCount = 2256,
            status = "approved",
            privacy = "public",
            roleInGroup = null
        ),
        GroupInfo(
            id = "g5",
            tag = "qa-experts",
            name = "QA & Тестирование",
            avatarUrl = "https://picsum.photos/seed/qa/100/100",
            description = "Разбираем автотесты, мануальное тестирование и инфраструктуру.",
            membersCount = 510,
            status = "approved",
            privacy = "private",
            roleInGroup = null
        )
    )

    // Состав участников каждой группы (владельцу в mock-режиме — я сам).
    private val mockMembers = mutableMapOf<String, MutableList<GroupMemberInfo>>()

    // Чаты, связанные с группой-сообществом. Ключ — id сообщества.
    private val mockCommunityChats = mutableMapOf<String, MutableList<CommunityChat>>()
    private var mockCommunityChatCount = 0

    // Заблокированные пользователи каждой группы.
    private val mockBlocks = mutableMapOf<String, MutableList<GroupBlockInfo>>()

    /**
     * Accepts either a group id or its tag, but the cache is keyed by id, so both forms reach the
     * same list. Throws for anything matching neither.
     */
    private fun communityChatsOf(communityId: String): MutableList<CommunityChat> {
        val group = mockGroups.firstOrNull { it.id == communityId || it.tag == communityId }
            ?: throw Exception("L10N:community_chats_err_not_found")
        return mockCommunityChats.getOrPut(group.id) {
            // Only the first group starts with two seeded chats; every other community starts with
            // an empty list.
            if (group.id == mockGroups.first().id) {
                mutableListOf(
                    CommunityChat("cc1", "Kotlin: вопросы и ответы", null, 48, isMember = true),
                    CommunityChat("cc2", "Kotlin Multiplatform", null, 21, isPrivate = true)
                )
            } else mutableListOf()
        }
    }

    /**
     * toList() returns a snapshot, so callers cannot change the stored list. isOwner is always
     * true here.
     */
    override suspend fun getCommunityChats(communityId: String): CommunityChats =
        CommunityChats(communityChatsOf(communityId).toList(), isOwner = true)

    override suspend fun createCommunityChat(communityId: String, name: String): CommunityChat {
        // Incremented before the id is built, so the first created chat is "cc_new_1". The counter
        // is never reset, so ids stay distinct for the life of this instance.
        mockCommunityChatCount++
        val chat = CommunityChat("cc_new_$mockCommunityChatCount", name, null, 1, isMember = true)
        communityChatsOf(communityId).add(chat)
        return chat
    }

    override suspend fun linkCommunityChat(communityId: String, chatId: String): CommunityChat {
        // Only chats present in mockGroupChats can be linked; any other id throws.
        val source = mockGroupChats.firstOrNull { it.id == chatId }
            ?: throw Exception("L10N:community_chats_err_not_own")
        val chat = CommunityChat(source.id, source.name, source.avatarUrl, source.memberCount, isMember = true)
        // Removing first makes relinking replace the entry instead of duplicating it. The relinked
        // chat moves to the end of the list.
        communityChatsOf(communityId).removeAll { it.id == chatId }
        communityChatsOf(communityId).add(chat)
        return chat
    }

    override suspend fun unlinkCommunityChat(communityId: String, chatId: String) {
        // removeAll returns false when nothing matched, which is reported as "not linked".
        if (!communityChatsOf(communityId).removeAll { it.id == chatId }) {
            throw Exception("L10N:community_chats_err_not_linked")
        }
    }

    override suspend fun joinCommunityChat(communityId: String, chatId: String): CommunityChatJoin {
        val list = communityChatsOf(communityId)
        val idx = list.indexOfFirst { it.id == chatId }
        if (idx == -1) throw Exception("L10N:community_chats_err_not_linked")
        val current = list[idx]
        // Joining is idempotent. An existing member gets the chat unchanged and joined = false. A
        // first join adds one to membersCount (48 becomes 49) and clears isPrivate.
        val updated = if (current.isMember) current
        else current.copy(membersCount = current.membersCount + 1, isMember = true, isPrivate = false)
        list[idx] = updated
        return CommunityChatJoin(!current.isMember, chat = updated)
    }

    /**
     * The first two groups are treated as the communities the user manages.
     */
    override suspend fun getManagedCommunities(): List<CommunityRef> =
        mockGroups.take(2).map { CommunityRef(it.id, it.name, it.avatarUrl) }

    override suspend fun setGroupChatCommunity(
        groupId: String,
        communityId: String?
    ): CommunityRef? {
        // A null communityId means detaching and returns null without any lookup.
        if (communityId == null) return null
        // Matches by id only, unlike communityChatsOf, which also accepts a tag.
        val group = mockGroups.firstOrNull { it.id == communityId }
            ?: throw Exception("L10N:community_chats_err_not_found")
        return CommunityRef(group.id, group.name, group.avatarUrl)
    }

    override suspend fun getGroupMembers(groupId: String): List<GroupMemberInfo> {
        // Members are seeded lazily on the first read and then kept and mutated in place.
        return mockMembers.getOrPut(groupId) {
            mutableListOf(
                GroupMemberInfo(userId = "me", role = "owner", status = "active", user = getMockMe()),
                GroupMemberInfo(userId = "u2", role = "admin", status = "active", user = SanitizedUser("u2", "u2", username = "alice", displayName = "Alice Smith", avatarUrl = "https://picsum.photos/seed/alice/100/100")),
                GroupMemberInfo(userId = "u3", role = "member", status = "active", user = SanitizedUser("u3", "u3", username = "bob", displayName = "Bob Wilson", avatarUrl = "https://picsum.photos/seed/bob/100/100")),
                GroupMemberInfo(userId = "u4", role = "member", status = "pending", user = SanitizedUser("u4", "u4", username = "charlie", displayName = "Charlie Brown", avatarUrl = "https://picsum.photos/seed/charlie/100/100"))
            )
        }
    }

    override suspend fun updateGroupMember(
        groupId: String,
        userId: String,
        role: String?,
        status: String?
    ): Boolean {
        // If an update reaches a group before any read, only the owner is seeded. The four-member
        // roster then never appears for that group.
        val list = mockMembers.getOrPut(groupId) { mutableListOf(GroupMemberInfo(userId = "me", role = "owner", status = "active", user = getMockMe())) }
        val idx = list.indexOfFirst { it.userId == userId }
        // A null role or status keeps the old value. An unknown userId changes nothing and returns
        // false.
        if (idx != -1) {
            val old = list[idx]
            list[idx] = old.copy(
                role = role ?: old.role,
                status = status ?: old.status
            )
            return true
        }
        return false
    }

    override suspend fun removeGroupMember(groupId: String, userId: String): Boolean {
        // Seeds the owner-only list just like updateGroupMember. Returns false when no member
        // matched.
        val list = mockMembers.getOrPut(groupId) { mutableListOf(GroupMemberInfo(userId = "me", role = "owner", status = "active", user = getMockMe())) }
        return list.removeAll { it.userId == userId }
    }

    override suspend fun getGroupLogs(groupId: String): List<GroupLogEntry> {
        return listOf(
            GroupLogEntry(
                id = "sys-1",
                text = "Вы обновили информацию о группе",
                timestamp = "10 минут назад"
            ),
            GroupLogEntry(
                id = "sys-2",
                text = "Пользователь @alice назначен администратором",
                timestamp = "Вчера"
            ),
            GroupLogEntry(
                id = "sys-3",
                text = "Настройки приватности изменены на: Публичная",
                timestamp = "2 дня назад"
            ),
            GroupLogEntry(
                id = "sys-4",
                text = "Пользователь @spammer99 заблокирован",
                timestamp = "3 дня назад"
            )
        )
    }

    /**
     * An unseen group returns an empty list without creating a map entry.
     */
    override suspend fun getGroupBlacklist(groupId: String): List<GroupBlockInfo> = mockBlocks[groupId] ?: emptyList()

    override suspend fun blockGroupUser(groupId: String, userId: String): Boolean {
        // Duplicates are not checked, so blocking the same user twice stores two entries. This
        // always returns true.
        mockBlocks.getOrPut(groupId) { mutableListOf() }.add(
            GroupBlockInfo(userId = userId, user = SanitizedUser(userId, userId, username = userId))
        )
        return true
    }

    override suspend fun unblockGroupUser(groupId: String, userId: String): Boolean {
        // Removes every entry for the user. Returns false when nothing matched or the group has no
        // blacklist.
        return mockBlocks[groupId]?.removeAll { it.userId == userId } ?: false
    }

    /**
     * c2 is a reply to c1 via parentId. hasMore = false marks this as the only page.
     */
    override suspend fun getComments(postId: String): CommentsPage = CommentsPage(
        listOf(
            CommentPayload(
                id = "c1", postId = postId, content = "Крутой пост!", parentId = "null", createdAt = "5 мин назад",
                user = SanitizedUser(id = "u2", username = "alice", displayName = "Alice Smith")
            ),
            CommentPayload(
                id = "c2", postId = postId, content = "Согласен, очень интересно", parentId = "c1", createdAt = "2 мин назад",
                user = SanitizedUser(id = "u3", username = "bob", displayName = "Bob Wilson")
            )
        ),
        hasMore = false
    )
}
