/*
 * Wraps another VibeApi so that private-chat messages coming back from the server are passed
 * through E2eMessages before callers see them, while every other call goes straight to the wrapped
 * instance. Private histories, private reply threads, private scheduled lists, conversation
 * previews and the echo returned by sendMessage are each handed to e2e together with the active
 * user id from PrefsRepository and the partner id. Group chats skip e2e entirely, whether marked
 * by an isGroup flag or reached through group-specific methods. No state is kept between calls,
 * and each method calls the wrapped API exactly once. Kotlin delegation through `by inner`
 * forwards any VibeApi member not overridden here.
 */
package world.invibe.app.data.e2e

import io.ktor.utils.io.ByteReadChannel

import world.invibe.app.data.game.CustomGame
import world.invibe.app.data.game.DetectableGame
import world.invibe.app.data.game.GameDetailsResponse
import world.invibe.app.data.game.GameRequest
import world.invibe.app.data.game.GameRequestDraft
import world.invibe.app.data.game.UserGamesResponse
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.BadgeChange
import world.invibe.app.data.models.BadgeInfo
import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.BanInfo
import world.invibe.app.data.models.BlockedUser
import world.invibe.app.data.models.BlogPostPayload
import world.invibe.app.data.models.ChartTrack
import world.invibe.app.data.models.ChatFolder
import world.invibe.app.data.models.ChatFolderCreated
import world.invibe.app.data.models.ChatMediaKind
import world.invibe.app.data.models.ChatMediaPage
import world.invibe.app.data.models.ChatMediaSummary
import world.invibe.app.data.models.ChatThreadsPage
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.data.models.CommentsPage
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.models.CommunityChatJoin
import world.invibe.app.data.models.CommunityChats
import world.invibe.app.data.models.CommunityMediaAnswer
import world.invibe.app.data.models.CommunityMediaKind
import world.invibe.app.data.models.CommunityRef
import world.invibe.app.data.models.ContextNote
import world.invibe.app.data.models.ContextNoteAdminView
import world.invibe.app.data.models.ContextNoteRequest
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.DailyMix
import world.invibe.app.data.models.DataExport
import world.invibe.app.data.models.DeletedCommunity
import world.invibe.app.data.models.DonationSummary
import world.invibe.app.data.models.FeedEventBatch
import world.invibe.app.data.models.FeedMute
import world.invibe.app.data.models.FeedMutes
import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.data.models.GroupAdminRights
import world.invibe.app.data.models.GroupBlockInfo
import world.invibe.app.data.models.GroupChatCandidate
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.GroupChatInviteLink
import world.invibe.app.data.models.GroupChatInvites
import world.invibe.app.data.models.GroupChatMediaPage
import world.invibe.app.data.models.GroupChatSettings
import world.invibe.app.data.models.GroupChatSettingsChange
import world.invibe.app.data.models.GroupChatSettingsResponse
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.GroupInvite
import world.invibe.app.data.models.GroupJoinRequest
import world.invibe.app.data.models.GroupLink
import world.invibe.app.data.models.GroupLogEntry
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.models.GroupSettings
import world.invibe.app.data.models.HiddenRecommendationsPage
import world.invibe.app.data.models.Integrations
import world.invibe.app.data.models.LikePostResponse
import world.invibe.app.data.models.LinkPreviewPayload
import world.invibe.app.data.models.MentionSuggestions
import world.invibe.app.data.models.MentionTarget
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSearchFilters
import world.invibe.app.data.models.MessageSearchResponse
import world.invibe.app.data.models.MessageUploadLimits
import world.invibe.app.data.models.ModerationNotices
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.data.models.MusicAlbumPage
import world.invibe.app.data.models.MusicArtist
import world.invibe.app.data.models.MusicArtistCreated
import world.invibe.app.data.models.MusicArtistFavorite
import world.invibe.app.data.models.MusicArtistPage
import world.invibe.app.data.models.MusicArtistStats
import world.invibe.app.data.models.MusicEventBatch
import world.invibe.app.data.models.MusicGenre
import world.invibe.app.data.models.MusicHiddenPage
import world.invibe.app.data.models.MusicListPage
import world.invibe.app.data.models.MusicLyrics
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicPreferences
import world.invibe.app.data.models.MusicPreferencesUpdate
import world.invibe.app.data.models.MusicRecommendationsPage
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.MusicTrackStats
import world.invibe.app.data.models.MyBadges
import world.invibe.app.data.models.NewAttachment
import world.invibe.app.data.models.NotificationItem
import world.invibe.app.data.models.OfflineTrackInfo
import world.invibe.app.data.models.PollResult
import world.invibe.app.data.models.PollVoterOption
import world.invibe.app.data.models.PostEdit
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.ProfileBadges
import world.invibe.app.data.models.ProfileDetailsUpdate
import world.invibe.app.data.models.ProfileResetPreview
import world.invibe.app.data.models.RecommendationHide
import world.invibe.app.data.models.RecommendedPage
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.SearchResult
import world.invibe.app.data.models.StoryArchivePage
import world.invibe.app.data.models.StoryGroup
import world.invibe.app.data.models.StoryItem
import world.invibe.app.data.models.StoryViewRecord
import world.invibe.app.data.models.SuggestedPostsPage
import world.invibe.app.data.models.SupportMsg
import world.invibe.app.data.models.SupportTicket
import world.invibe.app.data.models.ThreadMessages
import world.invibe.app.data.models.TrendingTag
import world.invibe.app.data.models.TwoFactorSetupInfo
import world.invibe.app.data.models.UserSessionInfo
import world.invibe.app.data.models.UserSettings
import world.invibe.app.data.models.VibePayload
import world.invibe.app.data.models.WallPostOptions
import world.invibe.app.data.models.WavePage
import world.invibe.app.data.models.WaveRequest
import world.invibe.app.data.remote.BirthDateSaved
import world.invibe.app.data.remote.LiveKitTokenResponse
import world.invibe.app.data.remote.LoginRequest
import world.invibe.app.data.remote.LoginResponse
import world.invibe.app.data.remote.MessagePinInfo
import world.invibe.app.data.remote.ReactorsKind
import world.invibe.app.data.remote.ReactorsPage
import world.invibe.app.data.remote.RegisterRequest
import world.invibe.app.data.remote.RegisterResponse
import world.invibe.app.data.remote.StickerCoverChange
import world.invibe.app.data.remote.StickerEmotion
import world.invibe.app.data.remote.StickerEmotionsUpdate
import world.invibe.app.data.remote.StickerPackLookup
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.StickerPreviewImage
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.StickerUploadResult
import world.invibe.app.data.remote.Verify2FARequest
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.studio.StudioDraft
import world.invibe.app.data.studio.StudioDraftRequest
import world.invibe.app.data.studio.StudioDraftSummary
import world.invibe.app.data.studio.StudioPublishResponse
import world.invibe.app.data.studio.StudioRender
import world.invibe.app.data.studio.StudioSettings
import world.invibe.app.data.studio.VibeProject

/**
 * Decorator [VibeApi] для сквозного шифрования (E2E). Личные сообщения при чтении
 * и отправке проходят через [e2e], остальные ручки проксируются напрямую.
 */
