/*
 * Routes every VibeApi operation to one of two objects held side by side, a VibeApiImpl and a
 * MockVibeApi, through a single private selector that consults PrefsRepository. Each override
 * calls that selector exactly once and then hands its arguments, in the same positions, to the
 * same-named member of the chosen object. It returns that member's result, or lets its exception
 * or cancellation propagate untouched. No caching, retries, validation or mapping happens here,
 * and no state is kept beyond the three constructor references, so behaviour is exactly that of
 * whichever object is picked when the call starts. Because the choice is made per call, a
 * multi-step sequence such as login then getMe can be served by different implementations if the
 * flag changes between steps.
 */
package world.invibe.app.data.remote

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
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.studio.StudioDraft
import world.invibe.app.data.studio.StudioDraftRequest
import world.invibe.app.data.studio.StudioDraftSummary
import world.invibe.app.data.studio.StudioPublishResponse
import world.invibe.app.data.studio.StudioRender
import world.invibe.app.data.studio.StudioSettings
import world.invibe.app.data.studio.VibeProject

/**
 * Delegado de [VibeApi]: el modo demo se lee en cada llamada, usando el mock
 * mientras esté activo y la implementación real en caso contrario.
 */
class VibeApiProxy(
    private val realApi: VibeApiImpl,
    private val mockApi: MockVibeApi,
    private val prefs: PrefsRepository,
) : VibeApi {

    /**
     * The declared result is the interface VibeApi, not either concrete class, so only VibeApi
     * members can be reached through this selector. There is no fallback between the two: while
     * the flag is true the mock answers every call, and while it is false only realApi does.
     */
    private fun getActiveApi(): VibeApi =
        if (prefs.isDemoMode) mockApi else realApi

    /**
     * LoginRequest, LoginResponse and the other unimported types below (Verify2FARequest,
     * RegisterRequest, MessagePinInfo, the Sticker and Reactors types, LiveKitTokenResponse,
     * BirthDateSaved) resolve from this same package. The response comes from whichever
     * implementation is active right now, and nothing here records which one produced it.
     */
    override suspend fun login(request: LoginRequest): LoginResponse = getActiveApi().login(request)
    /**
     * verify2FA is routed independently of login: if the flag changes between the two calls, this
     * second step reaches the other implementation, which did not receive the preceding login
     * through this proxy.
     */
    override suspend fun verify2FA(request: Verify2FARequest): LoginResponse = getActiveApi().verify2FA(request)
    /**
     * All three tokens are nullable and forwarded as given, nulls included; the return type is
     * inferred from the delegated call, so it follows whatever VibeApi.logout declares. While the
     * flag is set, logout reaches only mockApi, so nothing is sent through realApi in that case.
     */
    override suspend fun logout(accessToken: String?, refreshToken: String?, fcmToken: String?) = getActiveApi().logout(accessToken, refreshToken, fcmToken)
    /**
     * Registration, e-mail confirmation, resend and the password-reset calls each forward their
     * strings untouched, and their results are whatever the active implementation returns;
     * failures are not turned into false here.
     */
    override suspend fun register(request: RegisterRequest): RegisterResponse = getActiveApi().register(request)
    /**
     * email is nullable and passed on as null when absent; any handling of a missing address
     * belongs to the implementation.
     */
    override suspend fun confirmEmail(token: String, email: String?): Boolean = getActiveApi().confirmEmail(token, email)
    override suspend fun resendVerification(email: String): Boolean = getActiveApi().resendVerification(email)
    override suspend fun requestPasswordReset(email: String): Boolean = getActiveApi().requestPasswordReset(email)
    /**
     * email, token and newPassword are three consecutive Strings, so a reorder in VibeApi that
     * keeps the types would still compile here; keep the argument order identical.
     */
    override suspend fun resetPassword(email: String, token: String, newPassword: String): Boolean = getActiveApi().resetPassword(email, token, newPassword)
    /**
     * Paging values are forwarded without range checks: page 0, a negative limit, or both userId
     * and groupId set all reach the implementation exactly as supplied.
     */
    override suspend fun getFeed(page: Int, limit: Int, userId: String?, groupId: String?): List<PostPayload> = getActiveApi().getFeed(page, limit, userId, groupId)
    /**
     * getMe and getUserProfile return SanitizedUser straight from the selected object; in demo
     * mode this is the mock's user, so profile data shown then never passed through realApi.
     */
    override suspend fun getMe(): SanitizedUser = getActiveApi().getMe()
    override suspend fun getUserProfile(username: String): SanitizedUser = getActiveApi().getUserProfile(username)
    /**
     * The conversation list comes whole from one implementation; the proxy never merges lists from
     * both sides.
     */
    override suspend fun getConversations(): List<ConversationItem> = getActiveApi().getConversations()
    /**
     * offset and limit are two adjacent Ints and would still compile if swapped, so keep them in
     * VibeApi's order; query stays null when the caller passes null.
     */
    override suspend fun getMessages(userId: String, offset: Int, limit: Int, query: String?): List<MessagePayload> = getActiveApi().getMessages(userId, offset, limit, query)
    /**
     * filters and limit are forwarded as received; the proxy neither inspects nor alters the
     * filter object.
     */
    override suspend fun searchMessages(query: String, filters: MessageSearchFilters, limit: Int): MessageSearchResponse = getActiveApi().searchMessages(query, filters, limit)
    /**
     * isGroup is only carried through; choosing between direct and group chats happens inside the
     * implementation.
     */
    override suspend fun getChatThreads(chatId: String, isGroup: Boolean, page: Int, limit: Int): ChatThreadsPage = getActiveApi().getChatThreads(chatId, isGroup, page, limit)
    override suspend fun getThread(chatId: String, isGroup: Boolean, messageId: String): ThreadMessages = getActiveApi().getThread(chatId, isGroup, messageId)
    /**
     * timeZone is forwarded as raw text, with no parsing or validation in this class.
     */
    override suspend fun getChatDays(chatId: String, isGroup: Boolean, timeZone: String): List<String> = getActiveApi().getChatDays(chatId, isGroup, timeZone)
    /**
     * Fourteen arguments are forwarded by position. Seven are String? (content, replyToId,
     * scheduledAt, forwardedMessageId, encryptionKey, replyQuote, replyQuoteKey) and two are
     * Boolean (silent, whenOnline), so a reorder in VibeApi that keeps the types compiles yet
     * misroutes values. Keep this list in lockstep with the parameter list.
     */
    override suspend fun sendMessage(receiverId: String, content: String?, type: String, attachments: List<MessageAttachment>, replyToId: String?, scheduledAt: String?, voiceDuration: Int?, forwardedMessageId: String?, poll: CreatePollRequest?, silent: Boolean, whenOnline: Boolean, encryptionKey: String?, replyQuote: String?, replyQuoteKey: String?): MessagePayload = getActiveApi().sendMessage(receiverId, content, type, attachments, replyToId, scheduledAt, voiceDuration, forwardedMessageId, poll, silent, whenOnline, encryptionKey, replyQuote, replyQuoteKey)
    /**
     * content is non-null here, unlike in sendMessage, while encryptionKey stays optional and is
     * passed through as null when absent.
     */
    override suspend fun sendStoryReply(receiverId: String, storyId: String, content: String, encryptionKey: String?): MessagePayload = getActiveApi().sendStoryReply(receiverId, storyId, content, encryptionKey)
    /**
     * canWaitForOnline and the scheduled-message calls below each choose their implementation at
     * call time. getScheduledMessages therefore reports only what the active object returns, never
     * a union of both.
     */
    override suspend fun canWaitForOnline(userId: String): Boolean = getActiveApi().canWaitForOnline(userId)
    /**
     * scheduledAt is forwarded as a plain string, without parsing or time-zone handling here.
     */
    override suspend fun rescheduleMessage(messageId: String, scheduledAt: String) = getActiveApi().rescheduleMessage(messageId, scheduledAt)
    override suspend fun getScheduledMessages(userId: String, isGroup: Boolean): List<MessagePayload> = getActiveApi().getScheduledMessages(userId, isGroup)
    override suspend fun sendScheduledMessageImmediately(messageId: String): Boolean = getActiveApi().sendScheduledMessageImmediately(messageId)
    override suspend fun deleteScheduledMessage(messageId: String): Boolean = getActiveApi().deleteScheduledMessage(messageId)
    override suspend fun deleteMessage(messageId: String): Boolean = getActiveApi().deleteMessage(messageId)
    /**
     * messageIds is passed as one list; an empty list is forwarded rather than short-circuited, so
     * whether it is a no-op is up to the implementation.
     */
    override suspend fun deleteMessages(messageIds: List<String>, forBoth: Boolean): Boolean = getActiveApi().deleteMessages(messageIds, forBoth)
    override suspend fun deleteGroupMessage(groupId: String, messageId: String): Boolean = getActiveApi().deleteGroupMessage(groupId, messageId)
    override suspend fun markMessagesRead(userId: String) = getActiveApi().markMessagesRead(userId)
    override suspend fun markGroupRead(groupId: String) = getActiveApi().markGroupRead(groupId)
    /**
     * toggleReaction and the mark-read calls above have inferred result types, so a change to
     * their VibeApi return type needs no edit on these lines.
     */
    override suspend fun toggleReaction(messageId: String, emoji: String, isGroup: Boolean) = getActiveApi().toggleReaction(messageId, emoji, isGroup)
    /**
     * attachments is nullable: null and an empty list are distinct values, and both are forwarded
     * unchanged, as in editGroupMessage below.
     */
    override suspend fun editMessage(messageId: String, content: String, attachments: List<MessageAttachment>?) = getActiveApi().editMessage(messageId, content, attachments)
    override suspend fun editGroupMessage(groupId: String, messageId: String, content: String, attachments: List<MessageAttachment>?) = getActiveApi().editGroupMessage(groupId, messageId, content, attachments)
    override suspend fun togglePinMessage(messageId: String, isGroup: Boolean): Boolean = getActiveApi().togglePinMessage(messageId, isGroup)
    /**
     * hours is nullable and forwarded as given; a call with muted false and a non-null hours still
     * reaches the implementation carrying both values.
     */
    override suspend fun setChatMute(targetId: String, isGroup: Boolean, muted: Boolean, hours: Int?, silent: Boolean): Boolean = getActiveApi().setChatMute(targetId, isGroup, muted, hours, silent)
    override suspend fun deleteChat(partnerId: String, forBoth: Boolean) = getActiveApi().deleteChat(partnerId, forBoth)
    override suspend fun blockUser(userId: String) = getActiveApi().blockUser(userId)
    override suspend fun unblockUser(userId: String) = getActiveApi().unblockUser(userId)
    /**
     * The blocked-user list comes from the active implementation only; a block made in the other
     * mode does not appear unless that implementation reports it.
     */
    override suspend fun getBlockedUsers(): List<BlockedUser> = getActiveApi().getBlockedUsers()
    override suspend fun getSessions(): List<UserSessionInfo> = getActiveApi().getSessions()
    override suspend fun endSession(sessionId: String) = getActiveApi().endSession(sessionId)
    override suspend fun endOtherSessions() = getActiveApi().endOtherSessions()
    /**
     * password and the optional token go straight through; this class does not keep them after the
     * call.
     */
    override suspend fun requestAccountDeletion(password: String, token: String?) = getActiveApi().requestAccountDeletion(password, token)
    override suspend fun cancelAccountDeletion() = getActiveApi().cancelAccountDeletion()
    override suspend fun startTwoFactorSetup(): TwoFactorSetupInfo = getActiveApi().startTwoFactorSetup()
    /**
     * The List<String> returned by enableTwoFactor and regenerateBackupCodes is handed back as is;
     * in demo mode it comes from mockApi.
     */
    override suspend fun enableTwoFactor(code: String, password: String): List<String> = getActiveApi().enableTwoFactor(code, password)
    override suspend fun disableTwoFactor(code: String, password: String) = getActiveApi().disableTwoFactor(code, password)
    override suspend fun regenerateBackupCodes(password: String): List<String> = getActiveApi().regenerateBackupCodes(password)
    override suspend fun markTwoFactorReenrolNoticeSeen() = getActiveApi().markTwoFactorReenrolNoticeSeen()
    override suspend fun getDataExports(): List<DataExport> = getActiveApi().getDataExports()
    override suspend fun requestDataExportCode() = getActiveApi().requestDataExportCode()
    override suspend fun requestDataExport(password: String, emailCode: String, token: String?) = getActiveApi().requestDataExport(password, emailCode, token)
    /**
     * The export is returned as a single in-memory ByteArray from the active implementation; the
     * proxy does not stream or chunk it.
     */
    override suspend fun downloadDataExport(id: String, password: String, token: String?): ByteArray = getActiveApi().downloadDataExport(id, password, token)
    override suspend fun setChatPinned(targetId: String, isGroup: Boolean, pinned: Boolean) = getActiveApi().setChatPinned(targetId, isGroup, pinned)
    /**
     * archived, markedUnread and favorite are each Boolean?, so null is a third value that is
     * forwarded unchanged alongside explicit true and false.
     */
    override suspend fun setChatState(targetId: String, isGroup: Boolean, archived: Boolean?, markedUnread: Boolean?, favorite: Boolean?) = getActiveApi().setChatState(targetId, isGroup, archived, markedUnread, favorite)
    override suspend fun getChatFolders(): List<ChatFolder> = getActiveApi().getChatFolders()
    override suspend fun createChatFolder(name: String): ChatFolderCreated = getActiveApi().createChatFolder(name)
    /**
     * Folder mutations return the folder list produced by the implementation after the change; the
     * proxy keeps no copy to reconcile across mode switches.
     */
    override suspend fun renameChatFolder(folderId: String, name: String): List<ChatFolder> = getActiveApi().renameChatFolder(folderId, name)
    override suspend fun deleteChatFolder(folderId: String): List<ChatFolder> = getActiveApi().deleteChatFolder(folderId)
    override suspend fun setChatInFolder(folderId: String, targetId: String, isGroup: Boolean, inFolder: Boolean): List<ChatFolder> = getActiveApi().setChatInFolder(folderId, targetId, isGroup, inFolder)
    override suspend fun getIntegrations(): Integrations = getActiveApi().getIntegrations()
    /**
     * The String returned by startIntegrationOAuth and createTelegramLink is passed back without
     * inspection.
     */
    override suspend fun startIntegrationOAuth(provider: String, language: String): String = getActiveApi().startIntegrationOAuth(provider, language)
    override suspend fun createTelegramLink(): String = getActiveApi().createTelegramLink()
    override suspend fun connectMusicIntegration(provider: String, token: String) = getActiveApi().connectMusicIntegration(provider, token)
    override suspend fun disconnectIntegration(provider: String) = getActiveApi().disconnectIntegration(provider)
    override suspend fun syncMusicIntegration(provider: String) = getActiveApi().syncMusicIntegration(provider)
    override suspend fun setMusicAutoSync(provider: String, enabled: Boolean) = getActiveApi().setMusicAutoSync(provider, enabled)
    /**
     * Two Booleans surround the nullable customProxyUrl; swapping useServerProxy and
     * enabledForService would still compile, so their order must match VibeApi.
     */
    override suspend fun saveMusicProxy(provider: String, useServerProxy: Boolean, customProxyUrl: String?, enabledForService: Boolean) = getActiveApi().saveMusicProxy(provider, useServerProxy, customProxyUrl, enabledForService)
    override suspend fun importStickerPack(packName: String) = getActiveApi().importStickerPack(packName)
    override suspend fun getFeedMutes(): FeedMutes = getActiveApi().getFeedMutes()
    /**
     * cursor and session are nullable strings forwarded untouched; the RecommendedPage carries
     * whatever continuation values the implementation supplies.
     */
    override suspend fun getRecommendedFeed(cursor: String?, session: String?, limit: Int): RecommendedPage = getActiveApi().getRecommendedFeed(cursor, session, limit)
    override suspend fun hideRecommendation(hide: RecommendationHide, source: String) = getActiveApi().hideRecommendation(hide, source)
    override suspend fun unhideRecommendation(hide: RecommendationHide) = getActiveApi().unhideRecommendation(hide)
    override suspend fun getHiddenRecommendations(kind: String, cursor: String?, limit: Int): HiddenRecommendationsPage = getActiveApi().getHiddenRecommendations(kind, cursor, limit)
    /**
     * sendFeedEvents and sendMusicEvents forward the whole batch object and return its Int result
     * unchanged; in demo mode the events reach only mockApi.
     */
    override suspend fun sendFeedEvents(batch: FeedEventBatch): Int = getActiveApi().sendFeedEvents(batch)
    override suspend fun sendMusicEvents(batch: MusicEventBatch): Int = getActiveApi().sendMusicEvents(batch)
    override suspend fun getMusicRecommendations(cursor: String?, session: String?, limit: Int): MusicRecommendationsPage = getActiveApi().getMusicRecommendations(cursor, session, limit)
    /**
     * kind, id and source are three consecutive Strings, as in unhideMusicRecommendation with two;
     * their order must follow VibeApi exactly.
     */
    override suspend fun hideMusicRecommendation(kind: String, id: String, source: String) = getActiveApi().hideMusicRecommendation(kind, id, source)
    override suspend fun unhideMusicRecommendation(kind: String, id: String) = getActiveApi().unhideMusicRecommendation(kind, id)
    override suspend fun getHiddenMusicRecommendations(kind: String, cursor: String?, limit: Int): MusicHiddenPage = getActiveApi().getHiddenMusicRecommendations(kind, cursor, limit)
    override suspend fun markTrackKnown(trackId: String, source: String) = getActiveApi().markTrackKnown(trackId, source)
    override suspend fun unmarkTrackKnown(trackId: String) = getActiveApi().unmarkTrackKnown(trackId)
    override suspend fun getMusicPreferences(): MusicPreferences = getActiveApi().getMusicPreferences()
    /**
     * updateMusicPreferences and resetMusicPreferences return the MusicPreferences built by the
     * implementation, not a merge with the update passed in.
     */
    override suspend fun updateMusicPreferences(update: MusicPreferencesUpdate): MusicPreferences = getActiveApi().updateMusicPreferences(update)
    override suspend fun resetMusicPreferences(): MusicPreferences = getActiveApi().resetMusicPreferences()
    override suspend fun getMusicGenres(): List<MusicGenre> = getActiveApi().getMusicGenres()
    override suspend fun getDonations(): DonationSummary = getActiveApi().getDonations()
    override suspend fun getModerationNotices(): ModerationNotices = getActiveApi().getModerationNotices()
    override suspend fun acknowledgeWarnings(ids: List<String>) = getActiveApi().acknowledgeWarnings(ids)
    /**
     * A null BanInfo is passed back unchanged; the proxy attaches no meaning of its own to it.
     */
    override suspend fun getBan(): BanInfo? = getActiveApi().getBan()
    /**
     * text comes before subject, and both are String, so their order here must match VibeApi.
     */
    override suspend fun sendBanAppeal(text: String, subject: String): BanInfo? = getActiveApi().sendBanAppeal(text, subject)
    override suspend fun addFeedMute(mute: FeedMute) = getActiveApi().addFeedMute(mute)
    override suspend fun removeFeedMute(mute: FeedMute) = getActiveApi().removeFeedMute(mute)
    /**
     * query is nullable and forwarded as null when absent.
     */
    override suspend fun getMusic(query: String?): List<MusicTrack> = getActiveApi().getMusic(query)
    override suspend fun getPlaylists(): List<MusicPlaylist> = getActiveApi().getPlaylists()
    override suspend fun getPlaylist(id: String): MusicPlaylist = getActiveApi().getPlaylist(id)
    /**
     * coverBytes and coverFilename are both nullable and forwarded independently; the proxy does
     * not check that they are both null or both set.
     */
    override suspend fun createPlaylist(name: String, description: String?, coverBytes: ByteArray?, coverFilename: String?): MusicPlaylist = getActiveApi().createPlaylist(name, description, coverBytes, coverFilename)
    override suspend fun renamePlaylist(id: String, name: String) = getActiveApi().renamePlaylist(id, name)
    override suspend fun deletePlaylist(id: String) = getActiveApi().deletePlaylist(id)
    override suspend fun setPlaylistTrack(playlistId: String, trackId: String, add: Boolean) = getActiveApi().setPlaylistTrack(playlistId, trackId, add)
    /**
     * The String? from the implementation is returned as is.
     */
    override suspend fun setPlaylistPinned(id: String, pinned: Boolean): String? = getActiveApi().setPlaylistPinned(id, pinned)
    override suspend fun getRecentTracks(limit: Int): List<MusicTrack> = getActiveApi().getRecentTracks(limit)
    /**
     * New tracks, chart and genre tracks use offset/limit paging; MusicListPage keeps its element
     * type (MusicTrack or ChartTrack) through the forward.
     */
    override suspend fun getNewTracks(offset: Int, limit: Int): MusicListPage<MusicTrack> = getActiveApi().getNewTracks(offset, limit)
    override suspend fun getMusicChart(offset: Int, limit: Int): MusicListPage<ChartTrack> = getActiveApi().getMusicChart(offset, limit)
    override suspend fun getGenreTracks(genreId: String, offset: Int, limit: Int): MusicListPage<MusicTrack> = getActiveApi().getGenreTracks(genreId, offset, limit)
    override suspend fun nextWaveTracks(request: WaveRequest): WavePage = getActiveApi().nextWaveTracks(request)
    override suspend fun getDailyMix(): DailyMix = getActiveApi().getDailyMix()
    override suspend fun saveDailyMix(name: String): MusicPlaylist = getActiveApi().saveDailyMix(name)
    override suspend fun getTrackLyrics(trackId: String): MusicLyrics? = getActiveApi().getTrackLyrics(trackId)
    override suspend fun getTrack(id: String): MusicTrack = getActiveApi().getTrack(id)
    override suspend fun getMusicStats(): List<MusicTrackStats> = getActiveApi().getMusicStats()
    override suspend fun updateTrackPrivacy(trackId: String, isPublic: Boolean): Boolean = getActiveApi().updateTrackPrivacy(trackId, isPublic)
    override suspend fun likeTrack(trackId: String, action: String): Boolean = getActiveApi().likeTrack(trackId, action)
    /**
     * likeTrack and sendTrackLike take the same two arguments but return Boolean and Int; each
     * forwards only to its own counterpart.
     */
    override suspend fun sendTrackLike(trackId: String, action: String): Int = getActiveApi().sendTrackLike(trackId, action)
    /**
     * ids goes through as one list, and a null result is returned as null rather than replaced
     * with an empty list.
     */
    override suspend fun getOfflineTrackStates(ids: List<String>): List<OfflineTrackInfo>? = getActiveApi().getOfflineTrackStates(ids)
    override suspend fun recordTrackPlay(trackId: String) = getActiveApi().recordTrackPlay(trackId)
    /**
     * Fourteen positional arguments: title and artist are adjacent non-null Strings, while
     * coverFilename, genre, album, year, artistId and albumId are String?. Keep the order
     * identical to VibeApi, because same-typed swaps compile silently; audioBytes is the whole
     * file held in memory.
     */
    override suspend fun uploadTrack(audioBytes: ByteArray, audioFilename: String, title: String, artist: String, coverBytes: ByteArray?, coverFilename: String?, isPublic: Boolean, genre: String?, album: String?, year: String?, bpm: Int?, artistId: String?, albumId: String?, trackNumber: Int?): MusicTrack = getActiveApi().uploadTrack(audioBytes, audioFilename, title, artist, coverBytes, coverFilename, isPublic, genre, album, year, bpm, artistId, albumId, trackNumber)
    override suspend fun searchArtists(query: String): List<MusicArtist> = getActiveApi().searchArtists(query)
    override suspend fun getMyArtists(): List<MusicArtist> = getActiveApi().getMyArtists()
    /**
     * name and kind are required Strings and description is optional; all three are forwarded as
     * received.
     */
    override suspend fun createArtist(name: String, kind: String, description: String?): MusicArtistCreated = getActiveApi().createArtist(name, kind, description)
    override suspend fun getArtist(id: String): MusicArtistPage = getActiveApi().getArtist(id)
    override suspend fun updateArtist(id: String, name: String, description: String): MusicArtist = getActiveApi().updateArtist(id, name, description)
    override suspend fun deleteArtist(id: String) = getActiveApi().deleteArtist(id)
    /**
     * uploadArtistAvatar and uploadAlbumCover return the implementation's String; filename and
     * mimeType are adjacent Strings and must stay in order.
     */
    override suspend fun uploadArtistAvatar(id: String, bytes: ByteArray, filename: String, mimeType: String): String = getActiveApi().uploadArtistAvatar(id, bytes, filename, mimeType)
    override suspend fun setArtistFavorite(id: String, favorite: Boolean): MusicArtistFavorite = getActiveApi().setArtistFavorite(id, favorite)
    override suspend fun getArtistStats(id: String): MusicArtistStats = getActiveApi().getArtistStats(id)
    override suspend fun getArtistTrusted(id: String): List<SanitizedUser> = getActiveApi().getArtistTrusted(id)
    /**
     * Trusted-user mutations return the updated list from the implementation; addArtistTrusted
     * takes a username while removeArtistTrusted takes a userId.
     */
    override suspend fun addArtistTrusted(id: String, username: String): List<SanitizedUser> = getActiveApi().addArtistTrusted(id, username)
    override suspend fun removeArtistTrusted(id: String, userId: String): List<SanitizedUser> = getActiveApi().removeArtistTrusted(id, userId)
    override suspend fun getArtistAlbums(id: String): List<MusicAlbum> = getActiveApi().getArtistAlbums(id)
    /**
     * year is Int? in both createAlbum and updateAlbum, but description is nullable only in
     * createAlbum; updateAlbum requires a non-null description.
     */
    override suspend fun createAlbum(artistId: String, title: String, year: Int?, description: String?): MusicAlbum = getActiveApi().createAlbum(artistId, title, year, description)
    override suspend fun getArtistTracks(id: String, page: Int, limit: Int): List<MusicTrack> = getActiveApi().getArtistTracks(id, page, limit)
    override suspend fun unlinkArtistTrack(artistId: String, trackId: String) = getActiveApi().unlinkArtistTrack(artistId, trackId)
    override suspend fun getAlbum(id: String): MusicAlbumPage = getActiveApi().getAlbum(id)
    override suspend fun updateAlbum(id: String, title: String, year: Int?, description: String): MusicAlbum = getActiveApi().updateAlbum(id, title, year, description)
    override suspend fun deleteAlbum(id: String) = getActiveApi().deleteAlbum(id)
    override suspend fun uploadAlbumCover(id: String, bytes: ByteArray, filename: String, mimeType: String): String = getActiveApi().uploadAlbumCover(id, bytes, filename, mimeType)
    override suspend fun getFriends(): List<FriendshipItem> = getActiveApi().getFriends()
    /**
     * getVibes combines page/limit paging with optional firstId and trackId, and all four are
     * forwarded unchanged.
     */
    override suspend fun getVibes(page: Int, limit: Int, firstId: String?, trackId: String?): List<VibePayload> = getActiveApi().getVibes(page, limit, firstId, trackId)
    override suspend fun getNotifications(): List<NotificationItem> = getActiveApi().getNotifications()
    override suspend fun readNotification(id: String): Boolean = getActiveApi().readNotification(id)
    override suspend fun readAllNotifications(): Boolean = getActiveApi().readAllNotifications()
    override suspend fun updateSettings(settings: UserSettings): Boolean = getActiveApi().updateSettings(settings)
    /**
     * minutes is forwarded without bounds, so zero or negative values reach the implementation.
     */
    override suspend fun pauseNotifications(minutes: Int): String? = getActiveApi().pauseNotifications(minutes)
    override suspend fun sendTestNotification(): Boolean = getActiveApi().sendTestNotification()
    override suspend fun registerFcmToken(token: String): Boolean = getActiveApi().registerFcmToken(token)
    /**
     * tab is a plain String that is not validated here; page and limit follow it in that order.
     */
    override suspend fun getGroups(tab: String, page: Int, limit: Int): List<GroupInfo> = getActiveApi().getGroups(tab, page, limit)
    override suspend fun getGroup(idOrTag: String): GroupInfo = getActiveApi().getGroup(idOrTag)
    override suspend fun deleteCommunity(id: String, name: String): DeletedCommunity? = getActiveApi().deleteCommunity(id, name)
    override suspend fun restoreCommunity(id: String) = getActiveApi().restoreCommunity(id)
    override suspend fun getDeletedCommunities(): List<DeletedCommunity> = getActiveApi().getDeletedCommunities()
    /**
     * isCurrentlyJoined is the caller's view of membership and is passed through; the proxy does
     * not look it up.
     */
    override suspend fun toggleJoinGroup(id: String, isCurrentlyJoined: Boolean): String? = getActiveApi().toggleJoinGroup(id, isCurrentlyJoined)
    /**
     * Ten arguments, with name, description, category and type as four consecutive Strings: this
     * is where a reorder in VibeApi would most easily slip through compilation.
     */
    override suspend fun updateGroup(id: String, name: String, description: String, category: String, type: String, tag: String?, defaultPostAsGroup: Boolean?, settings: GroupSettings, links: List<GroupLink>, isAdult: Boolean?): Boolean = getActiveApi().updateGroup(id, name, description, category, type, tag, defaultPostAsGroup, settings, links, isAdult)
    /**
     * onProgress is handed over unchanged; when, how often and on which thread it runs is decided
     * by the implementation.
     */
    override suspend fun uploadCommunityMedia(groupId: String, kind: CommunityMediaKind, bytes: ByteArray, filename: String, mimeType: String, onProgress: (Float) -> Unit): CommunityMediaAnswer = getActiveApi().uploadCommunityMedia(groupId, kind, bytes, filename, mimeType, onProgress)
    override suspend fun deleteCommunityMedia(groupId: String, kind: CommunityMediaKind): CommunityMediaAnswer = getActiveApi().deleteCommunityMedia(groupId, kind)
    override suspend fun getGroupMembers(groupId: String): List<GroupMemberInfo> = getActiveApi().getGroupMembers(groupId)
    override suspend fun getGroupChatMembers(groupId: String): List<GroupMemberInfo> = getActiveApi().getGroupChatMembers(groupId)
    override suspend fun addGroupChatMember(groupId: String, userId: String) = getActiveApi().addGroupChatMember(groupId, userId)
    override suspend fun setGroupChatRole(groupId: String, userId: String, role: String) = getActiveApi().setGroupChatRole(groupId, userId, role)
    override suspend fun removeGroupChatMember(groupId: String, userId: String) = getActiveApi().removeGroupChatMember(groupId, userId)
    override suspend fun renameGroupChat(groupId: String, name: String) = getActiveApi().renameGroupChat(groupId, name)
    /**
     * The String? result comes straight back, and null is not turned into an error here.
     */
    override suspend fun uploadGroupChatAvatar(groupId: String, bytes: ByteArray, filename: String, mimeType: String): String? = getActiveApi().uploadGroupChatAvatar(groupId, bytes, filename, mimeType)
    override suspend fun createGroupChatInvite(groupId: String): String = getActiveApi().createGroupChatInvite(groupId)
    override suspend fun getGroupChatSettings(groupId: String): GroupChatSettingsResponse = getActiveApi().getGroupChatSettings(groupId)
    override suspend fun updateGroupChat(groupId: String, change: GroupChatSettingsChange): GroupChatSettings = getActiveApi().updateGroupChat(groupId, change)
    override suspend fun setGroupChatAdmin(groupId: String, userId: String, role: String, rights: GroupAdminRights?) = getActiveApi().setGroupChatAdmin(groupId, userId, role, rights)
    override suspend fun getGroupChatInvites(groupId: String): GroupChatInvites = getActiveApi().getGroupChatInvites(groupId)
    /**
     * name, term and maxUses are nullable and forwarded even when null; requiresApproval is a
     * non-null Boolean.
     */
    override suspend fun createGroupChatInviteLink(groupId: String, name: String?, term: String?, maxUses: Int?, requiresApproval: Boolean): GroupChatInviteLink = getActiveApi().createGroupChatInviteLink(groupId, name, term, maxUses, requiresApproval)
    override suspend fun revokeGroupChatInvite(groupId: String, linkId: String) = getActiveApi().revokeGroupChatInvite(groupId, linkId)
    override suspend fun getGroupJoinRequests(groupId: String): List<GroupJoinRequest> = getActiveApi().getGroupJoinRequests(groupId)
    /**
     * decideGroupJoinRequest and approveAllGroupJoinRequests return Int? exactly as the
     * implementation gives it.
     */
    override suspend fun decideGroupJoinRequest(groupId: String, requestId: String, approve: Boolean): Int? = getActiveApi().decideGroupJoinRequest(groupId, requestId, approve)
    override suspend fun approveAllGroupJoinRequests(groupId: String): Int? = getActiveApi().approveAllGroupJoinRequests(groupId)
    /**
     * permissions is a nullable map: null and an empty map are different values, and both pass
     * through.
     */
    override suspend fun setGroupMemberPermissions(groupId: String, userId: String, permissions: Map<String, Boolean>?) = getActiveApi().setGroupMemberPermissions(groupId, userId, permissions)
    override suspend fun setGroupMemberTag(groupId: String, userId: String, tag: String?) = getActiveApi().setGroupMemberTag(groupId, userId, tag)
    override suspend fun getGroupChatCandidates(groupId: String, query: String): List<GroupChatCandidate> = getActiveApi().getGroupChatCandidates(groupId, query)
    override suspend fun clearGroupChatHistory(groupId: String) = getActiveApi().clearGroupChatHistory(groupId)
    override suspend fun deleteGroupChat(groupId: String) = getActiveApi().deleteGroupChat(groupId)
    override suspend fun getGroupChatMedia(groupId: String, kind: String, before: String?): GroupChatMediaPage = getActiveApi().getGroupChatMedia(groupId, kind, before)
    /**
     * getChatMedia takes a typed ChatMediaKind plus a limit, while getGroupChatMedia takes a
     * String kind and no limit; neither is converted here.
     */
    override suspend fun getChatMedia(userId: String, kind: ChatMediaKind, before: String?, limit: Int): ChatMediaPage = getActiveApi().getChatMedia(userId, kind, before, limit)
    override suspend fun getChatMediaSummary(userId: String): ChatMediaSummary = getActiveApi().getChatMediaSummary(userId)
    override suspend fun getCommunityChats(communityId: String): CommunityChats = getActiveApi().getCommunityChats(communityId)
    override suspend fun createCommunityChat(communityId: String, name: String): CommunityChat = getActiveApi().createCommunityChat(communityId, name)
    override suspend fun linkCommunityChat(communityId: String, chatId: String): CommunityChat = getActiveApi().linkCommunityChat(communityId, chatId)
    override suspend fun unlinkCommunityChat(communityId: String, chatId: String) = getActiveApi().unlinkCommunityChat(communityId, chatId)
    override suspend fun joinCommunityChat(communityId: String, chatId: String): CommunityChatJoin = getActiveApi().joinCommunityChat(communityId, chatId)
    override suspend fun getManagedCommunities(): List<CommunityRef> = getActiveApi().getManagedCommunities()
    /**
     * A null communityId is forwarded as is, and the CommunityRef? result comes straight back.
     */
    override suspend fun setGroupChatCommunity(groupId: String, communityId: String?): CommunityRef? = getActiveApi().setGroupChatCommunity(groupId, communityId)
    /**
     * role and status are adjacent String? values; keep their order aligned with VibeApi.
     */
    override suspend fun updateGroupMember(groupId: String, userId: String, role: String?, status: String?): Boolean = getActiveApi().updateGroupMember(groupId, userId, role, status)
    override suspend fun removeGroupMember(groupId: String, userId: String): Boolean = getActiveApi().removeGroupMember(groupId, userId)
    override suspend fun getGroupLogs(groupId: String): List<GroupLogEntry> = getActiveApi().getGroupLogs(groupId)
    override suspend fun getGroupBlacklist(groupId: String): List<GroupBlockInfo> = getActiveApi().getGroupBlacklist(groupId)
    override suspend fun blockGroupUser(groupId: String, userId: String): Boolean = getActiveApi().blockGroupUser(groupId, userId)
    override suspend fun unblockGroupUser(groupId: String, userId: String): Boolean = getActiveApi().unblockGroupUser(groupId, userId)
    override suspend fun getComments(postId: String): CommentsPage = getActiveApi().getComments(postId)
    /**
     * attachments here is List<NewAttachment>, not the List<Attachment> used by createPost; each
     * call keeps its own element type.
     */
    override suspend fun addComment(postId: String, content: String, parentId: String?, attachments: List<NewAttachment>): CommentPayload = getActiveApi().addComment(postId, content, parentId, attachments)
    override suspend fun getBlogPosts(page: Int, limit: Int): List<BlogPostPayload> = getActiveApi().getBlogPosts(page, limit)
    override suspend fun setBlogPostLiked(postId: String, liked: Boolean): LikePostResponse = getActiveApi().setBlogPostLiked(postId, liked)
    override suspend fun getBlogComments(postId: String): List<CommentPayload> = getActiveApi().getBlogComments(postId)
    override suspend fun addBlogComment(postId: String, content: String, parentId: String?): CommentPayload = getActiveApi().addBlogComment(postId, content, parentId)
    override suspend fun deleteBlogComment(postId: String, commentId: String) = getActiveApi().deleteBlogComment(postId, commentId)
    /**
     * Eight arguments, where isNsfw and suggest are the two Booleans, separated by the nullable
     * WallPostOptions.
     */
    override suspend fun createPost(content: String, attachments: List<Attachment>, groupId: String?, trackId: String?, poll: CreatePollRequest?, isNsfw: Boolean, wall: WallPostOptions?, suggest: Boolean): PostPayload = getActiveApi().createPost(content, attachments, groupId, trackId, poll, isNsfw, wall, suggest)
    override suspend fun setPostCommentsDisabled(postId: String, disabled: Boolean): Boolean = getActiveApi().setPostCommentsDisabled(postId, disabled)
    override suspend fun getSuggestedPosts(communityId: String, page: Int, limit: Int): SuggestedPostsPage = getActiveApi().getSuggestedPosts(communityId, page, limit)
    /**
     * options is required here, although the same WallPostOptions type is optional in createPost.
     */
    override suspend fun approveSuggestedPost(communityId: String, postId: String, options: WallPostOptions) = getActiveApi().approveSuggestedPost(communityId, postId, options)
    override suspend fun rejectSuggestedPost(communityId: String, postId: String) = getActiveApi().rejectSuggestedPost(communityId, postId)
    override suspend fun getScheduledPosts(communityId: String): List<PostPayload> = getActiveApi().getScheduledPosts(communityId)
    override suspend fun likePost(postId: String): LikePostResponse = getActiveApi().likePost(postId)
    /**
     * isFromGroup and showAuthorSignature are adjacent Boolean? values; null in either is
     * forwarded unchanged.
     */
    override suspend fun updatePost(postId: String, content: String, attachments: List<Attachment>, isFromGroup: Boolean?, showAuthorSignature: Boolean?): PostEdit = getActiveApi().updatePost(postId, content, attachments, isFromGroup, showAuthorSignature)
    override suspend fun deletePost(postId: String): Boolean = getActiveApi().deletePost(postId)
    /**
     * isGroup, pinned, forBoth and silent are four Booleans in a row, so this is the signature
     * most exposed to a same-type reorder. Check the order against VibeApi whenever it changes.
     */
    override suspend fun setMessagePin(messageId: String, isGroup: Boolean, pinned: Boolean, forBoth: Boolean, silent: Boolean): MessagePinInfo = getActiveApi().setMessagePin(messageId, isGroup, pinned, forBoth, silent)
    /**
     * pinned is Boolean? here, unlike the non-null flag in setMessagePin.
     */
    override suspend fun togglePinPost(postId: String, pinned: Boolean?): Boolean = getActiveApi().togglePinPost(postId, pinned)
    override suspend fun getDiscoverFeed(): List<PostPayload> = getActiveApi().getDiscoverFeed()
    override suspend fun toggleBookmark(postId: String): Boolean = getActiveApi().toggleBookmark(postId)
    override suspend fun repostPost(postId: String) = getActiveApi().repostPost(postId)
    override suspend fun votePoll(pollId: String, optionIds: List<String>): PollResult = getActiveApi().votePoll(pollId, optionIds)
    override suspend fun getPollVoters(pollId: String): List<PollVoterOption> = getActiveApi().getPollVoters(pollId)
    override suspend fun toggleCommentLike(commentId: String): LikePostResponse = getActiveApi().toggleCommentLike(commentId)
    override suspend fun deleteComment(commentId: String) = getActiveApi().deleteComment(commentId)
    /**
     * updateComment returns a String straight from the implementation, and trackId may be null.
     */
    override suspend fun updateComment(commentId: String, content: String, attachments: List<NewAttachment>, trackId: String?): String = getActiveApi().updateComment(commentId, content, attachments, trackId)
    override suspend fun getStories(): List<StoryGroup> = getActiveApi().getStories()
    override suspend fun getSharedStory(storyId: String): StoryGroup = getActiveApi().getSharedStory(storyId)
    override suspend fun markStoryViewed(storyId: String) = getActiveApi().markStoryViewed(storyId)
    /**
     * createStory sends the whole file as a ByteArray, while createStoryStreamed below receives a
     * factory instead; both return a StoryItem from the active implementation.
     */
    override suspend fun createStory(bytes: ByteArray, filename: String, mimeType: String, asSystem: Boolean): StoryItem = getActiveApi().createStory(bytes, filename, mimeType, asSystem)
    /**
     * open is forwarded as a function and never invoked here, so when and how many times a channel
     * is opened is the implementation's choice. onProgress is likewise passed on without being
     * called.
     */
    override suspend fun createStoryStreamed(open: () -> ByteReadChannel, filename: String, mimeType: String, asSystem: Boolean, onProgress: (Float) -> Unit): StoryItem = getActiveApi().createStoryStreamed(open, filename, mimeType, asSystem, onProgress)
    override suspend fun deleteStory(storyId: String) = getActiveApi().deleteStory(storyId)
    override suspend fun setStoryLiked(storyId: String, liked: Boolean) = getActiveApi().setStoryLiked(storyId, liked)
    override suspend fun getStoryViewers(storyId: String): List<StoryViewRecord> = getActiveApi().getStoryViewers(storyId)
    override suspend fun repostStory(storyId: String): StoryItem = getActiveApi().repostStory(storyId)
    override suspend fun getStoryArchive(user: String, cursor: String?): StoryArchivePage = getActiveApi().getStoryArchive(user, cursor)
    override suspend fun getStickers(): List<String> = getActiveApi().getStickers()
    /**
     * maxAgeMs is forwarded as a Long, and zero or negative ages are not filtered here.
     */
    override suspend fun getStickerPacks(maxAgeMs: Long): List<StickerPackResponse> = getActiveApi().getStickerPacks(maxAgeMs)
    /**
     * Unlike the other overrides, this one is not suspend, so it can be called outside a
     * coroutine. It still routes by the flag, so after a mode change the answer comes from the
     * other implementation.
     */
    override fun cachedStickerPacks(): List<StickerPackResponse>? = getActiveApi().cachedStickerPacks()
    override suspend fun trackPostView(postId: String) = getActiveApi().trackPostView(postId)
    /**
     * getReactors takes a typed ReactorsKind, then offset and limit in that order.
     */
    override suspend fun getReactors(kind: ReactorsKind, id: String, offset: Int, limit: Int): ReactorsPage = getActiveApi().getReactors(kind, id, offset, limit)
    override suspend fun getStickerPackOf(stickerUrl: String): StickerPackLookup? = getActiveApi().getStickerPackOf(stickerUrl)
    override suspend fun getLinkPreview(url: String): LinkPreviewPayload? = getActiveApi().getLinkPreview(url)
    override suspend fun setStickerPackInstalled(packId: String, installed: Boolean) = getActiveApi().setStickerPackInstalled(packId, installed)
    override suspend fun getStickerLibrary(): List<StickerPackResponse> = getActiveApi().getStickerLibrary()
    override suspend fun getStickerPack(packId: String): StickerPackResponse = getActiveApi().getStickerPack(packId)
    override suspend fun setStickerLibraryOrder(packIds: List<String>) = getActiveApi().setStickerLibraryOrder(packIds)
    override suspend fun setStickerPackHidden(packId: String, hidden: Boolean) = getActiveApi().setStickerPackHidden(packId, hidden)
    override suspend fun createStickerPack(title: String, description: String?): StickerPackResponse = getActiveApi().createStickerPack(title, description)
    /**
     * cover is a StickerCoverChange passed through unchanged; title and description are nullable
     * and forwarded as null when absent.
     */
    override suspend fun updateStickerPack(packId: String, title: String?, description: String?, cover: StickerCoverChange): StickerPackResponse = getActiveApi().updateStickerPack(packId, title, description, cover)
    override suspend fun deleteStickerPack(packId: String) = getActiveApi().deleteStickerPack(packId)
    override suspend fun uploadSticker(packId: String, bytes: ByteArray, filename: String, mimeType: String, emoji: String?, emotions: List<String>): StickerResponse = getActiveApi().uploadSticker(packId, bytes, filename, mimeType, emoji, emotions)
    override suspend fun addStickerToPack(packId: String, stickerId: String): StickerResponse = getActiveApi().addStickerToPack(packId, stickerId)
    override suspend fun setStickerEmoji(stickerId: String, emoji: String?): StickerResponse = getActiveApi().setStickerEmoji(stickerId, emoji)
    override suspend fun deleteSticker(stickerId: String) = getActiveApi().deleteSticker(stickerId)
    override suspend fun setStickerOrder(packId: String, stickerIds: List<String>) = getActiveApi().setStickerOrder(packId, stickerIds)
    override suspend fun uploadSingleSticker(bytes: ByteArray, filename: String, mimeType: String, emoji: String?, emotions: List<String>): StickerUploadResult = getActiveApi().uploadSingleSticker(bytes, filename, mimeType, emoji, emotions)
    /**
     * bytes are sent whole, and removeBackground is forwarded as given.
     */
    override suspend fun previewSticker(bytes: ByteArray, filename: String, mimeType: String, removeBackground: Boolean): StickerPreviewImage = getActiveApi().previewSticker(bytes, filename, mimeType, removeBackground)
    override suspend fun importStickerArchive(bytes: ByteArray, filename: String, title: String?) = getActiveApi().importStickerArchive(bytes, filename, title)
    override suspend fun getStickerEmotions(): List<StickerEmotion>? = getActiveApi().getStickerEmotions()
    override suspend fun setStickerEmotions(stickerId: String, emotions: List<String>): StickerEmotionsUpdate = getActiveApi().setStickerEmotions(stickerId, emotions)
    override suspend fun suggestStickers(emotions: List<String>, limit: Int): List<StickerResponse> = getActiveApi().suggestStickers(emotions, limit)
    override suspend fun getFavoriteStickers(): List<StickerResponse> = getActiveApi().getFavoriteStickers()
    override suspend fun setStickerFavorite(stickerId: String, favorite: Boolean) = getActiveApi().setStickerFavorite(stickerId, favorite)
    /**
     * An empty urls list is forwarded, and the Int result comes straight from the implementation.
     */
    override suspend fun importFavoriteStickers(urls: List<String>): Int = getActiveApi().importFavoriteStickers(urls)
    override suspend fun getRecentStickers(): List<StickerResponse> = getActiveApi().getRecentStickers()
    override suspend fun removeRecentSticker(stickerId: String) = getActiveApi().removeRecentSticker(stickerId)
    /**
     * route is a String that the proxy does not check. uploadFile sends the bytes in memory, while
     * streamFile below passes its channel factory and progress callback without calling either.
     */
    override suspend fun uploadFile(bytes: ByteArray, filename: String, mimeType: String, route: String): String = getActiveApi().uploadFile(bytes, filename, mimeType, route)
    override suspend fun streamFile(open: () -> ByteReadChannel, filename: String, mimeType: String, route: String, onProgress: (Float) -> Unit): String = getActiveApi().streamFile(open, filename, mimeType, route, onProgress)
    override suspend fun getMessageUploadLimits(): MessageUploadLimits = getActiveApi().getMessageUploadLimits()
    override suspend fun getStudioDrafts(): List<StudioDraftSummary> = getActiveApi().getStudioDrafts()
    override suspend fun getStudioDraft(id: String): StudioDraft = getActiveApi().getStudioDraft(id)
    /**
     * A null id is forwarded as is, and the String returned by the implementation comes back
     * unchanged.
     */
    override suspend fun saveStudioDraft(id: String?, request: StudioDraftRequest): String = getActiveApi().saveStudioDraft(id, request)
    override suspend fun deleteStudioDraft(id: String) = getActiveApi().deleteStudioDraft(id)
    /**
     * layers is a Map of names to ByteArray, handed over as the same map object; draftId is
     * optional.
     */
    override suspend fun publishStudio(project: VibeProject, settings: StudioSettings, layers: Map<String, ByteArray>, draftId: String?): StudioPublishResponse = getActiveApi().publishStudio(project, settings, layers, draftId)
    override suspend fun getStudioRender(id: String): StudioRender = getActiveApi().getStudioRender(id)
    override suspend fun report(targetType: String, targetId: String, reason: String, details: String?): Boolean = getActiveApi().report(targetType, targetId, reason, details)
    override suspend fun moderatePost(postId: String, action: String, reason: String, reasonCode: String?) = getActiveApi().moderatePost(postId, action, reason, reasonCode)
    override suspend fun getContextNote(postId: String): ContextNoteAdminView = getActiveApi().getContextNote(postId)
    /**
     * The nullable ContextNote is returned as the implementation provides it.
     */
    override suspend fun saveContextNote(postId: String, request: ContextNoteRequest): ContextNote? = getActiveApi().saveContextNote(postId, request)
    override suspend fun removeContextNote(postId: String, note: String?) = getActiveApi().removeContextNote(postId, note)
    override suspend fun moderateContent(type: String, id: String, reason: String, reasonCode: String?) = getActiveApi().moderateContent(type, id, reason, reasonCode)
    /**
     * days is forwarded without range checks, so zero or negative values reach the implementation.
     */
    override suspend fun banUser(userId: String, days: Int, reason: String, reasonCode: String?) = getActiveApi().banUser(userId, days, reason, reasonCode)
    override suspend fun getProfileResetPreview(userId: String): ProfileResetPreview = getActiveApi().getProfileResetPreview(userId)
    /**
     * lockDays is unchecked as well, and fields is forwarded whole, empty or not. reasonCode is
     * required here, unlike in moderatePost, moderateContent and banUser, where it is String?.
     */
    override suspend fun resetProfile(userId: String, fields: List<String>, lockDays: Int, reason: String, reasonCode: String) = getActiveApi().resetProfile(userId, fields, lockDays, reason, reasonCode)
    /**
     * birthDate is a String that this class does not parse.
     */
    override suspend fun setBirthDate(birthDate: String): BirthDateSaved = getActiveApi().setBirthDate(birthDate)
    override suspend fun getPost(postId: String): PostPayload = getActiveApi().getPost(postId)
    override suspend fun sendFriendRequest(targetUserId: String): Boolean = getActiveApi().sendFriendRequest(targetUserId)
    override suspend fun acceptFriendRequest(requestId: String): Boolean = getActiveApi().acceptFriendRequest(requestId)
    override suspend fun cancelOrDeleteFriend(targetUserId: String): Boolean = getActiveApi().cancelOrDeleteFriend(targetUserId)
    override suspend fun getSupportTickets(): List<SupportTicket> = getActiveApi().getSupportTickets()
    override suspend fun getSupportMessages(ticketId: String): List<SupportMsg> = getActiveApi().getSupportMessages(ticketId)
    override suspend fun createSupportTicket(subject: String, category: String, message: String, mediaUrls: List<String>): SupportTicket = getActiveApi().createSupportTicket(subject, category, message, mediaUrls)
    override suspend fun sendSupportMessage(ticketId: String, text: String, mediaUrls: List<String>): SupportMsg = getActiveApi().sendSupportMessage(ticketId, text, mediaUrls)
    override suspend fun resolveSupportTicket(ticketId: String, status: String): Boolean = getActiveApi().resolveSupportTicket(ticketId, status)
    /**
     * Eleven arguments, ten of them consecutive String? values. A reorder in VibeApi that keeps
     * the types compiles and silently moves values between profile fields, so match the order
     * exactly.
     */
    override suspend fun updateProfile(fullName: String?, bio: String?, location: String?, website: String?, username: String?, avatarUrl: String?, coverUrl: String?, worksAt: String?, studiedAt: String?, avatarOriginalUrl: String?, details: ProfileDetailsUpdate?): SanitizedUser = getActiveApi().updateProfile(fullName, bio, location, website, username, avatarUrl, coverUrl, worksAt, studiedAt, avatarOriginalUrl, details)
    override suspend fun updateAccent(accent: String) = getActiveApi().updateAccent(accent)
    override suspend fun updateStatus(status: String): String? = getActiveApi().updateStatus(status)
    /**
     * type is a required String, while description and tag are optional.
     */
    override suspend fun createCommunity(name: String, description: String?, tag: String?, type: String): GroupInfo = getActiveApi().createCommunity(name, description, tag, type)
    override suspend fun getGroupChats(): List<GroupChatInfo> = getActiveApi().getGroupChats()
    override suspend fun getChatInvite(code: String): GroupInvite = getActiveApi().getChatInvite(code)
    /**
     * joinChatByInvite needs both groupId and code, while joinCommunityByInvite below needs only
     * code.
     */
    override suspend fun joinChatByInvite(groupId: String, code: String): Boolean = getActiveApi().joinChatByInvite(groupId, code)
    override suspend fun getCommunityInvite(code: String): GroupInvite = getActiveApi().getCommunityInvite(code)
    override suspend fun joinCommunityByInvite(code: String) = getActiveApi().joinCommunityByInvite(code)
    override suspend fun createGroupChat(name: String, members: List<String>): GroupChatInfo = getActiveApi().createGroupChat(name, members)
    override suspend fun getGroupMessages(groupId: String, offset: Int, limit: Int): List<MessagePayload> = getActiveApi().getGroupMessages(groupId, offset, limit)
    /**
     * Ten arguments; unlike sendMessage, content is non-null and there are no silent, whenOnline,
     * encryptionKey or replyQuoteKey parameters.
     */
    override suspend fun sendGroupMessage(groupId: String, content: String, type: String, attachments: List<MessageAttachment>, replyToId: String?, scheduledAt: String?, voiceDuration: Int?, forwardedMessageId: String?, poll: CreatePollRequest?, replyQuote: String?): MessagePayload = getActiveApi().sendGroupMessage(groupId, content, type, attachments, replyToId, scheduledAt, voiceDuration, forwardedMessageId, poll, replyQuote)
    /**
     * The LiveKitTokenResponse comes from the active implementation, so in demo mode it is
     * whatever mockApi returns for roomName.
     */
    override suspend fun getLiveKitToken(roomName: String): LiveKitTokenResponse = getActiveApi().getLiveKitToken(roomName)
    /**
     * A null MentionTarget is passed back as is.
     */
    override suspend fun resolveMention(name: String): MentionTarget? = getActiveApi().resolveMention(name)
    override suspend fun getUserFriends(userId: String): List<SanitizedUser> = getActiveApi().getUserFriends(userId)
    override suspend fun getUserCommunities(userId: String): List<GroupInfo> = getActiveApi().getUserCommunities(userId)
    override suspend fun getUserGames(userId: String): UserGamesResponse = getActiveApi().getUserGames(userId)
    override suspend fun getUserGame(userId: String, gameId: String): GameDetailsResponse = getActiveApi().getUserGame(userId, gameId)
    override suspend fun clearGameHistory(): Boolean = getActiveApi().clearGameHistory()
    override suspend fun getDetectableGames(): List<DetectableGame> = getActiveApi().getDetectableGames()
    /**
     * uploadGameIcon returns the implementation's String, while deleteGameIcon's result type is
     * inferred.
     */
    override suspend fun uploadGameIcon(gameId: String, bytes: ByteArray, filename: String, mimeType: String): String = getActiveApi().uploadGameIcon(gameId, bytes, filename, mimeType)
    override suspend fun deleteGameIcon(gameId: String) = getActiveApi().deleteGameIcon(gameId)
    override suspend fun shareCustomGame(game: CustomGame) = getActiveApi().shareCustomGame(game)
    /**
     * The proxy does no mapping: any conversion from GameRequestDraft to GameRequest happens in
     * the implementation.
     */
    override suspend fun submitGameRequest(request: GameRequestDraft): GameRequest = getActiveApi().submitGameRequest(request)
    override suspend fun getMyGameRequests(): List<GameRequest> = getActiveApi().getMyGameRequests()
    override suspend fun getUserBadges(userId: String): ProfileBadges = getActiveApi().getUserBadges(userId)
    override suspend fun getBadge(badgeId: String): BadgeInfo? = getActiveApi().getBadge(badgeId)
    override suspend fun getMyBadges(): MyBadges = getActiveApi().getMyBadges()
    /**
     * The BadgeView returned for the change comes from the active implementation, not from the
     * BadgeChange passed in.
     */
    override suspend fun updateMyBadge(badgeId: String, change: BadgeChange): BadgeView = getActiveApi().updateMyBadge(badgeId, change)
    override suspend fun mentionSuggestions(query: String, context: String?): MentionSuggestions = getActiveApi().mentionSuggestions(query, context)
    override suspend fun search(query: String, type: String): List<SearchResult> = getActiveApi().search(query, type)
    override suspend fun getTrendingTags(): List<TrendingTag> = getActiveApi().getTrendingTags()
    /**
     * limit is forwarded without bounds, and the list comes only from the active implementation.
     */
    override suspend fun getFriendSuggestions(limit: Int): List<SanitizedUser> = getActiveApi().getFriendSuggestions(limit)
}
