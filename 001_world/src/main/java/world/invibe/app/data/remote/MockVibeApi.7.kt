package world.invibe.app.data.remote

import androidx.compose.runtime.internal.StabilityInferred
import world.invibe.app.data.models.CommunityMediaAnswer
import world.invibe.app.data.models.CommunityMediaKind
import world.invibe.app.data.models.DeletedCommunity
import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.data.models.GroupAdminRights
import world.invibe.app.data.models.GroupChatSettings
import world.invibe.app.data.models.GroupChatSettingsChange
import world.invibe.app.data.models.GroupChatSettingsResponse
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.GroupLink
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.models.GroupSettings
import world.invibe.app.data.models.NotificationItem
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.VibePayload

// Mock implementation of the VibeApi interface.
// It covers the mock handling of vibes, notifications, groups, community media and group chats.
@StabilityInferred(parameters = 0)
class MockVibeApi : VibeApi {
    override suspend fun getFriends(): List<FriendshipItem> = emptyList()

    override suspend fun getVibes(page: Int, limit: Int, firstId: String?, trackId: String?): List<VibePayload> {
        // Pages past 3 come back empty so feed paging stops, and any trackId filter yields
        // nothing.
        if (page > 3 || trackId != null) return emptyList()
        return listOf(
            VibePayload(
                id = "v_${page}_1",
                caption = "Amazing dance! 💃",
                videoUrl = "https://storage.googleapis.com/gtv-videos-bucket/sample/ForBiggerBlazes.mp4",
                createdAt = "now",
                author = SanitizedUser("u2", "u2", displayName = "dancer", isOnline = true),
                likeCount = 1200,
                commentCount = 45,
                viewCount = 300,
                isLiked = true
            ),
            VibePayload(
                id = "v_${page}_2",
                caption = "Big Buck Bunny clip 🐰",
                videoUrl = "https://storage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4",
                createdAt = "2 hours ago",
                author = SanitizedUser("u3", "u3", displayName = "bunny_lover"),
                likeCount = 800,
                commentCount = 20,
                viewCount = 150,
                isLiked = false
            ),
            VibePayload(
                id = "v_${page}_3",
                caption = "Tears of Steel Sci-Fi 🚀",
                videoUrl = "https://storage.googleapis.com/gtv-videos-bucket/sample/TearsOfSteel.mp4",
                createdAt = "1 day ago",
                author = SanitizedUser("u4", "u4", displayName = "scifi_geek"),
                likeCount = 3400,
                commentCount = 110,
                viewCount = 950,
                isLiked = false
            )
        )
    }

    private val mockNotifications = mutableListOf<NotificationItem>()
    private val mockGroups = mutableListOf<GroupInfo>()

    /**
     * Returns the stored list itself, so later read marks show through it.
     */
    override suspend fun getNotifications(): List<NotificationItem> = mockNotifications

    override suspend fun readNotification(id: String): Boolean {
        val index = mockNotifications.indexOfFirst { it.id == id }
        if (index != -1) {
            mockNotifications[index] = mockNotifications[index].copy(isRead = true)
            return true
        }
        // False when no notification has this id.
        return false
    }

    override suspend fun readAllNotifications(): Boolean {
        for (i in mockNotifications.indices) {
            mockNotifications[i] = mockNotifications[i].copy(isRead = true)
        }
        // True even when there are no notifications.
        return true
    }

    override suspend fun getGroups(tab: String, page: Int, limit: Int): List<GroupInfo> {
        // Page is 1-based: page 2 with limit 10 gives start 10 and end min(20, size); a start past
        // the end yields an empty page.
        val fullList = if (tab == "my") mockGroups.filter { it.isJoined } else mockGroups
        val start = (page - 1) * limit
        if (start >= fullList.size) return emptyList()
        val end = minOf(start + limit, fullList.size)
        return fullList.subList(start, end)
    }

    override suspend fun getGroup(idOrTag: String): GroupInfo {
        // Matches by id or tag; an unknown key falls back to the first group, and first() throws
        // when no groups are stored.
        return mockGroups.find { it.id == idOrTag || it.tag == idOrTag } ?: mockGroups.first()
    }

    override suspend fun deleteCommunity(id: String, name: String): DeletedCommunity? {
        // Matches by id or tag; returns null and removes nothing when neither matches.
        val group = mockGroups.find { it.id == id || it.tag == id } ?: return null
        mockGroups.remove(group)
        return DeletedCommunity(id = group.id, name = group.name, tag = group.tag, thumbnail = group.avatarUrl)
    }

    override suspend fun restoreCommunity(id: String) = Unit