class E2eVibeApi(
    private val inner: VibeApi,
    private val e2e: E2eMessages,
    private val prefs: PrefsRepository,
) : VibeApi by inner {

    /**
     * Resolved on every read rather than cached, so a change of active account in prefs takes
     * effect on the next call without rebuilding this wrapper. When prefs has no active user, the
     * elvis fallback yields an empty string, which keeps the non-null parameter of the e2e calls
     * satisfied.
     */
    private val me: String get() = prefs.activeUserId ?: ""

    /**
     * Fetches one page of the private history with the partner named by userId, passing offset,
     * limit and the optional query through unchanged. It then hands the whole page to e2e.openAll,
     * with the current user first and the partner second. For example, getMessages("u1", 40, 20,
     * null) asks inner for that same window and returns whatever openAll produces for the list.
     * This method itself does not filter or reorder anything. Exceptions from either call
     * propagate to the caller.
     */
    override suspend fun getMessages(
        userId: String,
        offset: Int,
        limit: Int,
        query: String?,
    ): List<MessagePayload> =
        e2e.openAll(inner.getMessages(userId, offset, limit, query), me, userId)

    /**
     * Rewrites only the preview message of each conversation. map keeps the list size and order,
     * so a result of three conversations stays three, in the same order. Every item without an
     * encrypted preview is returned as the very same object.
     */
    override suspend fun getConversations(): List<ConversationItem> =
        inner.getConversations().map { c ->
            val m = c.lastMessage
            // Both checks are needed. A null lastMessage has nothing to open, and isNullOrBlank
            // treats a null key, an empty key and a key of only spaces alike as unencrypted. With
            // previews keyed "k", "  " and null, only the first reaches e2e.open.
            if (m != null && !m.encryptionKey.isNullOrBlank()) {
                // copy replaces just lastMessage and keeps every other conversation field as
                // received. The partner id comes from safePartner.effectiveId of the same item, so
                // the current user is paired with whatever that conversation reports there. One
                // open call is made per encrypted preview, one after another inside map.
                c.copy(lastMessage = e2e.open(m, me, c.safePartner.effectiveId))
            } else c
        }

    /**
     * Loads the reply thread around messageId in either a group or a private chat; only the
     * private case has its messages passed through e2e.
     */
    override suspend fun getThread(
        chatId: String,
        isGroup: Boolean,
        messageId: String,
    ): ThreadMessages {
        // The thread is always fetched first, with the caller's arguments unchanged, whatever
        // isGroup is.
        val t = inner.getThread(chatId, isGroup, messageId)
        // Group threads return the server object untouched. The flag alone decides whether e2e is
        // consulted, so the caller must pass the same isGroup value that matches chatId.
        if (isGroup) return t
        // For a private thread, chatId is the partner id given to openAll. copy swaps only the
        // messages list and keeps the other thread fields as the server sent them.
        return t.copy(messages = e2e.openAll(t.messages, me, chatId))
    }

    /**
     * Follows the same split as getThread: the scheduled list is fetched with the original flag,
     * and only the non-group list goes through openAll, with userId as the partner.
     */
    override suspend fun getScheduledMessages(userId: String, isGroup: Boolean): List<MessagePayload> {
        val list = inner.getScheduledMessages(userId, isGroup)
        // An empty private list still goes through openAll, and whatever openAll returns for it is
        // the result; group lists are returned as inner gave them.
        return if (isGroup) list else e2e.openAll(list, me, userId)
    }

    /**
     * Sends a private message through the wrapped API and opens the server's echo of it. The
     * caller therefore receives the sent message in the same form as messages later read by
     * getMessages.
     */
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
        // All fourteen arguments are passed by position in the order of inner's signature. Several
        // neighbours share the type String?, such as scheduledAt and forwardedMessageId, or
        // replyQuote and replyQuoteKey. Reordering them would still compile but would send values
        // to the wrong fields. content, encryptionKey and replyQuoteKey are forwarded exactly as
        // given; this method does not transform them before sending.
        val sent = inner.sendMessage(
            receiverId, content, type, attachments, replyToId, scheduledAt, voiceDuration,
            forwardedMessageId, poll, silent, whenOnline, encryptionKey, replyQuote, replyQuoteKey,
        )
        // The echo is opened with receiverId as the partner, the role userId plays in getMessages.
        // If inner throws, nothing is opened and the exception reaches the caller.
        return e2e.open(sent, me, receiverId)
    }

    // Вход/регистрация/2FA/логаут — проксируем напрямую.
    override suspend fun login(request: LoginRequest): LoginResponse = inner.login(request)
    /**
     * Second step of a login that asks for a code. The LoginResponse comes back exactly as inner
     * produced it, and no token in it is stored or changed here.
     */
    override suspend fun verify2FA(request: Verify2FARequest): LoginResponse =
        inner.verify2FA(request)
    /**
     * All three tokens are nullable and are forwarded as they are. This wrapper does no local
     * cleanup on logout, and the active user id in prefs is not touched by it.
     */
    override suspend fun logout(accessToken: String?, refreshToken: String?, fcmToken: String?) =
        inner.logout(accessToken, refreshToken, fcmToken)
    /**
     * The registration request and its response pass through without any e2e step.
     */
    override suspend fun register(request: RegisterRequest): RegisterResponse =
        inner.register(request)
    /**
     * email may be null; the Boolean is inner's result, unchanged.
     */
    override suspend fun confirmEmail(token: String, email: String?): Boolean =
        inner.confirmEmail(token, email)
    /**
     * Only the email address is forwarded; the Boolean comes straight from inner.
     */
    override suspend fun resendVerification(email: String): Boolean =
        inner.resendVerification(email)
    /**
     * Starts the reset by email; the token used by resetPassword below is not produced or kept
     * here.
     */
    override suspend fun requestPasswordReset(email: String): Boolean =
        inner.requestPasswordReset(email)
    /**
     * Email, token and new password go to inner in this order. All three are Strings, so swapping
     * them would still compile.
     */
    override suspend fun resetPassword(email: String, token: String, newPassword: String): Boolean =
        inner.resetPassword(email, token, newPassword)
    /**
     * The feed is paged by page and limit, unlike the offset window of getMessages. userId and
     * groupId are optional filters passed unchanged. Posts are never routed through e2e.
     */
    override suspend fun getFeed(page: Int, limit: Int, userId: String?, groupId: String?): List<PostPayload> =
        inner.getFeed(page, limit, userId, groupId)
    /**
     * Returns the session owner's profile as inner gives it. The me property above reads prefs,
     * not this call, so the two are not kept in step here.
     */
    override suspend fun getMe(): SanitizedUser = inner.getMe()
    /**
     * The birth date string is forwarded unparsed; any format check happens beyond this wrapper.
     */
    override suspend fun setBirthDate(birthDate: String): BirthDateSaved = inner.setBirthDate(birthDate)
    /**
     * Looks a profile up by username rather than by id; the result is not cached.
     */
    override suspend fun getUserProfile(username: String): SanitizedUser =
        inner.getUserProfile(username)
    /**
     * Search hits are returned as the server sends them. Unlike getMessages, no found message goes
     * through e2e here.
     */
    override suspend fun searchMessages(query: String, filters: MessageSearchFilters, limit: Int): MessageSearchResponse =
        inner.searchMessages(query, filters, limit)
    /**
     * Lists threads of a chat, paged by page and limit. Message content inside the page is not
     * opened by this wrapper.
     */
    override suspend fun getChatThreads(chatId: String, isGroup: Boolean, page: Int, limit: Int): ChatThreadsPage =
        inner.getChatThreads(chatId, isGroup, page, limit)
    /**
     * Returns inner's list of day strings for the given timeZone without changing it.
     */
    override suspend fun getChatDays(chatId: String, isGroup: Boolean, timeZone: String): List<String> =
        inner.getChatDays(chatId, isGroup, timeZone)
    /**
     * Takes an encryptionKey like sendMessage and forwards it unchanged. Unlike sendMessage, the
     * returned MessagePayload is handed back without a call to e2e.open.
     */
    override suspend fun sendStoryReply(receiverId: String, storyId: String, content: String, encryptionKey: String?): MessagePayload =
        inner.sendStoryReply(receiverId, storyId, content, encryptionKey)
    /**
     * Answers with inner's Boolean for the given user and keeps nothing locally.
     */
    override suspend fun canWaitForOnline(userId: String): Boolean = inner.canWaitForOnline(userId)
    /**
     * Rescheduling and the two calls below act on scheduled messages by id alone. They need no
     * partner id, so they never reach e2e.
     */
    override suspend fun rescheduleMessage(messageId: String, scheduledAt: String) =
        inner.rescheduleMessage(messageId, scheduledAt)
    override suspend fun sendScheduledMessageImmediately(messageId: String): Boolean =
        inner.sendScheduledMessageImmediately(messageId)
    override suspend fun deleteScheduledMessage(messageId: String): Boolean =
        inner.deleteScheduledMessage(messageId)
    /**
     * Deletes one message by id; the Boolean is inner's.
     */
    override suspend fun deleteMessage(messageId: String): Boolean = inner.deleteMessage(messageId)
    /**
     * The whole id list and the forBoth flag are sent in a single call. An empty list is forwarded
     * as it is, without a local short-cut.
     */
    override suspend fun deleteMessages(messageIds: List<String>, forBoth: Boolean): Boolean =
        inner.deleteMessages(messageIds, forBoth)
    /**
     * Group deletion needs the group id as well as the message id, in that order.
     */
    override suspend fun deleteGroupMessage(groupId: String, messageId: String): Boolean =
        inner.deleteGroupMessage(groupId, messageId)
    /**
     * Marks a private chat read by partner id; the group variant below takes a group id instead.
     */
    override suspend fun markMessagesRead(userId: String) = inner.markMessagesRead(userId)
    override suspend fun markGroupRead(groupId: String) = inner.markGroupRead(groupId)
    /**
     * isGroup picks the variant inside inner. A reaction carries no message body, so nothing is
     * opened.
     */
    override suspend fun toggleReaction(messageId: String, emoji: String, isGroup: Boolean) =
        inner.toggleReaction(messageId, emoji, isGroup)
    /**
     * content is forwarded as given, with no e2e step in either direction. attachments may be
     * null, and that null reaches inner as is.
     */
    override suspend fun editMessage(messageId: String, content: String, attachments: List<MessageAttachment>?) =
        inner.editMessage(messageId, content, attachments)
    /**
     * Same as editMessage but scoped by groupId; the four arguments keep inner's order.
     */
    override suspend fun editGroupMessage(groupId: String, messageId: String, content: String, attachments: List<MessageAttachment>?) =
        inner.editGroupMessage(groupId, messageId, content, attachments)
    /**
     * A toggle that leaves the new state to the server. setMessagePin below sets it explicitly and
     * returns pin details.
     */
    override suspend fun togglePinMessage(messageId: String, isGroup: Boolean): Boolean =
        inner.togglePinMessage(messageId, isGroup)
    /**
     * pinned, forBoth and silent are all Booleans in a row, so their order must match inner's
     * exactly.
     */
    override suspend fun setMessagePin(
        messageId: String, isGroup: Boolean, pinned: Boolean, forBoth: Boolean, silent: Boolean,
    ): MessagePinInfo = inner.setMessagePin(messageId, isGroup, pinned, forBoth, silent)
    /**
     * hours is nullable and forwarded as is; muted and silent are adjacent Booleans.
     */
    override suspend fun setChatMute(targetId: String, isGroup: Boolean, muted: Boolean, hours: Int?, silent: Boolean) =
        inner.setChatMute(targetId, isGroup, muted, hours, silent)
    /**
     * Deletes a private chat by partner id; forBoth is passed through.
     */
    override suspend fun deleteChat(partnerId: String, forBoth: Boolean) =
        inner.deleteChat(partnerId, forBoth)
    /**
     * Blocking and unblocking take a user id and return inner's result directly.
     */
    override suspend fun blockUser(userId: String) = inner.blockUser(userId)
    override suspend fun unblockUser(userId: String) = inner.unblockUser(userId)
    /**
     * The blocked list is fetched fresh on every call; nothing is cached here.
     */
    override suspend fun getBlockedUsers(): List<BlockedUser> = inner.getBlockedUsers()
    /**
     * Session listing and ending are plain forwards; ending sessions does not change prefs here.
     */
    override suspend fun getSessions(): List<UserSessionInfo> = inner.getSessions()
    override suspend fun endSession(sessionId: String) = inner.endSession(sessionId)
    override suspend fun endOtherSessions() = inner.endOtherSessions()
    /**
     * password and the optional token go straight to inner; nothing is kept in memory here.
     */
    override suspend fun requestAccountDeletion(password: String, token: String?) =
        inner.requestAccountDeletion(password, token)
    /**
     * Undoes a pending deletion request; takes no arguments.
     */
    override suspend fun cancelAccountDeletion() = inner.cancelAccountDeletion()
    /**
     * Begins two-factor setup; the returned setup info is handed back untouched.
     */
    override suspend fun startTwoFactorSetup(): TwoFactorSetupInfo = inner.startTwoFactorSetup()
    /**
     * The list of Strings returned by enabling two-factor comes straight from inner and is not
     * stored here.
     */
    override suspend fun enableTwoFactor(code: String, password: String): List<String> =
        inner.enableTwoFactor(code, password)
    /**
     * code is forwarded before password, the same order as enableTwoFactor.
     */
    override suspend fun disableTwoFactor(code: String, password: String) =
        inner.disableTwoFactor(code, password)
    /**
     * Needs only the password; the new code list is returned as inner gives it.
     */
    override suspend fun regenerateBackupCodes(password: String): List<String> =
        inner.regenerateBackupCodes(password)
    override suspend fun markTwoFactorReenrolNoticeSeen() = inner.markTwoFactorReenrolNoticeSeen()
    /**
     * Lists existing exports; requestDataExportCode and requestDataExport below are separate calls
     * the caller sequences.
     */
    override suspend fun getDataExports(): List<DataExport> = inner.getDataExports()
    override suspend fun requestDataExportCode() = inner.requestDataExportCode()
    /**
     * password, emailCode and the optional token are forwarded in this order.
     */
    override suspend fun requestDataExport(password: String, emailCode: String, token: String?) =
        inner.requestDataExport(password, emailCode, token)
    /**
     * The archive is returned whole as a ByteArray from inner, so it sits fully in memory.
     */
    override suspend fun downloadDataExport(id: String, password: String, token: String?): ByteArray =
        inner.downloadDataExport(id, password, token)
    /**
     * Pins or unpins a chat; the isGroup flag travels with the target id.
     */
    override suspend fun setChatPinned(targetId: String, isGroup: Boolean, pinned: Boolean) =
        inner.setChatPinned(targetId, isGroup, pinned)
    /**
     * The three flags are nullable, and each null is forwarded as null, so inner receives exactly
     * which flags the caller left unset.
     */
    override suspend fun setChatState(
        targetId: String, isGroup: Boolean, archived: Boolean?, markedUnread: Boolean?, favorite: Boolean?,
    ) = inner.setChatState(targetId, isGroup, archived, markedUnread, favorite)
    /**
     * Folder calls pass through unchanged.
     */
    override suspend fun getChatFolders(): List<ChatFolder> = inner.getChatFolders()
    /**
     * Creating a folder returns ChatFolderCreated, while renaming, deleting and changing
     * membership all return the full folder list from inner.
     */
    override suspend fun createChatFolder(name: String): ChatFolderCreated = inner.createChatFolder(name)
    override suspend fun renameChatFolder(folderId: String, name: String): List<ChatFolder> =
        inner.renameChatFolder(folderId, name)
    override suspend fun deleteChatFolder(folderId: String): List<ChatFolder> =
        inner.deleteChatFolder(folderId)
    /**
     * folderId, targetId and the two Booleans are forwarded in inner's order.
     */
    override suspend fun setChatInFolder(folderId: String, targetId: String, isGroup: Boolean, inFolder: Boolean): List<ChatFolder> =
        inner.setChatInFolder(folderId, targetId, isGroup, inFolder)
    /**
     * Integration status and OAuth start are plain forwards; the OAuth result is a String from
     * inner.
     */
    override suspend fun getIntegrations(): Integrations = inner.getIntegrations()
    override suspend fun startIntegrationOAuth(provider: String, language: String): String =
        inner.startIntegrationOAuth(provider, language)
    /**
     * Returns inner's String without parsing it.
     */
    override suspend fun createTelegramLink(): String = inner.createTelegramLink()
    /**
     * provider and token are both Strings, so their order must match inner's.
     */
    override suspend fun connectMusicIntegration(provider: String, token: String) =
        inner.connectMusicIntegration(provider, token)
    /**
     * Disconnect, sync and auto-sync act per provider name and keep no local state.
     */
    override suspend fun disconnectIntegration(provider: String) =
        inner.disconnectIntegration(provider)
    override suspend fun syncMusicIntegration(provider: String) =
        inner.syncMusicIntegration(provider)
    override suspend fun setMusicAutoSync(provider: String, enabled: Boolean) =
        inner.setMusicAutoSync(provider, enabled)
    /**
     * customProxyUrl is optional; all four values go through unchanged.
     */
    override suspend fun saveMusicProxy(provider: String, useServerProxy: Boolean, customProxyUrl: String?, enabledForService: Boolean) =
        inner.saveMusicProxy(provider, useServerProxy, customProxyUrl, enabledForService)
    /**
     * Imports a sticker pack by name; the return type follows inner.
     */
    override suspend fun importStickerPack(packName: String) = inner.importStickerPack(packName)
    /**
     * Feed mute data is read fresh on every call.
     */
    override suspend fun getFeedMutes(): FeedMutes = inner.getFeedMutes()
    /**
     * cursor and session are nullable paging values forwarded unchanged; the page is not
     * post-processed.
     */
    override suspend fun getRecommendedFeed(cursor: String?, session: String?, limit: Int): RecommendedPage =
        inner.getRecommendedFeed(cursor, session, limit)
    /**
     * source travels with the hide request; unhiding takes only the hide object.
     */
    override suspend fun hideRecommendation(hide: RecommendationHide, source: String) =
        inner.hideRecommendation(hide, source)
    override suspend fun unhideRecommendation(hide: RecommendationHide) =
        inner.unhideRecommendation(hide)
    /**
     * kind selects which hidden list inner returns; cursor and limit drive the paging.
     */
    override suspend fun getHiddenRecommendations(kind: String, cursor: String?, limit: Int): HiddenRecommendationsPage =
        inner.getHiddenRecommendations(kind, cursor, limit)
    /**
     * Event batches are sent once. The Int result is inner's and no retry happens here.
     */
    override suspend fun sendFeedEvents(batch: FeedEventBatch): Int =
        inner.sendFeedEvents(batch)
    /**
     * Music events follow the same pattern as feed events above.
     */
    override suspend fun sendMusicEvents(batch: MusicEventBatch): Int =
        inner.sendMusicEvents(batch)
    /**
     * Same cursor, session and limit paging as getRecommendedFeed, for music.
     */
    override suspend fun getMusicRecommendations(cursor: String?, session: String?, limit: Int): MusicRecommendationsPage =
        inner.getMusicRecommendations(cursor, session, limit)
    /**
     * kind, id and source are all Strings, so their positional order matters.
     */
    override suspend fun hideMusicRecommendation(kind: String, id: String, source: String) =
        inner.hideMusicRecommendation(kind, id, source)
    override suspend fun unhideMusicRecommendation(kind: String, id: String) =
        inner.unhideMusicRecommendation(kind, id)
    /**
     * Paged like getHiddenRecommendations; the result is returned unchanged.
     */
    override suspend fun getHiddenMusicRecommendations(kind: String, cursor: String?, limit: Int): MusicHiddenPage =
        inner.getHiddenMusicRecommendations(kind, cursor, limit)
    /**
     * Known-track marks take a track id and a source; unmarking needs only the id.
     */
    override suspend fun markTrackKnown(trackId: String, source: String) =
        inner.markTrackKnown(trackId, source)
    override suspend fun unmarkTrackKnown(trackId: String) = inner.unmarkTrackKnown(trackId)
    /**
     * Preferences are read, updated and reset through inner, and each call returns the full
     * MusicPreferences it gives back.
     */
    override suspend fun getMusicPreferences(): MusicPreferences = inner.getMusicPreferences()
    override suspend fun updateMusicPreferences(update: MusicPreferencesUpdate): MusicPreferences =
        inner.updateMusicPreferences(update)
    override suspend fun resetMusicPreferences(): MusicPreferences = inner.resetMusicPreferences()
    /**
     * Genre list and donation summary are fetched fresh each time.
     */
    override suspend fun getMusicGenres(): List<MusicGenre> = inner.getMusicGenres()
    override suspend fun getDonations(): DonationSummary = inner.getDonations()
    /**
     * Moderation notices and warning acknowledgements pass straight through.
     */
    override suspend fun getModerationNotices(): ModerationNotices = inner.getModerationNotices()
    override suspend fun acknowledgeWarnings(ids: List<String>) = inner.acknowledgeWarnings(ids)
    /**
     * Ban info and appeals are forwarded. The appeal takes text before subject, and both are
     * Strings.
     */
    override suspend fun getBan(): BanInfo? = inner.getBan()
    override suspend fun sendBanAppeal(text: String, subject: String): BanInfo? = inner.sendBanAppeal(text, subject)
    /**
     * Adds and removes a feed mute using the same FeedMute value.
     */
    override suspend fun addFeedMute(mute: FeedMute) = inner.addFeedMute(mute)
    override suspend fun removeFeedMute(mute: FeedMute) = inner.removeFeedMute(mute)
    /**
     * query may be null; the track list is inner's.
     */
    override suspend fun getMusic(query: String?): List<MusicTrack> = inner.getMusic(query)
    /**
     * Playlist listing and single lookup are plain forwards.
     */
    override suspend fun getPlaylists(): List<MusicPlaylist> = inner.getPlaylists()
    override suspend fun getPlaylist(id: String): MusicPlaylist = inner.getPlaylist(id)
    /**
     * The cover is optional, and coverBytes with coverFilename are forwarded as a pair without a
     * local check that both are set.
     */
    override suspend fun createPlaylist(name: String, description: String?, coverBytes: ByteArray?, coverFilename: String?): MusicPlaylist =
        inner.createPlaylist(name, description, coverBytes, coverFilename)
    override suspend fun renamePlaylist(id: String, name: String) = inner.renamePlaylist(id, name)
    override suspend fun deletePlaylist(id: String) = inner.deletePlaylist(id)
    /**
     * add chooses between adding and removing the track in one call.
     */
    override suspend fun setPlaylistTrack(playlistId: String, trackId: String, add: Boolean) =
        inner.setPlaylistTrack(playlistId, trackId, add)
    /**
     * Returns inner's String result for the pin change.
     */
    override suspend fun setPlaylistPinned(id: String, pinned: Boolean): String? =
        inner.setPlaylistPinned(id, pinned)
    /**
     * Recent tracks take only a limit, while the new and chart lists below page by offset and
     * limit.
     */
    override suspend fun getRecentTracks(limit: Int): List<MusicTrack> = inner.getRecentTracks(limit)
    override suspend fun getNewTracks(offset: Int, limit: Int): MusicListPage<MusicTrack> =
        inner.getNewTracks(offset, limit)
    override suspend fun getMusicChart(offset: Int, limit: Int): MusicListPage<ChartTrack> =
        inner.getMusicChart(offset, limit)
    /**
     * The genre id comes first, then the same offset and limit window as the chart.
     */
    override suspend fun getGenreTracks(genreId: String, offset: Int, limit: Int): MusicListPage<MusicTrack> =
        inner.getGenreTracks(genreId, offset, limit)
    /**
     * The whole WaveRequest is forwarded; the next page comes from inner.
     */
    override suspend fun nextWaveTracks(request: WaveRequest): WavePage =
        inner.nextWaveTracks(request)
    /**
     * Fetches the daily mix, and saveDailyMix stores it under a name and returns the resulting
     * playlist.
     */
    override suspend fun getDailyMix(): DailyMix = inner.getDailyMix()
    override suspend fun saveDailyMix(name: String): MusicPlaylist = inner.saveDailyMix(name)
    /**
     * Lyrics and single-track lookups are plain forwards.
     */
    override suspend fun getTrackLyrics(trackId: String): MusicLyrics? =
        inner.getTrackLyrics(trackId)
    override suspend fun getTrack(id: String): MusicTrack = inner.getTrack(id)
    /**
     * Per-track stats come straight from inner.
     */
    override suspend fun getMusicStats(): List<MusicTrackStats> = inner.getMusicStats()
    /**
     * Sets track visibility explicitly; the Boolean is inner's.
     */
    override suspend fun updateTrackPrivacy(trackId: String, isPublic: Boolean): Boolean =
        inner.updateTrackPrivacy(trackId, isPublic)
    /**
     * likeTrack returns a Boolean while sendTrackLike returns an Int; both forward the same two
     * Strings.
     */
    override suspend fun likeTrack(trackId: String, action: String): Boolean =
        inner.likeTrack(trackId, action)
    override suspend fun sendTrackLike(trackId: String, action: String): Int =
        inner.sendTrackLike(trackId, action)
    /**
     * The id list is sent in one call, and the answer list is inner's without local matching to
     * the input order.
     */
    override suspend fun getOfflineTrackStates(ids: List<String>): List<OfflineTrackInfo>? =
        inner.getOfflineTrackStates(ids)
    /**
     * Play recording is fire-through; no local counter is kept.
     */
    override suspend fun recordTrackPlay(trackId: String) = inner.recordTrackPlay(trackId)
    /**
     * Fourteen positional arguments in inner's order. genre, album and year are adjacent String?
     * values, as are artistId and albumId, so a swap would compile silently. Audio and optional
     * cover bytes are forwarded whole.
     */
    override suspend fun uploadTrack(
        audioBytes: ByteArray, audioFilename: String,
        title: String, artist: String,
        coverBytes: ByteArray?, coverFilename: String?,
        isPublic: Boolean, genre: String?, album: String?,
        year: String?, bpm: Int?,
        artistId: String?, albumId: String?, trackNumber: Int?,
    ): MusicTrack = inner.uploadTrack(
        audioBytes, audioFilename, title, artist, coverBytes, coverFilename,
        isPublic, genre, album, year, bpm, artistId, albumId, trackNumber,
    )
    /**
     * Artist search and listing forward directly.
     */
    override suspend fun searchArtists(query: String): List<MusicArtist> =
        inner.searchArtists(query)
    override suspend fun getMyArtists(): List<MusicArtist> = inner.getMyArtists()
    /**
     * kind and description are forwarded as given; description may be null.
     */
    override suspend fun createArtist(name: String, kind: String, description: String?): MusicArtistCreated =
        inner.createArtist(name, kind, description)
    /**
     * Artist page, update and delete are plain forwards. updateArtist takes a non-null
     * description.
     */
    override suspend fun getArtist(id: String): MusicArtistPage = inner.getArtist(id)
    override suspend fun updateArtist(id: String, name: String, description: String): MusicArtist =
        inner.updateArtist(id, name, description)
    override suspend fun deleteArtist(id: String) = inner.deleteArtist(id)
    /**
     * The avatar bytes, filename and mimeType are forwarded whole; the returned String comes from
     * inner.
     */
    override suspend fun uploadArtistAvatar(id: String, bytes: ByteArray, filename: String, mimeType: String): String =
        inner.uploadArtistAvatar(id, bytes, filename, mimeType)
    /**
     * Sets the favourite state explicitly rather than toggling it.
     */
    override suspend fun setArtistFavorite(id: String, favorite: Boolean): MusicArtistFavorite =
        inner.setArtistFavorite(id, favorite)
    /**
     * Stats and the trusted list are fetched per artist id.
     */
    override suspend fun getArtistStats(id: String): MusicArtistStats = inner.getArtistStats(id)
    override suspend fun getArtistTrusted(id: String): List<SanitizedUser> =
        inner.getArtistTrusted(id)
    /**
     * Adding goes by username while removing goes by user id. Both return the updated list from
     * inner.
     */
    override suspend fun addArtistTrusted(id: String, username: String): List<SanitizedUser> =
        inner.addArtistTrusted(id, username)
    override suspend fun removeArtistTrusted(id: String, userId: String): List<SanitizedUser> =
        inner.removeArtistTrusted(id, userId)
    /**
     * Lists albums of one artist; createAlbum takes the artist id first, then the album fields.
     */
    override suspend fun getArtistAlbums(id: String): List<MusicAlbum> = inner.getArtistAlbums(id)
    override suspend fun createAlbum(artistId: String, title: String, year: Int?, description: String?): MusicAlbum =
        inner.createAlbum(artistId, title, year, description)
    /**
     * Artist tracks are paged by page and limit.
     */
    override suspend fun getArtistTracks(id: String, page: Int, limit: Int): List<MusicTrack> =
        inner.getArtistTracks(id, page, limit)
    /**
     * Removes a track's link to an artist; both ids are Strings in artistId, trackId order.
     */
    override suspend fun unlinkArtistTrack(artistId: String, trackId: String) =
        inner.unlinkArtistTrack(artistId, trackId)
    /**
     * Album page, update and delete forward directly. year may be null in updateAlbum.
     */
    override suspend fun getAlbum(id: String): MusicAlbumPage = inner.getAlbum(id)
    override suspend fun updateAlbum(id: String, title: String, year: Int?, description: String): MusicAlbum =
        inner.updateAlbum(id, title, year, description)
    override suspend fun deleteAlbum(id: String) = inner.deleteAlbum(id)
    /**
     * Same upload shape as the artist avatar, with the cover URL String returned from inner.
     */
    override suspend fun uploadAlbumCover(id: String, bytes: ByteArray, filename: String, mimeType: String): String =
        inner.uploadAlbumCover(id, bytes, filename, mimeType)
    /**
     * Friend list and vibes are plain forwards; getVibes takes optional firstId and trackId.
     */
    override suspend fun getFriends(): List<FriendshipItem> = inner.getFriends()
    override suspend fun getVibes(page: Int, limit: Int, firstId: String?, trackId: String?): List<VibePayload> =
        inner.getVibes(page, limit, firstId, trackId)
    /**
     * Notification read calls return inner's Booleans.
     */
    override suspend fun getNotifications(): List<NotificationItem> = inner.getNotifications()
    override suspend fun readNotification(id: String): Boolean = inner.readNotification(id)
    override suspend fun readAllNotifications(): Boolean = inner.readAllNotifications()
    /**
     * The whole settings object is sent in one call.
     */
    override suspend fun updateSettings(settings: UserSettings): Boolean = inner.updateSettings(settings)
    /**
     * minutes goes through unchanged; the String result is inner's.
     */
    override suspend fun pauseNotifications(minutes: Int): String? = inner.pauseNotifications(minutes)
    override suspend fun sendTestNotification(): Boolean = inner.sendTestNotification()
    /**
     * Registers the push token with the server only; it is not saved in prefs here.
     */
    override suspend fun registerFcmToken(token: String): Boolean = inner.registerFcmToken(token)
    /**
     * Group lists are paged by tab, page and limit.
     */
    override suspend fun getGroups(tab: String, page: Int, limit: Int): List<GroupInfo> =
        inner.getGroups(tab, page, limit)
    /**
     * Accepts either an id or a tag in one String, as inner interprets it.
     */
    override suspend fun getGroup(idOrTag: String): GroupInfo = inner.getGroup(idOrTag)
    /**
     * name is sent alongside id; the DeletedCommunity result is inner's.
     */
    override suspend fun deleteCommunity(id: String, name: String): DeletedCommunity? =
        inner.deleteCommunity(id, name)
    /**
     * Restores a deleted community and lists deleted ones through inner.
     */
    override suspend fun restoreCommunity(id: String) = inner.restoreCommunity(id)
    override suspend fun getDeletedCommunities(): List<DeletedCommunity> =
        inner.getDeletedCommunities()
    /**
     * description and tag are optional; type is required.
     */
    override suspend fun createCommunity(name: String, description: String?, tag: String?, type: String): GroupInfo =
        inner.createCommunity(name, description, tag, type)
    /**
     * The current join state is passed in so inner can decide the direction; the String result is
     * handed back.
     */
    override suspend fun toggleJoinGroup(id: String, isCurrentlyJoined: Boolean): String? =
        inner.toggleJoinGroup(id, isCurrentlyJoined)
    /**
     * Ten positional arguments. name, description, category and type are adjacent Strings, so
     * their order must match inner's signature exactly.
     */
    override suspend fun updateGroup(
        id: String, name: String, description: String, category: String,
        type: String, tag: String?, defaultPostAsGroup: Boolean?,
        settings: GroupSettings, links: List<GroupLink>, isAdult: Boolean?,
    ): Boolean = inner.updateGroup(
        id, name, description, category, type, tag, defaultPostAsGroup, settings, links, isAdult,
    )
    /**
     * onProgress is forwarded without being called here, so progress updates come only from inner.
     */
    override suspend fun uploadCommunityMedia(
        groupId: String, kind: CommunityMediaKind, bytes: ByteArray,
        filename: String, mimeType: String, onProgress: (Float) -> Unit,
    ): CommunityMediaAnswer =
        inner.uploadCommunityMedia(groupId, kind, bytes, filename, mimeType, onProgress)
    /**
     * Removes media of the given kind from a community.
     */
    override suspend fun deleteCommunityMedia(groupId: String, kind: CommunityMediaKind): CommunityMediaAnswer =
        inner.deleteCommunityMedia(groupId, kind)
    /**
     * Community members and group-chat members are separate lists, each fetched per group id.
     */
    override suspend fun getGroupMembers(groupId: String): List<GroupMemberInfo> =
        inner.getGroupMembers(groupId)
    override suspend fun getGroupChatMembers(groupId: String): List<GroupMemberInfo> =
        inner.getGroupChatMembers(groupId)
    /**
     * Member add, role change and removal take groupId first, then userId.
     */
    override suspend fun addGroupChatMember(groupId: String, userId: String) =
        inner.addGroupChatMember(groupId, userId)
    override suspend fun setGroupChatRole(groupId: String, userId: String, role: String) =
        inner.setGroupChatRole(groupId, userId, role)
    override suspend fun removeGroupChatMember(groupId: String, userId: String) =
        inner.removeGroupChatMember(groupId, userId)
    /**
     * Rename and avatar upload act on a group chat by id.
     */
    override suspend fun renameGroupChat(groupId: String, name: String) =
        inner.renameGroupChat(groupId, name)
    override suspend fun uploadGroupChatAvatar(groupId: String, bytes: ByteArray, filename: String, mimeType: String): String? =
        inner.uploadGroupChatAvatar(groupId, bytes, filename, mimeType)
    /**
     * Returns inner's invite String without parsing it.
     */
    override suspend fun createGroupChatInvite(groupId: String): String =
        inner.createGroupChatInvite(groupId)
    /**
     * Settings are read and updated through inner; the update returns the new GroupChatSettings.
     */
    override suspend fun getGroupChatSettings(groupId: String): GroupChatSettingsResponse =
        inner.getGroupChatSettings(groupId)
    override suspend fun updateGroupChat(groupId: String, change: GroupChatSettingsChange): GroupChatSettings =
        inner.updateGroupChat(groupId, change)
    /**
     * rights may be null and is forwarded as null.
     */
    override suspend fun setGroupChatAdmin(groupId: String, userId: String, role: String, rights: GroupAdminRights?) =
        inner.setGroupChatAdmin(groupId, userId, role, rights)
    /**
     * Invite listing, creation and revocation are plain forwards.
     */
    override suspend fun getGroupChatInvites(groupId: String): GroupChatInvites =
        inner.getGroupChatInvites(groupId)
    /**
     * name and term are optional, maxUses may be null, and requiresApproval is required.
     */
    override suspend fun createGroupChatInviteLink(
        groupId: String, name: String?, term: String?, maxUses: Int?, requiresApproval: Boolean,
    ): GroupChatInviteLink =
        inner.createGroupChatInviteLink(groupId, name, term, maxUses, requiresApproval)
    override suspend fun revokeGroupChatInvite(groupId: String, linkId: String) =
        inner.revokeGroupChatInvite(groupId, linkId)
    /**
     * Join requests are listed, decided one by one, or approved all at once. Both decision calls
     * return inner's Int.
     */
    override suspend fun getGroupJoinRequests(groupId: String): List<GroupJoinRequest> =
        inner.getGroupJoinRequests(groupId)
    override suspend fun decideGroupJoinRequest(groupId: String, requestId: String, approve: Boolean): Int? =
        inner.decideGroupJoinRequest(groupId, requestId, approve)
    override suspend fun approveAllGroupJoinRequests(groupId: String): Int? =
        inner.approveAllGroupJoinRequests(groupId)
    /**
     * The permissions map may be null and is passed through as is.
     */
    override suspend fun setGroupMemberPermissions(groupId: String, userId: String, permissions: Map<String, Boolean>?) =
        inner.setGroupMemberPermissions(groupId, userId, permissions)
    /**
     * tag may be null, passed through as is.
     */
    override suspend fun setGroupMemberTag(groupId: String, userId: String, tag: String?) =
        inner.setGroupMemberTag(groupId, userId, tag)
    /**
     * query is forwarded as typed; candidates come back unfiltered here.
     */
    override suspend fun getGroupChatCandidates(groupId: String, query: String): List<GroupChatCandidate> =
        inner.getGroupChatCandidates(groupId, query)
    /**
     * Clearing history and deleting the group chat are single forwards, with no local
     * confirmation.
     */
    override suspend fun clearGroupChatHistory(groupId: String) =
        inner.clearGroupChatHistory(groupId)
    override suspend fun deleteGroupChat(groupId: String) =
        inner.deleteGroupChat(groupId)
    /**
     * before is an optional cursor; media items are not opened by e2e.
     */
    override suspend fun getGroupChatMedia(groupId: String, kind: String, before: String?): GroupChatMediaPage =
        inner.getGroupChatMedia(groupId, kind, before)
    /**
     * Media of a private chat is paged by kind, the before cursor and limit. Unlike getMessages,
     * the page is returned as inner gives it.
     */
    override suspend fun getChatMedia(
        userId: String,
        kind: ChatMediaKind,
        before: String?,
        limit: Int,
    ): ChatMediaPage = inner.getChatMedia(userId, kind, before, limit)

    /**
     * The media summary for a private chat is returned as received.
     */
    override suspend fun getChatMediaSummary(userId: String): ChatMediaSummary =
        inner.getChatMediaSummary(userId)

    /**
     * Community chat listing, creation, linking and joining forward by community id.
     */
    override suspend fun getCommunityChats(communityId: String): CommunityChats =
        inner.getCommunityChats(communityId)

    override suspend fun createCommunityChat(communityId: String, name: String): CommunityChat =
        inner.createCommunityChat(communityId, name)

    override suspend fun linkCommunityChat(communityId: String, chatId: String): CommunityChat =
        inner.linkCommunityChat(communityId, chatId)

    /**
     * Unlinking takes the same two ids as linking.
     */
    override suspend fun unlinkCommunityChat(communityId: String, chatId: String) =
        inner.unlinkCommunityChat(communityId, chatId)

    override suspend fun joinCommunityChat(communityId: String, chatId: String): CommunityChatJoin =
        inner.joinCommunityChat(communityId, chatId)

    /**
     * Lists communities the user manages, straight from inner.
     */
    override suspend fun getManagedCommunities(): List<CommunityRef> =
        inner.getManagedCommunities()

    /**
     * A null communityId is forwarded as null.
     */
    override suspend fun setGroupChatCommunity(groupId: String, communityId: String?): CommunityRef? =
        inner.setGroupChatCommunity(groupId, communityId)
    /**
     * role and status are both optional Strings next to each other, so their order matters.
     */
    override suspend fun updateGroupMember(groupId: String, userId: String, role: String?, status: String?): Boolean =
        inner.updateGroupMember(groupId, userId, role, status)
    /**
     * Member removal, logs and blacklist calls take the group id first.
     */
    override suspend fun removeGroupMember(groupId: String, userId: String): Boolean =
        inner.removeGroupMember(groupId, userId)
    override suspend fun getGroupLogs(groupId: String): List<GroupLogEntry> =
        inner.getGroupLogs(groupId)
    override suspend fun getGroupBlacklist(groupId: String): List<GroupBlockInfo> =
        inner.getGroupBlacklist(groupId)
    /**
     * Block and unblock return inner's Booleans.
     */
    override suspend fun blockGroupUser(groupId: String, userId: String): Boolean =
        inner.blockGroupUser(groupId, userId)
    override suspend fun unblockGroupUser(groupId: String, userId: String): Boolean =
        inner.unblockGroupUser(groupId, userId)
    /**
     * Comments are read per post; addComment takes an optional parentId for replies.
     */
    override suspend fun getComments(postId: String): CommentsPage = inner.getComments(postId)
    override suspend fun addComment(postId: String, content: String, parentId: String?, attachments: List<NewAttachment>): CommentPayload =
        inner.addComment(postId, content, parentId, attachments)
    /**
     * Blog posts are paged by page and limit.
     */
    override suspend fun getBlogPosts(page: Int, limit: Int): List<BlogPostPayload> =
        inner.getBlogPosts(page, limit)
    /**
     * Sets the like state explicitly and returns inner's response.
     */
    override suspend fun setBlogPostLiked(postId: String, liked: Boolean): LikePostResponse =
        inner.setBlogPostLiked(postId, liked)
    /**
     * Blog comments form a list, unlike the paged CommentsPage for posts.
     */
    override suspend fun getBlogComments(postId: String): List<CommentPayload> =
        inner.getBlogComments(postId)
    override suspend fun addBlogComment(postId: String, content: String, parentId: String?): CommentPayload =
        inner.addBlogComment(postId, content, parentId)
    /**
     * Takes the post id before the comment id.
     */
    override suspend fun deleteBlogComment(postId: String, commentId: String) =
        inner.deleteBlogComment(postId, commentId)
    /**
     * Eight positional arguments in inner's order. groupId and trackId are adjacent String?
     * values, and isNsfw and suggest are Booleans.
     */
    override suspend fun createPost(
        content: String, attachments: List<Attachment>, groupId: String?,
        trackId: String?, poll: CreatePollRequest?, isNsfw: Boolean,
        wall: WallPostOptions?, suggest: Boolean,
    ): PostPayload =
        inner.createPost(content, attachments, groupId, trackId, poll, isNsfw, wall, suggest)
    /**
     * likePost returns inner's LikePostResponse unchanged.
     */
    override suspend fun likePost(postId: String): LikePostResponse = inner.likePost(postId)
    /**
     * isFromGroup and showAuthorSignature are nullable and forwarded as given.
     */
    override suspend fun updatePost(postId: String, content: String, attachments: List<Attachment>, isFromGroup: Boolean?, showAuthorSignature: Boolean?): PostEdit =
        inner.updatePost(postId, content, attachments, isFromGroup, showAuthorSignature)
    /**
     * Sets the comments state explicitly; the Boolean is inner's.
     */
    override suspend fun setPostCommentsDisabled(postId: String, disabled: Boolean): Boolean =
        inner.setPostCommentsDisabled(postId, disabled)
    /**
     * Suggested posts are paged per community.
     */
    override suspend fun getSuggestedPosts(communityId: String, page: Int, limit: Int): SuggestedPostsPage =
        inner.getSuggestedPosts(communityId, page, limit)
    /**
     * Approval needs WallPostOptions while rejection needs only the ids.
     */
    override suspend fun approveSuggestedPost(communityId: String, postId: String, options: WallPostOptions) =
        inner.approveSuggestedPost(communityId, postId, options)
    override suspend fun rejectSuggestedPost(communityId: String, postId: String) =
        inner.rejectSuggestedPost(communityId, postId)
    /**
     * Lists scheduled posts of a community; this is separate from the private scheduled messages
     * above.
     */
    override suspend fun getScheduledPosts(communityId: String): List<PostPayload> =
        inner.getScheduledPosts(communityId)
    /**
     * Delete, pin and bookmark calls act on a post by id.
     */
    override suspend fun deletePost(postId: String): Boolean = inner.deletePost(postId)
    /**
     * pinned may be null and is forwarded as null.
     */
    override suspend fun togglePinPost(postId: String, pinned: Boolean?): Boolean =
        inner.togglePinPost(postId, pinned)
    /**
     * The discover feed takes no paging arguments.
     */
    override suspend fun getDiscoverFeed(): List<PostPayload> = inner.getDiscoverFeed()
    override suspend fun toggleBookmark(postId: String): Boolean = inner.toggleBookmark(postId)
    /**
     * repostPost returns whatever inner returns.
     */
    override suspend fun repostPost(postId: String) = inner.repostPost(postId)
    /**
     * All chosen option ids are sent in one call.
     */
    override suspend fun votePoll(pollId: String, optionIds: List<String>): PollResult =
        inner.votePoll(pollId, optionIds)
    /**
     * Voter lists are grouped per option as inner returns them.
     */
    override suspend fun getPollVoters(pollId: String): List<PollVoterOption> =
        inner.getPollVoters(pollId)
    /**
     * Comment like, delete and update calls forward by comment id. updateComment returns inner's
     * String.
     */
    override suspend fun toggleCommentLike(commentId: String): LikePostResponse =
        inner.toggleCommentLike(commentId)
    override suspend fun deleteComment(commentId: String) = inner.deleteComment(commentId)
    override suspend fun updateComment(commentId: String, content: String, attachments: List<NewAttachment>, trackId: String?): String =
        inner.updateComment(commentId, content, attachments, trackId)
    /**
     * Story groups are fetched fresh each time; a shared story may be null.
     */
    override suspend fun getStories(): List<StoryGroup> = inner.getStories()
    override suspend fun getSharedStory(storyId: String): StoryGroup =
        inner.getSharedStory(storyId)
    /**
     * Marks a story viewed through inner.
     */
    override suspend fun markStoryViewed(storyId: String) = inner.markStoryViewed(storyId)
    /**
     * The full byte array is sent; a null StoryItem from inner is passed back as null.
     */
    override suspend fun createStory(bytes: ByteArray, filename: String, mimeType: String, asSystem: Boolean): StoryItem =
        inner.createStory(bytes, filename, mimeType, asSystem)
    /**
     * open is a factory forwarded without being invoked, so inner decides when and how often to
     * open the channel. onProgress is likewise only forwarded.
     */
    override suspend fun createStoryStreamed(
        open: () -> ByteReadChannel, filename: String, mimeType: String, asSystem: Boolean,
        onProgress: (Float) -> Unit,
    ): StoryItem =
        inner.createStoryStreamed(open, filename, mimeType, asSystem, onProgress)
    /**
     * Delete and like take the story id; liked sets the state explicitly.
     */
    override suspend fun deleteStory(storyId: String) = inner.deleteStory(storyId)
    override suspend fun setStoryLiked(storyId: String, liked: Boolean) =
        inner.setStoryLiked(storyId, liked)
    /**
     * Viewer records come straight from inner.
     */
    override suspend fun getStoryViewers(storyId: String): List<StoryViewRecord> =
        inner.getStoryViewers(storyId)
    /**
     * Returns inner's possibly null StoryItem.
     */
    override suspend fun repostStory(storyId: String): StoryItem = inner.repostStory(storyId)
    /**
     * cursor is nullable for the first page of the archive.
     */
    override suspend fun getStoryArchive(user: String, cursor: String?): StoryArchivePage =
        inner.getStoryArchive(user, cursor)
    /**
     * Sticker URL list, passed through.
     */
    override suspend fun getStickers(): List<String> = inner.getStickers()
    /**
     * maxAgeMs is forwarded so inner can choose between its cache and a fresh fetch.
     */
    override suspend fun getStickerPacks(maxAgeMs: Long): List<StickerPackResponse> =
        inner.getStickerPacks(maxAgeMs)
    /**
     * Not suspending, so it can be read without a coroutine. It returns inner's cached list, or
     * null when inner has none.
     */
    override fun cachedStickerPacks(): List<StickerPackResponse>? = inner.cachedStickerPacks()
    /**
     * Post views are reported one at a time.
     */
    override suspend fun trackPostView(postId: String) = inner.trackPostView(postId)
    /**
     * Reactors are paged by offset and limit for the given kind and id.
     */
    override suspend fun getReactors(kind: ReactorsKind, id: String, offset: Int, limit: Int): ReactorsPage =
        inner.getReactors(kind, id, offset, limit)
    /**
     * May return null when inner finds no pack for the URL.
     */
    override suspend fun getStickerPackOf(stickerUrl: String): StickerPackLookup? =
        inner.getStickerPackOf(stickerUrl)
    /**
     * The URL is forwarded as is; a null preview is passed back.
     */
    override suspend fun getLinkPreview(url: String): LinkPreviewPayload? =
        inner.getLinkPreview(url)
    /**
     * Install, hide and reorder act on pack ids; the order list is sent whole.
     */
    override suspend fun setStickerPackInstalled(packId: String, installed: Boolean) =
        inner.setStickerPackInstalled(packId, installed)
    /**
     * The library and single packs are read through inner.
     */
    override suspend fun getStickerLibrary(): List<StickerPackResponse> = inner.getStickerLibrary()
    override suspend fun getStickerPack(packId: String): StickerPackResponse =
        inner.getStickerPack(packId)
    override suspend fun setStickerLibraryOrder(packIds: List<String>) =
        inner.setStickerLibraryOrder(packIds)
    override suspend fun setStickerPackHidden(packId: String, hidden: Boolean) =
        inner.setStickerPackHidden(packId, hidden)
    /**
     * description may be null.
     */
    override suspend fun createStickerPack(title: String, description: String?): StickerPackResponse =
        inner.createStickerPack(title, description)
    /**
     * title and description may be null, and cover is a StickerCoverChange value; all go through
     * unchanged.
     */
    override suspend fun updateStickerPack(
        packId: String, title: String?, description: String?, cover: StickerCoverChange,
    ): StickerPackResponse =
        inner.updateStickerPack(packId, title, description, cover)
    /**
     * Deleting a pack is a single forward.
     */
    override suspend fun deleteStickerPack(packId: String) = inner.deleteStickerPack(packId)
    /**
     * emoji may be null and emotions may be empty; both go through unchanged.
     */
    override suspend fun uploadSticker(packId: String, bytes: ByteArray, filename: String, mimeType: String, emoji: String?, emotions: List<String>): StickerResponse =
        inner.uploadSticker(packId, bytes, filename, mimeType, emoji, emotions)
    /**
     * Adds an existing sticker to a pack by id.
     */
    override suspend fun addStickerToPack(packId: String, stickerId: String): StickerResponse =
        inner.addStickerToPack(packId, stickerId)
    /**
     * A null emoji is forwarded as null.
     */
    override suspend fun setStickerEmoji(stickerId: String, emoji: String?): StickerResponse =
        inner.setStickerEmoji(stickerId, emoji)
    /**
     * Deleting a sticker and reordering a pack forward directly; the full id list is sent.
     */
    override suspend fun deleteSticker(stickerId: String) = inner.deleteSticker(stickerId)
    override suspend fun setStickerOrder(packId: String, stickerIds: List<String>) =
        inner.setStickerOrder(packId, stickerIds)
    /**
     * Uploads a sticker outside any pack; a null result from inner is passed back.
     */
    override suspend fun uploadSingleSticker(
        bytes: ByteArray, filename: String, mimeType: String,
        emoji: String?, emotions: List<String>,
    ): StickerUploadResult = inner.uploadSingleSticker(bytes, filename, mimeType, emoji, emotions)
    /**
     * removeBackground is forwarded; the preview image comes from inner.
     */
    override suspend fun previewSticker(
        bytes: ByteArray, filename: String, mimeType: String, removeBackground: Boolean,
    ): StickerPreviewImage =
        inner.previewSticker(bytes, filename, mimeType, removeBackground)
    /**
     * The archive bytes and an optional title are forwarded.
     */
    override suspend fun importStickerArchive(bytes: ByteArray, filename: String, title: String?) =
        inner.importStickerArchive(bytes, filename, title)
    /**
     * Emotion list and per-sticker emotions pass through.
     */
    override suspend fun getStickerEmotions(): List<StickerEmotion>? = inner.getStickerEmotions()
    override suspend fun setStickerEmotions(stickerId: String, emotions: List<String>): StickerEmotionsUpdate =
        inner.setStickerEmotions(stickerId, emotions)
    /**
     * limit caps the suggestions inner returns.
     */
    override suspend fun suggestStickers(emotions: List<String>, limit: Int): List<StickerResponse> =
        inner.suggestStickers(emotions, limit)
    /**
     * Favourites are read and set by sticker id.
     */
    override suspend fun getFavoriteStickers(): List<StickerResponse> =
        inner.getFavoriteStickers()
    override suspend fun setStickerFavorite(stickerId: String, favorite: Boolean) =
        inner.setStickerFavorite(stickerId, favorite)
    /**
     * The URL list is sent whole; the Int result is inner's.
     */
    override suspend fun importFavoriteStickers(urls: List<String>): Int =
        inner.importFavoriteStickers(urls)
    /**
     * Recent stickers are read and pruned through inner.
     */
    override suspend fun getRecentStickers(): List<StickerResponse> =
        inner.getRecentStickers()
    override suspend fun removeRecentSticker(stickerId: String) =
        inner.removeRecentSticker(stickerId)
    /**
     * Uploads the whole byte array to the given route, and the returned String comes from inner.
     */
    override suspend fun uploadFile(bytes: ByteArray, filename: String, mimeType: String, route: String): String =
        inner.uploadFile(bytes, filename, mimeType, route)
    /**
     * Like createStoryStreamed, open and onProgress are only forwarded, never called here.
     */
    override suspend fun streamFile(
        open: () -> ByteReadChannel, filename: String, mimeType: String,
        route: String, onProgress: (Float) -> Unit,
    ): String =
        inner.streamFile(open, filename, mimeType, route, onProgress)
    /**
     * Upload limits are fetched fresh; nothing is cached here.
     */
    override suspend fun getMessageUploadLimits(): MessageUploadLimits = inner.getMessageUploadLimits()
    /**
     * Draft listing, loading, saving and deletion forward directly. saveStudioDraft takes a null
     * id for a new draft.
     */
    override suspend fun getStudioDrafts(): List<StudioDraftSummary> = inner.getStudioDrafts()
    override suspend fun getStudioDraft(id: String): StudioDraft = inner.getStudioDraft(id)
    override suspend fun saveStudioDraft(id: String?, request: StudioDraftRequest): String =
        inner.saveStudioDraft(id, request)
    override suspend fun deleteStudioDraft(id: String) = inner.deleteStudioDraft(id)
    /**
     * The layers map of byte arrays is forwarded whole; draftId may be null.
     */
    override suspend fun publishStudio(project: VibeProject, settings: StudioSettings, layers: Map<String, ByteArray>, draftId: String?): StudioPublishResponse =
        inner.publishStudio(project, settings, layers, draftId)
    /**
     * Reads a render by id through inner.
     */
    override suspend fun getStudioRender(id: String): StudioRender = inner.getStudioRender(id)
    /**
     * Single post lookup is a plain forward.
     */
    override suspend fun getPost(postId: String): PostPayload = inner.getPost(postId)
    /**
     * details may be null; the Boolean is inner's.
     */
    override suspend fun report(targetType: String, targetId: String, reason: String, details: String?): Boolean =
        inner.report(targetType, targetId, reason, details)
    /**
     * reasonCode is optional; action and reason are adjacent Strings.
     */
    override suspend fun moderatePost(postId: String, action: String, reason: String, reasonCode: String?) =
        inner.moderatePost(postId, action, reason, reasonCode)
    /**
     * Context notes are read, saved and removed per post id.
     */
    override suspend fun getContextNote(postId: String): ContextNoteAdminView =
        inner.getContextNote(postId)
    override suspend fun saveContextNote(postId: String, request: ContextNoteRequest): ContextNote? =
        inner.saveContextNote(postId, request)
    /**
     * note may be null.
     */
    override suspend fun removeContextNote(postId: String, note: String?) =
        inner.removeContextNote(postId, note)
    /**
     * type, id and reason are Strings in a row, so their order must match inner's.
     */
    override suspend fun moderateContent(type: String, id: String, reason: String, reasonCode: String?) =
        inner.moderateContent(type, id, reason, reasonCode)
    /**
     * days is forwarded unchanged with no local range check.
     */
    override suspend fun banUser(userId: String, days: Int, reason: String, reasonCode: String?) =
        inner.banUser(userId, days, reason, reasonCode)
    /**
     * The reset preview is fetched before resetProfile, which takes the field list and lockDays.
     */
    override suspend fun getProfileResetPreview(userId: String): ProfileResetPreview =
        inner.getProfileResetPreview(userId)
    override suspend fun resetProfile(userId: String, fields: List<String>, lockDays: Int, reason: String, reasonCode: String) =
        inner.resetProfile(userId, fields, lockDays, reason, reasonCode)
    /**
     * Friend requests and profile lists forward by user id.
     */
    override suspend fun sendFriendRequest(targetUserId: String): Boolean =
        inner.sendFriendRequest(targetUserId)
    override suspend fun getUserFriends(userId: String): List<SanitizedUser> =
        inner.getUserFriends(userId)
    override suspend fun getUserCommunities(userId: String): List<GroupInfo> =
        inner.getUserCommunities(userId)
    /**
     * Game lists and details are read per user, and a single game also needs its id.
     */
    override suspend fun getUserGames(userId: String): UserGamesResponse =
        inner.getUserGames(userId)
    override suspend fun getUserGame(userId: String, gameId: String): GameDetailsResponse =
        inner.getUserGame(userId, gameId)
    /**
     * Clears game history in one call.
     */
    override suspend fun clearGameHistory(): Boolean = inner.clearGameHistory()
    /**
     * Icon upload and deletion act on a game id.
     */
    override suspend fun uploadGameIcon(gameId: String, bytes: ByteArray, filename: String, mimeType: String): String =
        inner.uploadGameIcon(gameId, bytes, filename, mimeType)
    override suspend fun deleteGameIcon(gameId: String) = inner.deleteGameIcon(gameId)
    override suspend fun shareCustomGame(game: CustomGame) = inner.shareCustomGame(game)
    /**
     * The draft is forwarded and the created request returned.
     */
    override suspend fun submitGameRequest(request: GameRequestDraft): GameRequest =
        inner.submitGameRequest(request)
    /**
     * Lists own game requests and detectable games straight from inner.
     */
    override suspend fun getMyGameRequests(): List<GameRequest> = inner.getMyGameRequests()
    override suspend fun getDetectableGames(): List<DetectableGame> = inner.getDetectableGames()
    /**
     * Badges of a user; getBadge may return null.
     */
    override suspend fun getUserBadges(userId: String): ProfileBadges =
        inner.getUserBadges(userId)
    override suspend fun getBadge(badgeId: String): BadgeInfo? = inner.getBadge(badgeId)
    /**
     * Own badges are read and changed through inner.
     */
    override suspend fun getMyBadges(): MyBadges = inner.getMyBadges()
    override suspend fun updateMyBadge(badgeId: String, change: BadgeChange): BadgeView =
        inner.updateMyBadge(badgeId, change)
    /**
     * Accepting uses a request id, while cancelling or deleting uses the target user id.
     */
    override suspend fun acceptFriendRequest(requestId: String): Boolean =
        inner.acceptFriendRequest(requestId)
    override suspend fun cancelOrDeleteFriend(targetUserId: String): Boolean =
        inner.cancelOrDeleteFriend(targetUserId)
    /**
     * Support tickets and their messages are read through inner.
     */
    override suspend fun getSupportTickets(): List<SupportTicket> = inner.getSupportTickets()
    override suspend fun getSupportMessages(ticketId: String): List<SupportMsg> =
        inner.getSupportMessages(ticketId)
    /**
     * The four ticket fields and the media URL list go through unchanged.
     */
    override suspend fun createSupportTicket(subject: String, category: String, message: String, mediaUrls: List<String>): SupportTicket =
        inner.createSupportTicket(subject, category, message, mediaUrls)
    /**
     * Sends a reply to a ticket; mediaUrls may be empty.
     */
    override suspend fun sendSupportMessage(ticketId: String, text: String, mediaUrls: List<String>): SupportMsg =
        inner.sendSupportMessage(ticketId, text, mediaUrls)
    /**
     * status is forwarded as given.
     */
    override suspend fun resolveSupportTicket(ticketId: String, status: String): Boolean =
        inner.resolveSupportTicket(ticketId, status)
    /**
     * Eleven positional String? arguments plus details, all in inner's order. Any swap among the
     * adjacent nullable Strings would compile and update the wrong profile field.
     */
    override suspend fun updateProfile(
        fullName: String?, bio: String?, location: String?, website: String?,
        username: String?, avatarUrl: String?, coverUrl: String?,
        worksAt: String?, studiedAt: String?, avatarOriginalUrl: String?,
        details: ProfileDetailsUpdate?,
    ): SanitizedUser = inner.updateProfile(
        fullName, bio, location, website, username, avatarUrl, coverUrl,
        worksAt, studiedAt, avatarOriginalUrl, details,
    )
    /**
     * Accent and status are single-value updates; updateStatus returns inner's String.
     */
    override suspend fun updateAccent(accent: String) = inner.updateAccent(accent)
    override suspend fun updateStatus(status: String): String? = inner.updateStatus(status)
    /**
     * Group chat listing and creation forward; members is a list of ids.
     */
    override suspend fun getGroupChats(): List<GroupChatInfo> = inner.getGroupChats()
    override suspend fun createGroupChat(name: String, members: List<String>): GroupChatInfo =
        inner.createGroupChat(name, members)
    /**
     * Invite lookup by code, and joining needs both the group id and the code.
     */
    override suspend fun getChatInvite(code: String): GroupInvite = inner.getChatInvite(code)
    override suspend fun joinChatByInvite(groupId: String, code: String): Boolean =
        inner.joinChatByInvite(groupId, code)
    /**
     * Community invites follow the same lookup-then-join pattern by code.
     */
    override suspend fun getCommunityInvite(code: String): GroupInvite = inner.getCommunityInvite(code)
    override suspend fun joinCommunityByInvite(code: String) = inner.joinCommunityByInvite(code)
    /**
     * Group history is returned as received; only the private getMessages goes through openAll.
     */
    override suspend fun getGroupMessages(groupId: String, offset: Int, limit: Int): List<MessagePayload> =
        inner.getGroupMessages(groupId, offset, limit)

    /**
     * Forwards ten positional arguments in inner's order. content is a non-null String here, and
     * there is no encryptionKey parameter. The returned MessagePayload is handed back without an
     * e2e step.
     */
    override suspend fun sendGroupMessage(
        groupId: String, content: String, type: String, attachments: List<MessageAttachment>,
        replyToId: String?, scheduledAt: String?, voiceDuration: Int?,
        forwardedMessageId: String?, poll: CreatePollRequest?, replyQuote: String?,
    ): MessagePayload =
        inner.sendGroupMessage(
            groupId, content, type, attachments, replyToId, scheduledAt,
            voiceDuration, forwardedMessageId, poll, replyQuote,
        )

    /**
     * Returns inner's token response for the room name without storing it.
     */
    override suspend fun getLiveKitToken(roomName: String): LiveKitTokenResponse =
        inner.getLiveKitToken(roomName)
    /**
     * query and type are forwarded as given.
     */
    override suspend fun search(query: String, type: String): List<SearchResult> =
        inner.search(query, type)
    /**
     * A name with no target yields null from inner.
     */
    override suspend fun resolveMention(name: String): MentionTarget? = inner.resolveMention(name)
    /**
     * context may be null.
     */
    override suspend fun mentionSuggestions(query: String, context: String?): MentionSuggestions =
        inner.mentionSuggestions(query, context)
    /**
     * Trending tags and friend suggestions forward directly; limit caps the suggestions.
     */
    override suspend fun getTrendingTags(): List<TrendingTag> = inner.getTrendingTags()
    override suspend fun getFriendSuggestions(limit: Int): List<SanitizedUser> =
        inner.getFriendSuggestions(limit)
}
