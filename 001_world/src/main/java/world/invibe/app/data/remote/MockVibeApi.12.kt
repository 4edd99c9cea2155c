package world.invibe.app.data.remote

import kotlin.random.Random
import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.CompactBadge
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.GroupInvite
import world.invibe.app.data.models.MentionTarget
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.MusicTrackStats
import world.invibe.app.data.models.MyBadges
import world.invibe.app.data.models.OfflineTrackInfo
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.ProfileBadges
import world.invibe.app.data.models.ProfileDetailsUpdate
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.SupportMsg
import world.invibe.app.data.models.SupportTicket

/**
 * All state lives in this instance's in-memory lists, so nothing is shared between instances or
 * kept after one is discarded.
 */
class MockVibeApi : VibeApi {

    private val mockGroupChats: MutableList<GroupChatInfo>

    private val mockScheduledMessages: MutableList<MessagePayload>

    private val mockTickets: MutableList<SupportTicket>

    private var mockBadges: List<BadgeView>

    override suspend fun acceptFriendRequest(requestId: String): Boolean = true

    override suspend fun cancelOrDeleteFriend(targetUserId: String): Boolean = true

    override suspend fun getPost(postId: String): PostPayload = PostPayload(
        id = postId,
        content = "Привет! Это детальный просмотр публикации. Проект Vibe активно развивается 🚀",
        timestamp = "10 минут назад",
        author = SanitizedUser("1", "1", username = "johndoe", fullName = "John Doe", isVerified = true),
        likesCount = 42,
        commentsCount = 5,
        isLiked = true
    )

    /**
     * This returns the backing list itself, so tickets created later also show up in a list that
     * was handed out earlier.
     */
    override suspend fun getSupportTickets(): List<SupportTicket> = mockTickets

    override suspend fun createSupportTicket(
        subject: String,
        category: String,
        message: String,
        mediaUrls: List<String>
    ): SupportTicket {
        // The id is the list size plus one, so with two tickets already stored the new ticket gets
        // id "3". Nothing here removes tickets, so ids keep growing.
        val ticket = SupportTicket(
            (mockTickets.size + 1).toString(),
            subject,
            category,
            "open",
            "Только что",
            messages = listOf(SupportMsg("Вы", message, false, "Только что", mediaUrls = mediaUrls))
        )
        mockTickets.add(ticket)
        return ticket
    }

    override suspend fun sendSupportMessage(ticketId: String, text: String, mediaUrls: List<String>): SupportMsg {
        // If the ticket id is unknown, the message is still built and returned but is not stored
        // anywhere.
        val ticketIndex = mockTickets.indexOfFirst { it.id == ticketId }
        val msg = SupportMsg("Вы", text, false, "Только что", mediaUrls = mediaUrls)
        if (ticketIndex != -1) {
            val ticket = mockTickets[ticketIndex]
            // SupportTicket is replaced through copy with a new messages list, because the stored
            // ticket's list is not changed in place.
            mockTickets[ticketIndex] = ticket.copy(messages = ticket.messages + msg)
        }
        return msg
    }

    override suspend fun getSupportMessages(ticketId: String): List<SupportMsg> =
        mockTickets.firstOrNull { it.id == ticketId }?.messages ?: emptyList()

    override suspend fun resolveSupportTicket(ticketId: String, status: String): Boolean {
        // Returns false and changes nothing for an unknown id. Any status string is stored as
        // given.
        val ticketIndex = mockTickets.indexOfFirst { it.id == ticketId }
        if (ticketIndex != -1) {
            val ticket = mockTickets[ticketIndex]
            mockTickets[ticketIndex] = ticket.copy(status = status)
            return true
        }
        return false
    }

    override suspend fun updateAccent(accent: String) {}

    // A blank status clears it.
    override suspend fun updateStatus(status: String): String? = status.ifBlank { null }

    override suspend fun createCommunity(
        name: String,
        description: String?,
        tag: String?,
        type: String
    ): GroupInfo = GroupInfo(id = "mock_group", name = name)

    /**
     * Every field passed as null is cleared in the result rather than kept. The one exception is
     * username, which falls back to "johndoe". The details fields are cleared when details is
     * null.
     */
    override suspend fun updateProfile(
        fullName: String?,
        bio: String?,
        location: String?,
        website: String?,
        username: String?,
        avatarUrl: String?,
        coverUrl: String?,
        worksAt: String?,
        studiedAt: String?,
        avatarOriginalUrl: String?,
        details: ProfileDetailsUpdate?
    ): SanitizedUser = getMockMe().copy(
        username = username ?: "johndoe",
        fullName = fullName,
        avatarUrl = avatarUrl,
        coverUrl = coverUrl,
        bio = bio,
        location = location,
        website = website,
        worksAt = worksAt,
        studiedAt = studiedAt,
        hometown = details?.hometown,
        relationship = details?.relationship,
        languages = details?.languages,
        links = details?.links,
        interests = details?.interests,
        favorites = details?.favorites
    )

    /**
     * This returns the backing list itself, so a chat created later also shows up in a list that
     * was handed out earlier.
     */
    override suspend fun getGroupChats(): List<GroupChatInfo> = mockGroupChats

    override suspend fun getChatInvite(code: String): GroupInvite =
        GroupInvite(id = "g_mock_invite", title = "Mock chat")

    override suspend fun joinChatByInvite(groupId: String, code: String): Boolean = false