    override suspend fun uploadCommunityMedia(
        groupId: String,
        kind: CommunityMediaKind,
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        onProgress: (Float) -> Unit
    ): CommunityMediaAnswer {
        // Progress is reported only once, as complete, before the URL is built.
        onProgress(1f)
        // Avatars are square (400x400); covers are 3:1 (1200x400).
        val size = if (kind == CommunityMediaKind.AVATAR) "400/400" else "1200/400"
        // The byte count is part of the seed, so uploads of different sizes get different URLs.
        val uri = "https://picsum.photos/seed/$groupId-${kind.type}-${bytes.size}/$size"
        val group = mockMedia(groupId, kind, uri)
        return CommunityMediaAnswer(uri, group.avatarUrl, group.coverUrl)
    }

    override suspend fun deleteCommunityMedia(groupId: String, kind: CommunityMediaKind): CommunityMediaAnswer {
        val group = mockMedia(groupId, kind, null)
        return CommunityMediaAnswer(avatarUrl = group.avatarUrl, coverUrl = group.coverUrl)
    }

    // Stores the new avatar or cover URL on the group and returns the updated group.
    private fun mockMedia(groupId: String, kind: CommunityMediaKind, uri: String?): GroupInfo {
        val index = mockGroups.indexOfFirst { it.id == groupId }
        // An unknown id gets an unsaved placeholder, so the answer carries null avatar and cover
        // URLs.
        if (index == -1) return GroupInfo(id = groupId, name = "")
        val group = mockGroups[index]
        // A null uri clears the chosen slot, which is how deleteCommunityMedia removes media.
        mockGroups[index] = if (kind == CommunityMediaKind.AVATAR) group.copy(avatarUrl = uri) else group.copy(coverUrl = uri)
        return mockGroups[index]
    }

    override suspend fun getDeletedCommunities(): List<DeletedCommunity> = emptyList()

    override suspend fun toggleJoinGroup(id: String, isCurrentlyJoined: Boolean): String? {
        // Matches by id only, not by tag, and returns null when the id is unknown.
        val index = mockGroups.indexOfFirst { it.id == id }
        if (index != -1) {
            val group = mockGroups[index]
            return if (isCurrentlyJoined) {
                mockGroups[index] = group.copy(
                    memberCount = maxOf(0, group.memberCount - 1),
                    isJoined = false,
                    isPending = false
                )
                "left"
            } else {
                // Public or untyped groups join at once and gain a member; any other type becomes
                // pending with the count unchanged.
                val newStatus = if (group.type == "public" || group.type == null) "active" else "pending"
                val joined = newStatus == "active"
                val pending = newStatus == "pending"
                val count = if (joined) group.memberCount + 1 else group.memberCount
                mockGroups[index] = group.copy(
                    memberCount = count,
                    isJoined = joined,
                    isPending = pending
                )
                newStatus
            }
        }
        return null
    }

    override suspend fun updateGroup(
        id: String,
        name: String,
        description: String,
        category: String,
        type: String,
        tag: String?,
        defaultPostAsGroup: Boolean?,
        settings: GroupSettings,
        links: List<GroupLink>,
        isAdult: Boolean?
    ): Boolean {
        val index = mockGroups.indexOfFirst { it.id == id }
        if (index != -1) {
            val existing = mockGroups[index]
            mockGroups[index] = existing.copy(
                name = name,
                description = description,
                category = category,
                type = type,
                tag = tag ?: existing.tag,
                defaultPostAsGroup = defaultPostAsGroup ?: existing.defaultPostAsGroup,
                currentSettings = settings,
                groupLinks = links,
                isAdult = isAdult ?: existing.isAdult
            )
            return true
        }
        // False when no group has this id.
        return false
    }

    override suspend fun getGroupChatMembers(groupId: String): List<GroupMemberInfo> = getGroupMembers(groupId)

    override suspend fun addGroupChatMember(groupId: String, userId: String) = Unit

    override suspend fun setGroupChatRole(groupId: String, userId: String, role: String) = Unit

    override suspend fun removeGroupChatMember(groupId: String, userId: String) = Unit

    override suspend fun renameGroupChat(groupId: String, name: String) = Unit

    override suspend fun uploadGroupChatAvatar(
        groupId: String,
        bytes: ByteArray,
        filename: String,
        mimeType: String
    ): String? = null

    override suspend fun createGroupChatInvite(groupId: String): String = "mock"

    override suspend fun getGroupChatSettings(groupId: String): GroupChatSettingsResponse {
        val members = getGroupMembers(groupId).map {
            // Owners are reported as "creator", and the caller is always given the creator role.
            if (it.role == "owner") it.copy(role = "creator") else it
        }
        return GroupChatSettingsResponse(members = members, my_role = "creator")
    }

    override suspend fun updateGroupChat(
        groupId: String,
        change: GroupChatSettingsChange
    ): GroupChatSettings {
        // Nothing is stored; a missing name falls back to "Mock chat".
        return GroupChatSettings(name = change.name ?: "Mock chat", description = change.description)
    }

    override suspend fun setGroupChatAdmin(groupId: String, userId: String, role: String, rights: GroupAdminRights?) = Unit
}
