package world.invibe.app.data.remote

import kotlin.random.Random
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import world.invibe.app.data.models.ChatThread
import world.invibe.app.data.models.ChatThreadsPage
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSearchFilters
import world.invibe.app.data.models.MessageSearchResponse
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.StoryReplyRef
import world.invibe.app.data.models.ThreadFirstMessage
import world.invibe.app.data.models.ThreadMessages

/**
 * Returns fixed data for every call. sendMessage is the only method that writes to the injected
 * list or sticker store, and the caller owns both.
 */
class MockVibeApi(
    private val mockScheduledMessages: MutableList<MessagePayload>,
    private val stickers: MockStickerStore,
) : VibeApi {
    /**
     * Any credentials succeed with the same user and token.
     */
    override suspend fun login(request: LoginRequest): LoginResponse {
        return LoginResponse(
            user = getMockMe(),
            token = "mock_token"
        )
    }

    /**
     * Any code succeeds, with the same result as login.
     */
    override suspend fun verify2FA(request: Verify2FARequest): LoginResponse {
        return LoginResponse(
            user = getMockMe(),
            token = "mock_token"
        )
    }

    override suspend fun logout(accessToken: String?, refreshToken: String?, fcmToken: String?) { }

    /**
     * Registration always succeeds and signs in as the same user.
     */
    override suspend fun register(request: RegisterRequest): RegisterResponse {
        return RegisterResponse(
            success = true,
            user = getMockMe(),
            token = "mock_token"
        )
    }

    override suspend fun confirmEmail(token: String, email: String?): Boolean = true

    override suspend fun resendVerification(email: String): Boolean = true

    override suspend fun requestPasswordReset(email: String): Boolean = true

    override suspend fun resetPassword(email: String, token: String, newPassword: String): Boolean = true

    /**
     * page, limit, userId and groupId are ignored, so every page holds the same three posts.
     */
    override suspend fun getFeed(
        page: Int, limit: Int, userId: String?, groupId: String?,
    ): List<PostPayload> {
        val johndoe = SanitizedUser(id = "1", wallet = "1", username = "johndoe", displayName = "John Doe", isVerified = true, badges = mockNameBadges())
        val techGuru = SanitizedUser(id = "2", wallet = "2", username = "tech_guru", displayName = "Tech Guru")
        val natureLover = SanitizedUser(id = "3", wallet = "3", username = "nature_lover", displayName = "Nature Lover")
        return listOf(
            PostPayload(
                id = "p1",
                author = johndoe,
                content = "Привет, мир! Это мой первый пост в #vibe. Надеюсь, вам понравится @alice!",
                createdAt = "10 минут назад",
                likes = 42,
                isLiked = true,
                comments = 5
            ),
            PostPayload(
                id = "p2",
                author = techGuru,
                content = "Посмотрите на это видео! Новые технологии в действии 🚀",
                mediaUrl = "https://storage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4",
                createdAt = "2 часа назад",
                likes = 128,
                comments = 12
            ),
            PostPayload(
                id = "p3",
                author = natureLover,
                content = "Красивый закат сегодня 🌅 #nature",
                mediaUrl = "https://picsum.photos/seed/sunset/800/1200",
                createdAt = "5 часов назад",
                likes = 85,
                comments = 3
            )
        )
    }

    override suspend fun getMe(): SanitizedUser = getMockMe()

    override suspend fun getUserProfile(username: String): SanitizedUser {
        // "me" and "johndoe" both resolve to the current user. Any other name gets a profile built
        // from the name itself, and only "alice" is verified.
        if (username == "me" || username == "johndoe") return getMockMe()
        return SanitizedUser(id = username, wallet = username, username = username, displayName = username, avatarUrl = "https://picsum.photos/seed/$username/300/300", coverPhotoUrl = "https://picsum.photos/seed/${username}_cover/800/300", bio = "Это тестовый био для пользователя @$username", isVerified = username == "alice")
    }

    override suspend fun getConversations(): List<ConversationItem> {
        return listOf(
            ConversationItem(
                user = SanitizedUser(id = "u2", wallet = "u2", username = "alice", displayName = "Alice Smith"),
                lastMessage = MessagePayload(id = "m1", senderId = "u2", receiverId = "1", content = "Hey! How is the new app going?", timestamp = "12:45"),
                unreadCount = 2
            ),
            ConversationItem(
                user = SanitizedUser(id = "u3", wallet = "u3", username = "bob", displayName = "Bob Wilson"),
                lastMessage = MessagePayload(id = "m2", senderId = "1", receiverId = "u3", content = "Let's meet tomorrow", timestamp = "Yesterday"),
                unreadCount = 0
            )
        )
    }

    /**
     * Always an empty result, whatever the query or filters.
     */
    override suspend fun searchMessages(query: String, filters: MessageSearchFilters, limit: Int) = MessageSearchResponse()

    /**
     * All parameters are ignored, and the same three-message thread is returned for any chat.
     */
    override suspend fun getMessages(userId: String, offset: Int, limit: Int, query: String?): List<MessagePayload> {
        return listOf(
            MessagePayload(id = "1", senderId = "u2", receiverId = "me", content = "Hey! How is the new app going?", timestamp = "12:00", threadRootId = "1", status = 2),
            MessagePayload(id = "2", senderId = "me", receiverId = "u2", content = "It's looking great with the new Glassmorphism design!", timestamp = "12:05", replyToId = "1", threadRootId = "1", status = 2),
            MessagePayload(id = "3", senderId = "u2", receiverId = "me", content = "Can't wait to try the Vibes screen! 🔥", timestamp = "12:10", replyToId = "2", threadRootId = "1", status = 2)
        )
    }

    // Only today's date in the requested time zone.
    override suspend fun getChatDays(chatId: String, isGroup: Boolean, timeZone: String): List<String> =
        listOf(Clock.System.now().toLocalDateTime(TimeZone.of(timeZone)).date.toString())

    override suspend fun getChatThreads(chatId: String, isGroup: Boolean, page: Int, limit: Int): ChatThreadsPage {
        // Groups always get an empty page.
        if (isGroup) return ChatThreadsPage()
        // chatId and limit are ignored. getMessages always returns the same three messages, so
        // first() always finds message "1".
        val msg = getMessages(chatId, 0, limit, null).first()
        return ChatThreadsPage(
            items = listOf(ChatThread(
                rootMessageId = msg.id,
                rootMessage = ThreadFirstMessage(id = msg.id, senderId = msg.senderId, content = msg.content, timestamp = msg.timestamp),
                replyCount = 3,
                lastReplyAt = "12:10",
                participants = listOf(
                    SanitizedUser(id = "u2", wallet = "u2", username = "alice", displayName = "Alice Smith"),
                    getMockMe(),
                ),
            )),
        )
    }

    override suspend fun getThread(chatId: String, isGroup: Boolean, messageId: String): ThreadMessages {
        // Groups always fail, with a localization key as the message.
        if (isGroup) throw Exception("L10N:thread_not_found")
        val msg = getMessages(chatId, 0, 50, null)
        // messageId is ignored. The root is fixed at "1", which is the threadRootId of every
        // message getMessages returns.
        val rootId = "1"
        return ThreadMessages(rootMessageId = rootId, items = msg)
    }

    override suspend fun sendMessage(
        receiverId: String,
        content: String?,
        type: String,
        attachments: List<MessageAttachment>,
        replyToId: String?,
        scheduledAt: String?,
        voiceDuration: Int?,
        forwardedMessageId: String?,
        poll: CreatePollRequest?,
        silent: Boolean,
        whenOnline: Boolean,
        encryptionKey: String?,
        replyQuote: String?,
        replyQuoteKey: String?,
    ): MessagePayload {
        // Whole seconds become m:ss with the seconds zero-padded, so 125 gives "2:05" and 59 gives
        // "0:59". A null duration stays null.
        val formattedDur = voiceDuration?.let { dur ->
            val mins = dur / 60
            val secs = dur % 60
            "$mins:${secs.toString().padStart(2, '0')}"
        }
        val msg = MessagePayload(
            id = "m_mock_" + Random.nextInt(),
            senderId = "me",
            receiverId = receiverId,
            content = content,
            timestamp = "now",
            voiceDuration = formattedDur,
            replyToId = replyToId,
            replyQuote = replyQuote,
            forwardedMessageId = forwardedMessageId,
            scheduledAt = scheduledAt,
        )
        // A scheduled message is only queued in the shared list and is never reported as a sent
        // sticker, even if its content starts with "sticker:".
        if (scheduledAt != null) {
            mockScheduledMessages += msg
        } else if (content?.startsWith("sticker:") == true) {
            // Only the part after the "sticker:" prefix is passed on, so "sticker:abc" records
            // "abc".
            stickers.noteSent(content.removePrefix("sticker:"))
        }
        return msg
    }

    /**
     * The story id is only wrapped in the reply reference. Nothing is stored.
     */
    override suspend fun sendStoryReply(receiverId: String, storyId: String, content: String, encryptionKey: String?): MessagePayload {
        return MessagePayload(id = "m_mock_" + Random.nextInt(), senderId = "me", receiverId = receiverId, content = content, timestamp = "now", encryptionKey = encryptionKey, storyReplyRef = StoryReplyRef(storyId))
    }
    /**
     * Every user is treated as reachable when online.
     */
    override suspend fun canWaitForOnline(userId: String): Boolean = true

    /**
     * Does nothing, so entries already in mockScheduledMessages keep their original scheduledAt.
     */
    override suspend fun rescheduleMessage(
        messageId: String,
        scheduledAt: String
    ) { }
}