    override suspend fun getCommunityInvite(code: String): GroupInvite =
        GroupInvite(id = "mock_invite", title = "Mock group")

    override suspend fun joinCommunityByInvite(code: String) { }

    override suspend fun createGroupChat(name: String, members: List<String>): GroupChatInfo {
        // The member count includes the creator, so three invited members give a count of 4.
        val newGroup = GroupChatInfo(
            id = "g_mock_" + Random.nextInt(),
            name = name,
            avatar_url = "https://picsum.photos/seed/$name/300/300",
            members_count = members.size + 1,
            unread_count = 0,
            last_message = MessagePayload(
                id = "gm_init",
                sender = "Система",
                content = "Вы создали группу $name",
                timestamp = "Только что"
            )
        )
        // The chat is inserted at index 0, so the newest chat comes first in getGroupChats.
        mockGroupChats.add(0, newGroup)
        return newGroup
    }

    /**
     * Returns the same two messages for any group, offset and limit, so paging never runs out.
     */
    override suspend fun getGroupMessages(groupId: String, offset: Int, limit: Int): List<MessagePayload> {
        return listOf(
            MessagePayload("gm1", "u2", sender = "Алексей", content = "Обновил дизайн диалогов, зацените!", timestamp = "14:20"),
            MessagePayload("gm2", "u3", sender = "Маша", content = "Кто сегодня идет гулять?", timestamp = "Вчера")
        )
    }

    override suspend fun sendGroupMessage(
        groupId: String,
        content: String,
        type: String,
        attachments: List<MessageAttachment>,
        replyToId: String?,
        scheduledAt: String?,
        voiceDuration: Int?,
        forwardedMessageId: String?,
        poll: CreatePollRequest?,
        replyQuote: String?
    ): MessagePayload {
        val msg = MessagePayload(
            id = "gm_mock_" + Random.nextInt(),
            senderId = "me",
            groupId = groupId,
            sender = "Вы",
            content = content,
            messageType = type,
            replyToId = replyToId,
            replyQuote = replyQuote,
            forwardedMessageId = forwardedMessageId,
            scheduledAt = scheduledAt,
            timestamp = "Только что"
        )
        // Only messages with a scheduled time are kept. Immediate messages are returned to the
        // caller but not stored.
        if (scheduledAt != null) mockScheduledMessages.add(msg)
        return msg
    }

    override suspend fun getLiveKitToken(roomName: String): LiveKitTokenResponse {
        return LiveKitTokenResponse(
            token = "mock_token",
            url = "wss://livekit.mockhost.example"
        )
    }

    override suspend fun getMusicStats(): List<MusicTrackStats> {
        return listOf(
            MusicTrackStats(
                id = "1",
                title = "After Dark",
                artist = "Mr. Kitty",
                plays = 120500,
                lastMonthPct = 12.5,
                isUp = true,
                dailyPlays = listOf(15000, 16200, 15800, 17100, 18500, 19200, 18700)
            )
        )
    }

    override suspend fun updateTrackPrivacy(trackId: String, isPublic: Boolean): Boolean = true

    override suspend fun likeTrack(trackId: String, action: String): Boolean = true

    override suspend fun sendTrackLike(trackId: String, action: String) = 200

    override suspend fun getOfflineTrackStates(ids: List<String>): List<OfflineTrackInfo> {
        // Returns one entry per requested id, in the same order, each marked "available". An empty
        // id list gives an empty result.
        return ids.map { OfflineTrackInfo(id = it, status = "available") }
    }

    override suspend fun recordTrackPlay(trackId: String) {}

    override suspend fun uploadTrack(
        audioBytes: ByteArray,
        audioFilename: String,
        title: String,
        artist: String,
        coverBytes: ByteArray?,
        coverFilename: String?,
        isPublic: Boolean,
        genre: String?,
        album: String?,
        year: String?,
        bpm: Int?,
        artistId: String?,
        albumId: String?,
        trackNumber: Int?
    ): MusicTrack {
        return MusicTrack(
            id = "mock_uploaded_track_id",
            title = title,
            artist = artist,
            duration = 180.0,
            audioUrl = "https://www.soundhelix.com/examples/mp3/SoundHelix-Song-1.mp3",
            coverUrl = "https://picsum.photos/seed/uploaded/300/300",
            artistId = artistId,
            albumId = albumId,
            trackNumber = trackNumber
        )
    }

    override suspend fun resolveMention(name: String): MentionTarget? = null

    override suspend fun getUserFriends(userId: String): List<SanitizedUser> = emptyList()

    override suspend fun getUserCommunities(userId: String): List<GroupInfo> = emptyList()

    /** Демо-ID текущего пользователя, не путать с другими юзерами. */
    private fun isMockMe(userId: String): Boolean =
        userId == "me" || userId == "1" || userId == "johndoe"

    /** Бейджи «рядом с ником» из полного списка. */
    private fun mockNameBadges(): List<CompactBadge> =
        MyBadges(
            badges = mockBadges
        ).nextToName

    /** Бейджи конкретного пользователя: свои — все кроме скрытых, остальным — ничего. */
    override suspend fun getUserBadges(userId: String): ProfileBadges {
        // Only the three ids accepted by isMockMe count as the current user. Any other id gets
        // isMine false and no badges.
        val isMine = isMockMe(userId)
        return ProfileBadges(
            isMine = isMine,
            badges = if (isMine) mockBadges.filterNot { it.isHidden } else emptyList(),
        )
    }
}
